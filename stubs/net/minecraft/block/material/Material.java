// Stand-in for block materials (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("stone");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151578_c = new Material("dirt");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151584_j = new Material("leaves");
	private final String name;

	/**
	 * Holds only a name in this stub, with none of Minecraft's flags for solidity, flammability or
	 * liquids.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
