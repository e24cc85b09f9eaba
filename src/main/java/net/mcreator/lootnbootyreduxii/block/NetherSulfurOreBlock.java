/*
 * Registers a sulfur ore block and its block item, plus a world-generation ore feature that places
 * the block only where the target block is Blocks.field_150424_aL and only in one dimension. The
 * constructor puts this element on the Forge game bus and a FeatureRegisterHandler on the mod bus.
 * When features are registered, that handler fills the three static fields. After that, each
 * BiomeLoadingEvent adds a supplier of configuredFeature to the underground-ores stage.
 * CustomRuleTest chooses which blocks can be replaced. The anonymous OreFeature returns false in
 * any dimension other than World.field_234919_h_ and otherwise hands off to normal ore placement.
 */
package net.mcreator.lootnbootyreduxii.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.item.SulfurItem;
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
public class NetherSulfurOreBlock extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block into this final field, so it holds null
	 * until the block registry has been filled; both the item supplier and registerFeature read
	 * it.
	 */
	@ObjectHolder("loot_n_booty_redux2:nether_sulfur_ore")
	public static final Block block = null;

	public NetherSulfurOreBlock(LootNBootyRedux2ModElements instance) {
		super(instance, 119);
		// Two buses are used: this instance gets game events such as BiomeLoadingEvent, while the
		// handler gets registry events from the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet; the BlockItem supplier reads block
		// and its registry name, so it must run only after the block is registered and injected,
		// or block is still null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235592_N_)
					.func_200948_a(1.2f, 14f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nether_sulfur_ore");
		}

		/**
		 * Returns 15 for every state and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty table falls back to a
			// single stack of seven SulfurItem.block, so a table yielding nothing gives [7 x
			// SulfurItem.block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SulfurItem.block, 7));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// CUSTOM_MATCH must be set before a CustomRuleTest is serialised, because
			// func_215180_a returns this field, which is null until this line runs.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("loot_n_booty_redux2:nether_sulfur_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The world's dimension key is compared by reference to World.field_234919_h_;
					// any other key returns false and nothing is placed, otherwise the parent
					// OreFeature places the vein.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This needs both feature and the injected block (for its default state), so it runs
			// after the anonymous feature is built; 16, 52 and 1 go to the library calls
			// unchanged.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(52).func_242728_a().func_242731_b(1);
			// The feature goes into the Forge registry passed by the event, while the configured
			// feature goes straight into the vanilla world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("nether_sulfur_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("loot_n_booty_redux2:nether_sulfur_ore"),
					configuredFeature);
		}
	}
	/**
	 * These three static fields are shared by the handler, the rule test and addFeatureToBiomes,
	 * and all stay null until registerFeature runs.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * This rule test has no state, so one INSTANCE is enough, and the unit codec always decodes to
	 * that same object.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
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
