// Stand-in for the simple block placer (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
