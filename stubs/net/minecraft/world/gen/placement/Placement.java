// Stand-in for a feature decorator (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<Integer> field_242907_l = new Placement<>("range");
	public static final Placement<Integer> field_242896_B = new Placement<>("square");
	public static final Placement<Integer> field_242898_b = new Placement<>("count");
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	/**
	 * Takes a name where the game's decorator takes a codec.
	 */
	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
