/*
 * Declares the mana realm dimension by key and registers the portal block into it, plus the item
 * built by ManaRealmItem. On the server, touching the portal moves the entity into this dimension,
 * or back to the overworld from inside it, at the same coordinates. portalSpawn puts the portal's
 * default state at a given position and is the only placement path defined here.
 */
package net.mcreator.lootnbootyreduxii.world.dimension;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.item.ManaRealmItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class ManaRealmDimension extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Injected by Forge after block registration, and null before it.
	 */
	@ObjectHolder("loot_n_booty_redux2:mana_realm_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Checked against the world an entity is standing in to choose between entering and leaving.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("loot_n_booty_redux2:mana_realm"));
	public ManaRealmDimension(LootNBootyRedux2ModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ManaRealmItem().setRegistryName("mana_realm"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// No collision lets entities pass into the portal and fire the contact handler, and
			// hardness -1 keeps players from breaking it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0));
			setRegistryName("mana_realm_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 sends the new state to clients and updates neighbouring blocks.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server teleports, which is what makes the ServerWorld cast safe to perform
			// here.
			if (!world.func_201670_d()) {
				// From this dimension back to the overworld, from anywhere else into this dimension.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The destination world is fetched from the server by the chosen key.
				ServerWorld targetWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
				// An ITeleporter that is not the vanilla Teleporter keeps the entity at the same x, y, z.
				entity.changeDimension(targetWorld, new ITeleporter() {
				});
			}
		}
	}
}
