// Stand-in for creature attributes (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
