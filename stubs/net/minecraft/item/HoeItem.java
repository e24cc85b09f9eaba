// Stand-in for a hoe (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * Unlike the game's hoe, this does not till soil.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
