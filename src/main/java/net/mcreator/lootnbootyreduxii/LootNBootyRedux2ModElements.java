/*
 * Collects the mod's elements and the objects they contribute. The constructor finds every class
 * carrying the Tag annotation and instantiates it with this instance. It then sorts the elements
 * by sort id and lets each one add block, item and entity suppliers to the shared lists, which the
 * mod class drains during registry events. Sound events live in a static map that the constructor
 * fills. Network messages get consecutive ids in the order addNetworkMessage is called.
 */
package net.mcreator.lootnbootyreduxii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LootNBootyRedux2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static and keyed by location, so building a second instance overwrites the two
	 * entries instead of duplicating them.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * This is the next discriminator to hand out; both sides must register messages in the same
	 * order to agree on which id means which message.
	 */
	private int messageID = 0;

	public LootNBootyRedux2ModElements() {
		sounds.put(new ResourceLocation("loot_n_booty_redux2", "wavescratchin"), new SoundEvent(new ResourceLocation("loot_n_booty_redux2", "wavescratchin")));
		sounds.put(new ResourceLocation("loot_n_booty_redux2", "lnbserene"), new SoundEvent(new ResourceLocation("loot_n_booty_redux2", "lnbserene")));
		try {
			// Scans the annotation data of every loaded mod file, not only this mod's, and matches
			// the Tag annotation by class name.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept, so a tagged class that
						// extends another element is skipped. A kept class needs a public
						// constructor taking exactly this class.
						if (clazz.getSuperclass() == LootNBootyRedux2ModElements.ModElement.class)
							elements.add((LootNBootyRedux2ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan: elements added before it stay, and the rest are
			// missing apart from the printed trace.
			e.printStackTrace();
		}
		// Ascending sort id fixes the order of initElements and so of registration. For example,
		// the ash block's 116 comes before the busterdrone's 173.
		Collections.sort(elements);
		elements.forEach(LootNBootyRedux2ModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		LootNBootyRedux2Mod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration, so the first message gets id 0, the next 1, and
		// so on.
		messageID++;
	}

	/**
	 * The getters return the live lists, not copies, so callers read and can change the registry's
	 * own state.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base class for every tagged element. The hook methods are empty by default, so a subclass
	 * overrides only the ones it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LootNBootyRedux2ModElements elements;
		protected final int sortid;

		public ModElement(LootNBootyRedux2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element's sortid is smaller, so Collections.sort
			// puts lower ids first; for example, 171 against 173 gives -2.
			return this.sortid - other.sortid;
		}
	}
}
