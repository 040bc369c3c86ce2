/*
 * First guide page element, with sortid 1. It holds the container, the button message and the
 * server-side button logic that GuideBookTNT1bGui builds on. The container reads the position the
 * book was opened at from the extra data that open writes. A client press travels as a
 * ButtonPressedMessage, whose handler runs handleButtonAction on the main thread. That method
 * updates the page in the player's persistent data and, for button 1, opens the god-TNT page at
 * the same position.
 */
package net.mcreator.luckytntmod.gui;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.luckytntmod.LuckytntmodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The guide book's page of normal TNTs: its container type, its button message and what a button does.
 */
@LuckytntmodModElements.ModElement.Tag
public class GuideBookTNTGui extends LuckytntmodModElements.ModElement {
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public GuideBookTNTGui(LuckytntmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.containers.add(() -> containerType.setRegistryName("guide_book_tnt"));
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuideBookTNTGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * This public constructor is the factory for this page's type; subclasses use the
		 * protected one to supply their own type.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads the position written by open, so both sides' containers hold the place where
			// the book was opened.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the order buffer writes them, buttonID, x, y, z, for 16 bytes in
		 * all. Changing the order on one side only would mix up the fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main game thread, and getSender supplies the
			// player who sent the press.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		turnPage(entity, buttonID);
		// Only button 1 changes the window here; every other id only rewrites the stored page. The
		// instanceof check means open is called only with a ServerPlayerEntity.
		if (buttonID == 1 && entity instanceof ServerPlayerEntity)
			open((ServerPlayerEntity) entity, new BlockPos(x, y, z), GuideBookTNT1bGui.GuiContainerMod::new);
	}

	// The book's page lives in the player's persistent data: id 0 turns back, id 1 forward, any other id is an entry and turns to its page.
	static void turnPage(PlayerEntity entity, int buttonID) {
		// With page 3, id 0 stores 2, id 1 stores 4 and id 7 stores 7. Nothing clamps the value,
		// so going back from page 0 stores -1.
		CompoundNBT data = entity.getPersistentData();
		if (buttonID == 0)
			data.func_74780_a("page", data.func_74769_h("page") - 1);
		else if (buttonID == 1)
			data.func_74780_a("page", data.func_74769_h("page") + 1);
		else
			data.func_74780_a("page", buttonID);
	}

	public static void open(ServerPlayerEntity player, BlockPos pos, IContainerFactory<?> factory) {
		// The server builds its container from a fresh buffer holding pos, and the extra-data
		// writer sends the same pos to the client, so both containers see one position. The
		// factory picks which page's container is made, for example
		// GuideBookTNT1bGui.GuiContainerMod::new for the god-TNT page.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider(
				(id, inventory, opener) -> factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
				new TranslationTextComponent("gui.guide.guidename")), buffer -> buffer.func_179255_a(pos));
	}
}
