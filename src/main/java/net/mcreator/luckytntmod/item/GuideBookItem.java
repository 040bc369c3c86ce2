/*
 * Registers the guide book item and makes right-clicking it open the guide's TNT GUI container at
 * the player's position, on the server side only; on either side the held stack comes back as a
 * success result.
 */
package net.mcreator.luckytntmod.item;

import net.mcreator.luckytntmod.LuckytntmodModElements;
import net.mcreator.luckytntmod.gui.GuideBookTNTGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The guide book: a right-click opens its page of normal TNTs.
 */
@LuckytntmodModElements.ModElement.Tag
public class GuideBookItem extends LuckytntmodModElements.ModElement {
	public GuideBookItem(LuckytntmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom().setRegistryName("guide_book"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (entity instanceof ServerPlayerEntity)
				GuideBookTNTGui.open((ServerPlayerEntity) entity, entity.func_233580_cy_(), GuideBookTNTGui.GuiContainerMod::new);
			// The same stack is handed back without being shrunk, so using the book never uses it
			// up.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}
}
