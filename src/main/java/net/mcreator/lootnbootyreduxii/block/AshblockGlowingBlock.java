/*
 * Registers a block with its block item, plus a world-generation feature that places this block
 * only where AshblockBlock.block already stands. The constructor puts the instance on the Forge
 * event bus, for biome loading, and puts a FeatureRegisterHandler on the mod event bus.
 * registerFeature fills the static CUSTOM_MATCH, feature and configuredFeature fields, and
 * addFeatureToBiomes gives each loading biome a supplier that reads configuredFeature.
 */
package net.mcreator.lootnbootyreduxii.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.item.AshItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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
public class AshblockGlowingBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Null until the registry entry ashblock_glowing is filled in, so the item supplier and
	 * registerFeature, which both read it, must run after block registration.
	 */
	@ObjectHolder("loot_n_booty_redux2:ashblock_glowing")
	public static final Block block = null;
	public AshblockGlowingBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 117);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, not when it is added, and the item
		// takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mined with a shovel at harvest level -1, and the last two lambdas return true for
			// every state, reader and position.
			super(Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 10f).func_235838_a_(s -> 5)
					.harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("ashblock_glowing");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		/**
		 * A non-empty superclass list is returned as it is, and only an empty one is replaced by
		 * six AshItem.block, so the result is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AshItem.block, 6));
		}
	}
	/**
	 * All three stay null until registerFeature runs, so CustomRuleTest.func_215180_a returns null
	 * before then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * A stateless target test: the codec always decodes to the shared INSTANCE, and func_215181_a
	 * ignores the random source and matches only states whose func_177230_c is
	 * AshblockBlock.block.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == AshblockBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// CUSTOM_MATCH is assigned before the configured feature that embeds
			// CustomRuleTest.INSTANCE is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("loot_n_booty_redux2:ashblock_glowing_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// only generate in the Nether and the Overworld
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Returning false skips the superclass entirely, so nothing is placed outside
					// the two accepted keys.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses CustomRuleTest as the target, the default state of block and size 16, then
			// chains func_242733_d(256), func_242728_a() and func_242731_b(15), and block must
			// already be filled here.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(256).func_242728_a().func_242731_b(15);
			event.getRegistry().register(feature.setRegistryName("ashblock_glowing"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("loot_n_booty_redux2:ashblock_glowing"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature on each call, so it yields the registered instance
		// only after registerFeature has run, and it is added to every loading biome with no
		// filter.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
