// Stand-in for the falling block class (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.block;

public class FallingBlock extends Block {
	/**
	 * Nothing falls in this stub, unlike Minecraft's falling blocks.
	 */
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
