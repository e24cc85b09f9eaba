/*
 * Registers a tungsten ore block and its block item, and hooks a custom ore feature into biome
 * generation the same way the sulfur ore does. On the mod bus, the feature registry event sets the
 * static rule-test type, the dimension-checked OreFeature and its configured form. On the game
 * bus, every BiomeLoadingEvent then adds that configured form to underground ores. Placement needs
 * both checks to pass: the dimension key must be World.field_234919_h_ and the target block must
 * be Blocks.field_150424_aL.
 */
package net.mcreator.lootnbootyreduxii.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.item.TungstenNuggetItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LootNBootyRedux2ModElements.ModElement.Tag
public class NetherTungstenOreBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Injected by Forge after block registration; it stays null before then, so initElements' item
	 * supplier and registerFeature both depend on registration having already happened.
	 */
	@ObjectHolder("loot_n_booty_redux2:nether_tungsten_ore")
	public static final Block block = null;

	public NetherTungstenOreBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 105);
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events come from the mod bus, and the biome events handled below come from
		// MinecraftForge.EVENT_BUS, so each needs its own registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Lazy suppliers: the item supplier calls block.getRegistryName(), so the block supplier
		// must have been registered and injected first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The tool rules are explicit: a pickaxe with harvestLevel(2), unlike the sulfur ore's
			// level -1; the other values are passed unchanged to the builder.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235592_N_)
					.func_200948_a(9f, 12.041122626695258f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("nether_tungsten_ore");
		}

		/**
		 * Gives the constant 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; otherwise the drop is one stack
			// of three TungstenNuggetItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TungstenNuggetItem.block, 3));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// func_215180_a later returns this value, so it has to be assigned before any rule
			// test is encoded.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("loot_n_booty_redux2:nether_tungsten_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Anywhere outside the World.field_234919_h_ dimension this returns false at
					// once; only that key reaches super's vein placement.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Needs block's default state, so block must be injected before this event fires; the
			// values 2, 64 and 4 differ from the sulfur ore and are passed through unchanged.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 2))
					.func_242733_d(64).func_242728_a().func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("nether_tungsten_ore"));
			// The configured feature is registered in the vanilla world-gen registry directly, not
			// through the Forge event registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("loot_n_booty_redux2:nether_tungsten_ore"),
					configuredFeature);
		}
	}
	/**
	 * Set once by registerFeature and then read by the rule test and by the biome supplier.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Encodes no fields and always decodes back to INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// True only when the block is exactly Blocks.field_150424_aL; the random value does
			// nothing.
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
