// Stand-in for a block's item (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The game fills this map at registration, not in the constructor as here.
		Block.BLOCK_TO_ITEM.put(block, this);
	}
}
