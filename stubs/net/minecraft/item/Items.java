// Stand-in for the vanilla items the mod names (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_196155_l = item("charcoal");

	private static Item item(String id) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
	}
}
