/*
 * Serves as the mod's entry point. Constructing it builds LuckytntmodModElements, which finds and
 * prepares every tagged element, and then subscribes this object to the mod event bus so the
 * handlers below run. The setup events are forwarded to each element in sorted order. The registry
 * events register the blocks from BlockRegistry, one BlockItem per block, the smoke TNT tile type,
 * and the item, entity and container suppliers that the elements collected in initElements.
 */
package net.mcreator.luckytntmod;

import Custom.blocks.BlockRegistry;
import Custom.tileentities.SmokeTNTTileEntity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("luckytntmod")
public class LuckytntmodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against PROTOCOL_VERSION, so the channel accepts a peer only
	 * when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("luckytntmod", "luckytntmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public LuckytntmodModElements elements;

	/**
	 * Building elements here runs every element's initElements and registers every network
	 * message. The suppliers are therefore all collected before any registry event reaches the
	 * handlers below.
	 */
	public LuckytntmodMod() {
		elements = new LuckytntmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		BlockRegistry.BLOCKS.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The block registry event comes before the item one, so each BlockItem picks up the name
		// that register() set on its block. The item suppliers are only called here, at
		// registration time.
		for (Block block : BlockRegistry.BLOCKS)
			event.getRegistry().register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		// The name "smoke_tnt" is attached to TYPE only here, at the moment it is registered.
		event.getRegistry().register(SmokeTNTTileEntity.TYPE.setRegistryName("smoke_tnt"));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		for (Supplier<ContainerType<?>> container : elements.containers)
			event.getRegistry().register(container.get());
	}
}
