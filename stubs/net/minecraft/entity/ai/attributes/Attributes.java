// Stand-in for the vanilla attributes (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * No min or max here; the real ranged attributes clamp values.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0D);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7D);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0D);
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback", 0.0D);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0D);
}
