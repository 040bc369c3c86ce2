// Example, not part of the mod: does Forge's part and no more. It scans the classes, constructs the @Mod class, posts
// the registry, setup and model-registry events on the mod bus, then sets up one server world with one server player and
// a client (Minecraft.func_71410_x()) with its own world and player. Run alone, it prints what the mod registered.
package example;

import java.nio.file.Paths;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launch {
	public static ServerWorld world;
	public static ServerPlayerEntity player;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		print("tile entities", ForgeRegistries.TILE_ENTITIES);
		print("containers", ForgeRegistries.CONTAINERS);
	}

	// Loads the mod once, then gives fresh worlds and players.
	public static synchronized void start() throws Exception {
		if (!loaded) {
			load();
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		world = new ServerWorld(server);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		Minecraft minecraft = new Minecraft(server);
		minecraft.field_71441_e = new ClientWorld();
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft, minecraft.field_71441_e);
		minecraft.field_71441_e.func_217376_c(minecraft.field_71439_g);
	}

	private static void load() throws Exception {
		ModFileScanData scanData = ModFileScanData.scan(Paths.get(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().scanData.add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				String modId = (String) annotation.getAnnotationData().get("value");
				ModList.get().modIds.add(modId);
				// The namespace comes from this static field, set before the constructor runs and
				// left at the last mod's id for all the events posted afterwards, unlike Forge,
				// which takes it from the active mod container.
				ForgeRegistryEntry.activeNamespace = modId;
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		StringJoiner ids = new StringJoiner(", ");
		for (Object entry : registry.getValues())
			ids.add(((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
		System.out.println(name + " (" + registry.getValues().size() + "): " + ids);
	}
}
