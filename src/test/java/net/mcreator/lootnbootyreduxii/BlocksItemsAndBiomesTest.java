/*
 * Drives the mod's registered content through a loaded game and checks what a player meets: drops,
 * block states, ore and tree generation, biome settings, tool and armor stats, eating, the music
 * disc and the creative tab. load() runs once before all tests, and the static block and item
 * fields read below are only filled after registration. Tests that need a clean world key a fresh
 * dimension id through Host, so blocks and entities from one check never leak into another.
 */
package net.mcreator.lootnbootyreduxii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootnbootyreduxii.block.*;
import net.mcreator.lootnbootyreduxii.entity.HellcowEntity;
import net.mcreator.lootnbootyreduxii.item.*;
import net.mcreator.lootnbootyreduxii.itemgroup.MachinesItemGroup;
import net.mcreator.lootnbootyreduxii.world.biome.AltitudemountainsBiome;
import net.mcreator.lootnbootyreduxii.world.biome.AshWastesBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks, ore veins, biomes, tools, armor, foods, the music disc and the Machines tab, as a player meets them. */
class BlocksItemsAndBiomesTest {
	/**
	 * Shared by every placement, break and feature check, each of which acts on it in its own
	 * world.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -7);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The food test calls this twice and relies on getting two players with separate hunger.
	 */
	private static ServerPlayerEntity player() {
		return Host.player(Host.world(World.field_234918_g_));
	}

