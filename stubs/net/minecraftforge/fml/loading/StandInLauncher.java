// Stand-in for the host's mod loading and the start (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does the host's part of loading the mod found through META-INF/mods.toml: scans its classes,
 * constructs it, posts the registry events (filling object holders after each), the setup events,
 * and on server start one BiomeLoadingEvent per biome, kept in BIOME_EVENTS.
 */
public final class StandInLauncher {
	/** The vanilla biomes the mod names, loaded beside its own. */
	private static final String[] VANILLA_BIOMES = {"minecraft:nether_wastes", "minecraft:plains"};
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	private static String modId;

	private StandInLauncher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation id : registry.getKeys())
				if (id.func_110624_b().equals(modId))
					System.out.println("  " + id);
		}
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String id;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = m.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> clazz : classes) {
			// Only annotations on classes are recorded, all as TYPE targets; Forge's scan also
			// records annotated fields and methods.
			for (Annotation a : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, Type.getType(clazz),
						clazz.getName()));
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class beside mods.toml");
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(id);
		modId = id;

		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry, unsafe);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ModelRegistryEvent());

		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.put(biome.getRegistryName(), biome);
		for (String vanilla : VANILLA_BIOMES)
			biomes.putIfAbsent(new ResourceLocation(vanilla), null);
		biomes.forEach((name, biome) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome == null ? null : biome.func_201856_r(),
					new BiomeGenerationSettingsBuilder(biome == null ? null : biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome == null ? null : biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(name, event);
		});
	}

	/** Sets each @ObjectHolder static field whose type this registry holds and whose id it now has. */
	@SuppressWarnings({"deprecation", "removal"})
	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry, sun.misc.Unsafe unsafe) throws Exception {
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// Only the field's own value is read, so an id with no namespace becomes a
				// minecraft id; Forge takes the namespace from a class-level @ObjectHolder.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The classes that sit beside mods.toml, in its directory or jar, less the host's packages. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> paths = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : java.util.Collections.list(jar.entries()))
					paths.add(entry.getName());
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).forEach(p -> paths.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<String> names = new ArrayList<>();
		for (String path : paths)
			if (path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/")
					&& !path.startsWith("com/mojang/"))
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		return names;
	}
}
