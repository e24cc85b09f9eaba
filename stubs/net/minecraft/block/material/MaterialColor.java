// Stand-in for block map colours (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151670_w = new MaterialColor(23);
	public static final MaterialColor field_151647_F = new MaterialColor(32);
	public final int field_76290_q;

	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
