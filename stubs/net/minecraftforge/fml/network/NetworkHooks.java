// Stand-in for Forge's NetworkHooks: opens a container on the server and its screen on the client.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge returns a spawn packet, while this throws.
		throw new UnsupportedOperationException("the stand-in sends no entity packets");
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		int windowId = ++player.field_71139_cq;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// The client container and screen are built here in the same process, where Forge sends an
		// open packet.
		Minecraft minecraft = Minecraft.func_71410_x();
		Container clientContainer = container.func_216957_a().create(windowId, minecraft.field_71439_g.field_71071_by, extraData);
		minecraft.field_71439_g.field_71070_bA = clientContainer;
		minecraft.func_147108_a(ScreenManager.createScreen(clientContainer, minecraft.field_71439_g.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
