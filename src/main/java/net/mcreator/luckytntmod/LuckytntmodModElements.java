/*
 * Collects the mod's elements and the registration suppliers they contribute, and numbers the
 * network messages. The constructor finds every class tagged with ModElement.Tag whose direct
 * superclass is ModElement and builds each one with this instance. It then sorts them by sortid
 * and calls initElements on each, where elements add their item, entity and container suppliers
 * and their messages. LuckytntmodMod then reads those lists in its registry events and forwards
 * setup events through getElements.
 */
package net.mcreator.luckytntmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LuckytntmodModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	private int messageID = 0;

	public LuckytntmodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// The scan data of every loaded mod is searched, but a class is built only
						// if its immediate superclass is ModElement, so a class extending
						// GuideBookTNTGui would be skipped. Each built class needs a public
						// constructor taking LuckytntmodModElements. Any reflective failure stops
						// mod construction with an IllegalStateException.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. This
		// order decides the message IDs: two elements with sortid 1 that each add one message get
		// IDs 0 and 1, and the world sync message below then gets 2.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		this.addNetworkMessage(LuckytntmodModVariables.WorldSavedDataSyncMessage.class, LuckytntmodModVariables.WorldSavedDataSyncMessage::buffer,
				LuckytntmodModVariables.WorldSavedDataSyncMessage::new, LuckytntmodModVariables.WorldSavedDataSyncMessage::handler);
	}

	/**
	 * IDs are given out in call order starting at 0. Client and server therefore have to register
	 * the same messages in the same order for the IDs to line up.
	 */
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		LuckytntmodMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LuckytntmodModElements elements;
		protected final int sortid;

		public ModElement(LuckytntmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
