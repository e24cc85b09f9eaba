/*
 * Builds and registers a Nether-category ash wasteland biome, tags it in BiomeDictionary and adds
 * it to Forge's DESERT biome list with weight 60. A handler on the mod event bus fills the shared
 * static biome during the Biome registry event, and init reads it during common setup. The single
 * tree feature uses three nested decorator classes. Each registers its own TreeDecoratorType in a
 * static initializer and writes one fixed block state where vines or cocoa would go. Those
 * registrations run when registerBiomes first touches the decorator classes, so they happen during
 * biome registration.
 */
package net.mcreator.lootnbootyreduxii.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2ModElements;
import net.mcreator.lootnbootyreduxii.block.AshblockBlock;
import net.mcreator.lootnbootyreduxii.block.CharLogBlock;
import net.mcreator.lootnbootyreduxii.entity.FireNadeDroneEntity;
import net.mcreator.lootnbootyreduxii.entity.HellcowEntity;
import net.mcreator.lootnbootyreduxii.entity.ScorchedDroneEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LootNBootyRedux2ModElements.ModElement.Tag
public class AshWastesBiome extends LootNBootyRedux2ModElements.ModElement {
	/**
	 * Filled once by the registration handler and read by init; null until the Biome registry
	 * event has been handled.
	 */
	public static Biome biome;

	public AshWastesBiome(LootNBootyRedux2ModElements instance) {
		// Same setup as the other biome element, with 495 as the number passed to the base class.
		super(instance, 495);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building or registering the biome twice if the event is handled
			// again.
			if (biome == null) {
				// Ambience uses fixed int values and a mood sound from ambient.basalt_deltas.mood
				// with the ints 120, 8 and 2. It adds an additions sound from
				// ambient.nether_wastes.additions at chance 0.0111 and a particle effect at 0.05.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13230837).func_235246_b_(-14476006).func_235248_c_(-14475750)
						.func_242539_d(-13230837).func_242540_e(-4342339).func_242541_f(-4408132)
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 120, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.05F)).func_235238_a_();
				// The top layer is AshblockBlock and the two lower layers share one vanilla block,
				// so AshblockBlock.block must be set before this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AshblockBlock.block.func_176223_P(),
								Blocks.field_150425_aM.func_176223_P(), Blocks.field_150425_aM.func_176223_P())));
				// Tree with a CharLogBlock trunk of base 7 plus random parts 2 and 0, so 7 to 9
				// blocks tall. The decorator list reuses the two vine singletons but creates a
				// fresh cocoa decorator. Touching these classes here runs their static blocks,
				// which registers their TreeDecoratorTypes at this point.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CharLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// Vanilla default feature groups are appended after the custom tree.
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take entity, weight, and minimum and maximum group size. Hellcows have
				// weight 10 and groups of 4 to 10, ScorchedDrone weight 7 with 2 to 3, and
				// FireNadeDrone weight 5 with 1 to 2. Each custom entity field must already hold
				// its type when this runs.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(HellcowEntity.entity, 10, 4, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ScorchedDroneEntity.entity, 7, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FireNadeDroneEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 5, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 8, 4, 4));
				// No rain, the NETHER category and four fixed floats. The category is set
				// independently of the DESERT list entry that init adds.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.3F)
						.func_205420_b(0.4f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This registry name is what init resolves back through WorldGenRegistries to
				// build the biome's RegistryKey.
				event.getRegistry().register(biome.setRegistryName("loot_n_booty_redux2:ash_wastes"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome with six BiomeDictionary types, using the key derived from the registered
		// biome.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY,
						BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.NETHER });
		// Adds the biome to BiomeManager's DESERT list with weight 60, so it is chosen in
		// proportion to its weight. For example, against one other entry of weight 60 it would be
		// picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						60));
	}

	/**
	 * Leaf-vine decorator that writes a fixed block state at each spot instead of a vine. Its unit
	 * codec always yields the shared instance, so the decorator carries no per-instance data to
	 * serialise.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Static fields initialise in textual order, so instance, codec and tdt are all set
			// before tdt is named and registered here, on first use of the class.
			tdt.setRegistryName("ash_wastes_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundsIn) {
			// Ignores vineProperty and writes the default state of Blocks.field_150350_a through
			// the inherited helper, passing changedBlocks and boundsIn along.
			this.func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundsIn);
		}
	}

	/**
	 * Same singleton, unit-codec and static-registration pattern as the leaf variant, applied to
	 * trunk vines under its own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ash_wastes_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> trunkSet,
				MutableBoundingBox boundsIn) {
			// Writes the same fixed state as the leaf variant, ignoring vineProperty.
			this.func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), trunkSet, boundsIn);
		}
	}

	/**
	 * Cocoa variant that, unlike the other two, is also created with new in registerBiomes. Its
	 * constructor passes 0.2F to CocoaTreeDecorator, and the overridden method below applies the
	 * same 0.2 chance itself.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ash_wastes_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air beside the lowest trunk blocks where cocoa would normally go
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// nextFloat() lies in [0,1), so the body runs only when it falls below 0.2, roughly
			// one tree in five.
			if (!(random.nextFloat() >= 0.2F)) {
				// Takes the y of the first log as the base, so logPositions must be non-empty and
				// its first entry should be the lowest log. With the base at 64, logs at 64, 65
				// and 66 pass the filter and 67 does not.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 0.25 chance, so a
					// qualifying log can receive anywhere from zero to four blocks beside it.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The block is written only where Feature.func_236297_b_ accepts the
							// target position. changedBlocks and bounds are passed straight
							// through to the inherited writer.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}
}
