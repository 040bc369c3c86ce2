/*
 * Second guide page element, with sortid 1. It registers its container type as guide_book_tnt_1b
 * and its own button message, and on clients links that type to GuideBookTNT1bGuiWindow. The
 * container and the message reuse the position handling and the four-int encoding of
 * GuideBookTNTGui, adding only this page's type and handler. On the server, a press turns the
 * stored page through GuideBookTNTGui.turnPage.
 */
package net.mcreator.luckytntmod.gui;

import java.util.function.Supplier;

import net.mcreator.luckytntmod.LuckytntmodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The guide book's page of god TNTs; back from here returns to the normal page.
 */
@LuckytntmodModElements.ModElement.Tag
public class GuideBookTNT1bGui extends LuckytntmodModElements.ModElement {
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public GuideBookTNT1bGui(LuckytntmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The name is set inside the supplier, so it is applied only when LuckytntmodMod registers
		// containers.
		elements.containers.add(() -> containerType.setRegistryName("guide_book_tnt_1b"));
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuideBookTNT1bGuiWindow::new);
	}

	public static class GuiContainerMod extends GuideBookTNTGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passes this page's containerType to the protected base constructor; the base's
			// public constructor would give the container the normal page's type instead.
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends GuideBookTNTGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * This static handler hides the base one, and initElements names it through this subclass.
		 * Presses on this page therefore reach this class's handleButtonAction, not
		 * GuideBookTNTGui's.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		GuideBookTNTGui.turnPage(entity, buttonID);
		if (buttonID == 0 && entity instanceof ServerPlayerEntity)
			GuideBookTNTGui.open((ServerPlayerEntity) entity, new BlockPos(x, y, z), GuideBookTNTGui.GuiContainerMod::new);
	}
}
