// Stand-in for a shovel (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Using it on grass makes no path here, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