	/** Breaks the block at POS in a fresh world and answers the one stack it dropped. */
	private static ItemStack breakAndDrop(Block block) {
		// A world keyed by the block's registry path gives each block its own world, so the entity
		// count below sees only this break's drops.
		ServerWorld world = Host.world(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("test:" + block.getRegistryName().func_110623_a())));
		world.func_175656_a(POS, block.func_176223_P());
		// Passing true makes the break drop items as a harvested block would.
		world.func_175655_b(POS, true);
		assertTrue(world.func_175623_d(POS));
		// Exactly one item entity is required, so a block that drops two stacks or nothing fails
		// here rather than in the caller.
		assertEquals(1, world.entities.size(), "drops of " + block);
		return ((ItemEntity) world.entities.get(0)).func_92059_d();
	}

	@Test
	void modBlocksDropThemselvesWhenTheLootTableIsEmpty() {
		// Each block must drop one stack of its own item, with a count of exactly 1.
		for (Block block : Arrays.asList(ThaumiteBlockBlock.block, SapblockBlock.block, PlattinumBlockBlock.block, BluesteelBlockBlock.block,
				RubyBlockBlock.block, SteelBlockBlock.block, BluesteelplatesBlock.block, SkyCobbleBlock.block, CopperBlockBlock.block, SulfurBlockBlock.block,
				BrassBlockBlock.block, SteelPlatesBlock.block, RetroPlatesBlock.block, AshblockBlock.block, SmoothlimestoneBlock.block,
				CoalBituminousBlockBlock.block)) {
			ItemStack drop = breakAndDrop(block);
			assertSame(block.func_199767_j(), drop.func_77973_b(), "drop of " + block);
			assertEquals(1, drop.func_190916_E());
		}
		// The glowing ash block's default state must give light 5 and the value 0.5, and must be
		// harvested with a shovel.
		BlockState glowing = AshblockGlowingBlock.block.func_176223_P();
		assertEquals(5, glowing.func_185906_d());
		assertEquals(0.5f, glowing.func_185887_b());
		assertEquals(ToolType.SHOVEL, AshblockGlowingBlock.block.getHarvestTool(glowing));
		assertEquals(15, ThaumiteBlockBlock.block.func_176223_P().func_185906_d());
		// The harvest level is read with a null state, so the ore must answer it without looking
		// at any state.
		assertEquals(2, NetherTungstenOreBlock.block.getHarvestLevel(null));
	}

	@Test
	void otherModBlocksDropTheirFallback() {
		// Rows are block, item and exact count, so the stone log must give exactly three BitsStone
		// in one stack, and the sky stone one sky cobble.
		Object[][] fallbacks = {{StoneLogBlock.block, BitsStoneItem.block, 3}, {SkyStoneBlock.block, SkyCobbleBlock.block.func_199767_j(), 1},
				{NetherSulfurOreBlock.block, SulfurItem.block, 7}, {NetherTungstenOreBlock.block, TungstenNuggetItem.block, 3},
				{ThauitesandBlock.block, ThaumitedustItem.block, 4}, {AshblockGlowingBlock.block, AshItem.block, 6},
				{CharLogBlock.block, Items.field_196155_l, 2}};
		for (Object[] fallback : fallbacks) {
			ItemStack drop = breakAndDrop((Block) fallback[0]);
			assertSame(fallback[1], drop.func_77973_b(), "drop of " + fallback[0]);
			assertEquals(fallback[2], drop.func_190916_E(), "count of " + fallback[0]);
		}
	}

	@Test
	void stoneLogAndCharLogFollowPlacementRotationAndMirroring() {
		ServerPlayerEntity player = player();
		// Yaw 0 faces south, so the stone log is expected to face back toward the player, north.
		player.field_70177_z = 0; // looking south
		BlockItemUseContext onTop = new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, POS, false)));
		BlockState stoneLog = StoneLogBlock.block.func_196258_a(onTop);
		assertEquals(Direction.NORTH, stoneLog.func_177229_b(StoneLogBlock.CustomBlock.FACING));
		// North turned a quarter clockwise is east, LEFT_RIGHT mirrors north to south, and
		// FRONT_BACK leaves it north because it only swaps east and west.
		assertEquals(Direction.EAST, stoneLog.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(StoneLogBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, stoneLog.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(StoneLogBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, stoneLog.func_185902_a(Mirror.FRONT_BACK).func_177229_b(StoneLogBlock.CustomBlock.FACING));

		// The char log takes the axis of the clicked face: UP gives Y, and EAST below gives X.
		assertEquals(Direction.Axis.Y, CharLogBlock.block.func_196258_a(onTop).func_177229_b(BlockStateProperties.field_208148_A));
		BlockState x = CharLogBlock.block.func_196258_a(
				new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.EAST, POS, false))));
		assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
		// A quarter turn swaps X and Z and a half turn keeps X, while Y stays Y under any
		// rotation.
		assertEquals(Direction.Axis.Z, x.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, x.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		BlockState y = CharLogBlock.block.func_176223_P();
		assertEquals(Direction.Axis.Y, y.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
	}

	/** Places the biome's ore feature that makes this ore, in that dimension, over that block. */
	private static boolean placeOre(Block ore, RegistryKey<World> dimension, Block over) {
		// Searches the plains biome's underground ore features for the first whose ore state is
		// this block, and throws if none matches.
		for (java.util.function.Supplier<ConfiguredFeature<?, ?>> supplier : StandInLauncher.BIOME_EVENTS.get(new ResourceLocation("plains"))
				.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			ConfiguredFeature<?, ?> inner = supplier.get();
			// Features may be wrapped in several decorated configs, so unwrapping repeats until
			// the ore config underneath is reached.
			while (inner.field_222738_b instanceof DecoratedFeatureConfig)
				inner = ((DecoratedFeatureConfig) inner.field_222738_b).field_214689_a.get();
			// Assumes every unwrapped feature carries an OreFeatureConfig, and any other config
			// stops the test with a ClassCastException.
			if (((OreFeatureConfig) inner.field_222738_b).field_202444_b.func_177230_c() != ore)
				continue;
			ServerWorld world = Host.world(dimension);
			world.func_175656_a(POS, over.func_176223_P());
			// The whole decorated feature is placed, with seed 1 and a null generator, so its
			// decorators' checks run as well as the ore's own.
			boolean placed = supplier.get().func_242765_a(world, null, new Random(1), POS);
			// A successful place must turn POS into the ore, and a refused one must leave the
			// target block untouched.
			assertEquals(placed ? ore : over, world.func_180495_p(POS).func_177230_c());
			return placed;
		}
		throw new AssertionError("no vein of " + ore);
	}

	@Test
	void oreVeinsPlaceOnlyInTheirDimensionsOverTheirTarget() {
		// A dimension that is neither the overworld nor the nether.
		RegistryKey<World> other = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("test:other"));
		// Both nether ores need the nether and their target block, and changing either one stops
		// placement.
		for (Block ore : new Block[]{NetherSulfurOreBlock.block, NetherTungstenOreBlock.block}) {
			assertTrue(placeOre(ore, World.field_234919_h_, Blocks.field_150424_aL));
			assertFalse(placeOre(ore, World.field_234919_h_, AshblockBlock.block));
			assertFalse(placeOre(ore, World.field_234918_g_, Blocks.field_150424_aL));
		}
		// Glowing ash grows into ash block in both the overworld and the nether, but not into the
		// nether ores' target or in an unlisted dimension.
		assertTrue(placeOre(AshblockGlowingBlock.block, World.field_234918_g_, AshblockBlock.block));
		assertTrue(placeOre(AshblockGlowingBlock.block, World.field_234919_h_, AshblockBlock.block));
		assertFalse(placeOre(AshblockGlowingBlock.block, World.field_234918_g_, Blocks.field_150424_aL));
		assertFalse(placeOre(AshblockGlowingBlock.block, other, AshblockBlock.block));
	}

	/**
	 * Dictionary and manager entries are keyed by RegistryKey, so registry names are turned into
	 * keys for lookup.
	 */
	private static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}

	@Test
	void biomesAltitudemountainsAndAshWastesAreRegisteredWithTheirSettings() {
		Biome mountains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("loot_n_booty_redux2:altitudemountains"));
		// The registry entry must be the very instance held in AltitudemountainsBiome.biome.
		assertSame(AltitudemountainsBiome.biome, mountains);
		assertEquals(Biome.Category.EXTREME_HILLS, mountains.func_201856_r());
		assertEquals(Biome.RainType.SNOW, mountains.func_201851_b());
		assertEquals(3.5f, mountains.func_185355_j());
		// Unwraps the surface builder's config to read its top block.
		assertSame(SkyStoneBlock.block, ((SurfaceBuilderConfig) mountains.func_242440_e().func_242500_d().get().field_215554_b).func_204108_a().func_177230_c());
		assertTrue(BiomeDictionary.getTypes(key(mountains)).containsAll(Arrays.asList(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.MAGICAL)));

		Biome ash = ForgeRegistries.BIOMES.getValue(new ResourceLocation("loot_n_booty_redux2:ash_wastes"));
		assertEquals(Biome.Category.NETHER, ash.func_201856_r());
		assertEquals(Biome.RainType.NONE, ash.func_201851_b());
		assertEquals(0.3f, ash.func_185355_j());
		assertSame(AshblockBlock.block, ((SurfaceBuilderConfig) ash.func_242440_e().func_242500_d().get().field_215554_b).func_204108_a().func_177230_c());
		assertTrue(BiomeDictionary.getTypes(key(ash)).containsAll(Arrays.asList(BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.NETHER)));
		// Keys are compared with ==, which works because RegistryKey instances are interned. Ash
		// wastes must appear in the DESERT list with weight 60.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.getKey() == key(ash) && e.itemWeight == 60));
		// The Hellcow must be among the biome's creature spawns.
		assertTrue(ash.func_242433_b().func_242559_a(EntityClassification.CREATURE).stream().anyMatch(s -> s.field_242588_c == HellcowEntity.entity));
	}

	@Test
	void ashWastesTreeDecoratorsPutAirWhereVinesAndCocoaWouldGo() {
		// Unwraps the first vegetal feature to its tree config to reach its decorators, in order.
		ConfiguredFeature<?, ?> tree = AshWastesBiome.biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		while (tree.field_222738_b instanceof DecoratedFeatureConfig)
			tree = ((DecoratedFeatureConfig) tree.field_222738_b).field_214689_a.get();
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) tree.field_222738_b).field_227370_o_;
		List<BlockPos> logs = new ArrayList<>();
		// A seven-log trunk at x 0, z 0 from y 64 to 70, with three leaves near its top.
		for (int y = 64; y < 71; y++)
			logs.add(new BlockPos(0, y, 0));
		List<BlockPos> leaves = Arrays.asList(new BlockPos(1, 70, 0), new BlockPos(-1, 70, 0), new BlockPos(0, 71, 1));
		// Decorators 0 and 1 each run once in a world of their own with seed 3. Each must report
		// changes, and every changed spot must be air, inside the grown box, and neither a log nor
		// a leaf.
		for (int i = 0; i < 2; i++) {
			ServerWorld world = Host.world(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("test:vines" + i)));
			Set<BlockPos> changed = new HashSet<>();
			// Starts from an empty box that the decorator must grow to cover what it changes.
			MutableBoundingBox box = MutableBoundingBox.func_78887_a();
			decorators.get(i).func_225576_a_(world, new Random(3), logs, leaves, changed, box);
			assertFalse(changed.isEmpty());
			for (BlockPos pos : changed)
				assertTrue(world.func_175623_d(pos) && box.func_175898_b(pos) && !logs.contains(pos) && !leaves.contains(pos));
		}
		int runsThatActed = 0;
		Random random = new Random(7);
		// Decorator 2 runs 40 times on one shared random seeded 7. Every change must sit beside
		// the trunk, |x| + |z| = 1, at or below y 66, the third log from the base.
		for (int run = 0; run < 40; run++) {
			Set<BlockPos> changed = new HashSet<>();
			decorators.get(2).func_225576_a_(Host.world(World.field_234918_g_), random, logs, leaves, changed, MutableBoundingBox.func_78887_a());
			for (BlockPos pos : changed)
				assertTrue(pos.func_177956_o() <= 66 && Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()) == 1, pos.toString());
			runsThatActed += changed.isEmpty() ? 0 : 1;
		}
		// Some runs must act and some must not, so the decorator has to act by chance rather than
		// always or never.
		assertTrue(runsThatActed > 0 && runsThatActed < 40, "" + runsThatActed);
	}

	@Test
	void toolsAndWeaponsTakeTheirTierDamageSpeedAndRepairMaterial() {
		// Rows are item, durability, damage and repair item, so the tungsten pickaxe must have
		// 1164 uses, 5 damage and be repaired with a tungsten ingot.
		Object[][] tools = {{SteelSwordItem.block, 250, 3f, SteelIngotItem.block}, {CopperAxeItem.block, 69, 0f, CopperIngotItem.block},
				{TungstenPickaxeItem.block, 1164, 5f, TungstenIngotItem.block}, {LeadShovelItem.block, 250, 1f, LeadIngotItem.block},
				{BluesteelHoeItem.block, 1004, 3f, BluesteelIngotItem.block}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(tool[1], item.func_77612_l(), "durability of " + item);
			boolean sword = item instanceof SwordItem;
			// Swords and other tools expose damage through different classes, so the row's value
			// is read from whichever class the item is.
			assertEquals(tool[2], sword ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_(), "damage of " + item);
			// Every listed tool must have an attack speed of -3.
			assertEquals(-3f, sword ? ((SwordItem) item).getAttackSpeed() : ((ToolItem) item).getAttackSpeed());
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack((Item) tool[3])));
			// Ash must never repair any of these tools.
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(AshItem.block)));
		}
	}

	@Test
	void armorSetsTakeTheirDurabilityProtectionTextureAndRepair() {
		// Ordered boots, legs, body, helmet, so index i matches each slot's index 0 to 3.
		Item[] pieces = {TungstenArmorItem.boots, TungstenArmorItem.legs, TungstenArmorItem.body, TungstenArmorItem.helmet};
		int[] durability = {585, 675, 720, 495};
		int[] protection = {6, 18, 15, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// Only the legs, at i = 1, use layer 2 of the tungsten texture, and the other three
			// pieces use layer 1.
			assertEquals("loot_n_booty_redux2:textures/models/armor/tungsten_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(TungstenIngotItem.block)));
			// A lead ingot must not repair any piece, which checks that only the tungsten ingot
			// does.
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(LeadIngotItem.block)));
		}
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) pieces[1]).func_185083_B_());
	}

	@Test
	void foodsFeedByTheirValuesAndAlwaysEdibleOnesAreEatenWhenFull() {
		ServerPlayerEntity player = player();
		// A food level of 10 leaves room to eat.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MangoItem.block, 2));
		MangoItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Starting to eat sets a 32-tick use count, and finishing straight away skips the wait.
		assertEquals(32, player.func_184605_cv());
		player.func_71036_o();
		// The mango must add 4 food, 10 to 14, and saturation 4 × 0.3 × 2 = 2.4 on the player's 5,
		// for 7.4, using one of the two mangoes.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(5f + 4 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		// A fresh player is full, so the mango must not start being used, while chocolate can
		// still be eaten and takes 15 ticks.
		ServerPlayerEntity full = player();
		full.func_184611_a(Hand.MAIN_HAND, new ItemStack(MangoItem.block));
		MangoItem.block.func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND);
		assertTrue(full.func_184607_cu().func_190926_b());
		full.func_184611_a(Hand.MAIN_HAND, new ItemStack(ChocolateItem.block));
		ChocolateItem.block.func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND);
		assertEquals(15, full.func_184605_cv());
	}

	@Test
	void musicDiscWaveScratchinPlaysTheModsSound() {
		// The disc must play the very sound event registered under this id.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loot_n_booty_redux2:wavescratchin"));
		assertNotNull(sound);
		assertSame(sound, ((MusicDiscItem) WaveScratchinItem.block).func_185075_h());
	}

	@Test
	void machinesTabShowsTheLogoWithASearchBar() {
		// The tab's icon must be the logo item, the tab must have a search bar with the item
		// search background, and PlattinumBlock's item must be listed in it.
		assertSame(LNBLogoItem.block, MachinesItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(MachinesItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MachinesItemGroup.tab.func_78015_f());
		assertSame(MachinesItemGroup.tab, PlattinumBlockBlock.block.func_199767_j().func_77640_w());
	}
}
