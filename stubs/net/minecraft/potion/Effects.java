// Stand-in for the vanilla status effects (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76422_e = effect("haste");
	public static final Effect field_76419_f = effect("mining_fatigue");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76431_k = effect("nausea");
	public static final Effect field_76428_l = effect("regeneration");
	public static final Effect field_76429_m = effect("resistance");
	public static final Effect field_76426_n = effect("fire_resistance");
	public static final Effect field_76427_o = effect("water_breathing");
	public static final Effect field_76439_r = effect("night_vision");
	public static final Effect field_180152_w = effect("health_boost");
	public static final Effect field_76444_x = effect("absorption");
	public static final Effect field_76443_y = effect("saturation");
	public static final Effect field_188423_x = effect("glowing");
	public static final Effect field_188425_z = effect("luck");

	/**
	 * These effects hold only a name and are never registered, unlike Minecraft's, which also
	 * carry a type and colour.
	 */
	private static Effect effect(String id) {
		return new Effect().setRegistryName("minecraft:" + id);
	}
}
