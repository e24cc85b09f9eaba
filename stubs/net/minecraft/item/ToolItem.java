// Stand-in for a tool (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	protected final float field_77864_a;

	/**
	 * Unlike the game's tools, no faster-mined blocks are kept.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.field_77864_a = tier.func_200928_b();
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
