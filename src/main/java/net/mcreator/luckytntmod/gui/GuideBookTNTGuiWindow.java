/*
 * Draws a client-side guide book panel of 146 by 180 over a container, and turns clicks on its
 * buttons into numbered actions. The constructor copies the world, block position and player out
 * of the container. func_231158_b_ then builds two page buttons and a grid of item-icon buttons
 * whose click handlers read those copies. Each click sends a ButtonPressedMessage carrying the
 * button's id and the position to the server, then runs GuideBookTNTGui.handleButtonAction on the
 * client with the same values. func_231158_b_ switches a flag on field_195559_v to true and
 * func_231164_f_ switches it back to false, so the two calls bracket the screen's lifetime.
 */
package net.mcreator.luckytntmod.gui;

import Custom.blocks.BlockRegistry;
import Custom.gui.GUIButtonNoBackground;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luckytntmod.LuckytntmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ChangePageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class GuideBookTNTGuiWindow extends ContainerScreen<GuideBookTNTGui.GuiContainerMod> {
	/**
	 * Set once in the constructor from the container and never reassigned afterwards.
	 */
	private World world;
	/**
	 * Block position copied from the container. Every button message and every local handler call
	 * carries these three values, never the mouse position.
	 */
	private int x, y, z;
	/**
	 * Player whose persistent data supplies the page number drawn in the footer, and who is passed
	 * to every local button action.
	 */
	private PlayerEntity entity;
	/**
	 * Points at the very same map object as GuideBook2Gui.guistate rather than a copy, so an entry
	 * stored through either class is visible to both.
	 */
	private static final HashMap guistate = GuideBook2Gui.guistate;

	/**
	 * The container must already hold its world, position and player, because they are read here
	 * only once and never refreshed while the screen is open.
	 */
	public GuideBookTNTGuiWindow(GuideBookTNTGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_146999_f and field_147000_g act as the panel width and height for everything
		// below: centring, texture size, footer placement and the right page button all read them.
		// Changing 146 or 180 here moves all of those together.
		this.field_146999_f = 146;
		this.field_147000_g = 180;
	}

	/**
	 * One texture covers the whole panel and is drawn at exactly the panel size in func_230450_a_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("luckytntmod:textures/tnt_instruction_manual_background.png");

	/**
	 * Calls func_230446_a_ before the superclass pass and func_230459_a_ after it, so whatever
	 * each one draws is laid down in that order.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * The colour is reset to opaque white first so that no tint left from earlier drawing colours
	 * the page. Blending is enabled only around the one textured draw.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel on screen using integer division. With a screen width of 427, left =
		// (427 - 146) / 2 = 140; with a height of 240, top = (240 - 180) / 2 = 30.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source rectangle starts at 0,0, and both the drawn size and the declared texture
		// size equal the panel size. The whole image therefore maps onto the panel pixel for
		// pixel.
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blend is switched off again before returning, so drawing done after this pass does not
		// inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes through the player and returns true, so the superclass never handles the
		// same press. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Positions used here are relative to the panel's top-left corner, while mouseX and mouseY are
	 * screen positions; the cursor step at the end converts one into the other.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The cursor mode below is set to hidden on every foreground pass, not just once when the
		// screen opens.
		Minecraft minecraft = Minecraft.func_71410_x();
		// Hide the system cursor; a dynamite texture is drawn at the mouse position instead
		GLFW.glfwSetInputMode(minecraft.func_228018_at_().func_198092_i(), GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_HIDDEN);
		// The title is looked up through its translation key, measured with the same font and
		// centred. For example, a text width of 60 gives x = 146 / 2 - 60 / 2 = 43, drawn 10
		// pixels down. The key is translated twice, once to draw the text and once to measure it.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.guide.guidename").getString(), (this.field_146999_f / 2 - this.field_230712_o_.func_78256_a(new TranslationTextComponent("gui.guide.guidename").getString()) / 2), 10, -10066330);

		// The heading is left-aligned at x 5, y 20, above the first icon row at panel y 40. The
		// colour is passed as a signed int constant, like the other two text calls.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.guide.normal_tnts").getString(), 5, 20, -16777114);

		// The page number comes from the player's persistent data under "page", read as a double
		// and cast to int, so 3.0 prints as "3". It is centred the same way as the title and sits
		// 15 pixels above the bottom, at y 165.
		this.field_230712_o_.func_238421_b_(ms, (Integer.toString((int) (this.entity.getPersistentData().func_74769_h("page")))), (this.field_146999_f / 2 - this.field_230712_o_.func_78256_a((Integer.toString((int) (this.entity.getPersistentData().func_74769_h("page"))))) / 2), this.field_147000_g - 15, -16777216);


		// Binding the cursor texture here leaves it bound after this method returns. The
		// background pass binds the panel texture again on every call, so it is not affected.
		minecraft.func_110434_K().func_110577_a(new ResourceLocation("luckytntmod:textures/dynamite_cursor.png"));


		// Converts the pointer to panel coordinates and shifts the 16 by 16 image 4 pixels left
		// and 3 up. With mouseX 200 and a left of 140, the image is drawn at x = 200 - 140 - 4 =
		// 56.
		this.func_238463_a_(ms, mouseX - (this.field_230708_k_ - this.field_146999_f) / 2 - 4, mouseY - (this.field_230709_l_ - this.field_147000_g) / 2 - 3, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	/**
	 * Runs the superclass first, then sets the field_195559_v flag back to false, undoing the true
	 * set in func_231158_b_. Any change to one of these two calls should be matched in the other.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The superclass call comes first. Every button below is then placed relative to
	 * field_147003_i and field_147009_r, used here as the panel origin, so moving the panel moves
	 * every button with it.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turns the field_195559_v flag on while the screen is open; func_231164_f_ turns it off
		// again.
		minecraft.field_195559_v.func_197967_a(true);
		// Both page buttons sit 20 pixels above the panel bottom, at y 160. This left one is 5
		// pixels in from the left edge, takes false as its third argument and sends id 0.
		this.func_230480_a_(new ChangePageButton(this.field_147003_i + 5, this.field_147009_r + this.field_147000_g - 20, false, e -> {
			// The message goes to the server first; the same id is then handled locally, so one
			// click runs the action on both sides. The lambda reads the x, y, z and entity fields
			// at click time, and these are fixed since construction.
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(0, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 0, x, y, z);
		}, true));
		// The right page button sits at 146 - 30 = 116 from the left edge, takes true as its third
		// argument and sends id 1.
		this.func_230480_a_(new ChangePageButton(this.field_147003_i + this.field_146999_f - 30, this.field_147009_r + this.field_147000_g - 20, true, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(1, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 1, x, y, z);
		}, true));

		// Icon grid: each button is 15 by 15. Columns step 15 from x 5 to 125, nine per row, so
		// neighbouring icons touch. Rows step 16 from y 40 to 136, leaving one pixel between rows.
		// Item.func_150898_a turns the BlockRegistry block into the Item passed to the button, and
		// the last two arguments pass the panel origin again.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 5, this.field_147009_r + 40, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(2, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 2, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.tnt_x5), true, this.field_147003_i, this.field_147009_r));

		// The first seven buttons of this row all send id 2. The message carries only the id and
		// position, never the icon, so these clicks arrive identical to one another.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 20, this.field_147009_r + 40, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(2, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 2, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.tnt_x20), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 35, this.field_147009_r + 40, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(2, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 2, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.tnt_x100), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 50, this.field_147009_r + 40, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(2, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 2, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.tnt_x500), true, this.field_147003_i, this.field_147009_r));
		// The x offset is the only thing that changes between buttons in a row: 65 here is the
		// fifth column, 5 + 4 * 15.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 65, this.field_147009_r + 40, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(2, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 2, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.cobblestone_house_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 80, this.field_147009_r + 40, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(2, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 2, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.woodhouse_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 95, this.field_147009_r + 40, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(2, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 2, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.brickhouse_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 110, this.field_147009_r + 40, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(2, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 2, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.digging_tnt), true, this.field_147003_i, this.field_147009_r));
		// From the last column of the first row through the seventh button of the second row,
		// every button sends id 3.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 125, this.field_147009_r + 40, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(3, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 3, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.drilling_tnt), true, this.field_147003_i, this.field_147009_r));
		// The second row starts back at column 5, at y 56, which is 16 below the first row.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 5, this.field_147009_r + 56, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(3, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 3, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.sphere_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 20, this.field_147009_r + 56, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(3, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 3, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.floating_island), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 35, this.field_147009_r + 56, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(3, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 3, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.ocean_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 50, this.field_147009_r + 56, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(3, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 3, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.hellfire_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 65, this.field_147009_r + 56, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(3, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 3, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.fire_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 80, this.field_147009_r + 56, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(3, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 3, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.snow_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 95, this.field_147009_r + 56, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(3, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 3, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.freeze_tnt), true, this.field_147003_i, this.field_147009_r));
		// The last two buttons of the second row and the first four of the third row send id 4.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 110, this.field_147009_r + 56, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(4, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 4, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.vaporize_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 125, this.field_147009_r + 56, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(4, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 4, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.gravity_tnt), true, this.field_147003_i, this.field_147009_r));
		// The third row sits at y 72; its first four buttons continue with id 4.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 5, this.field_147009_r + 72, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(4, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 4, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.lightning_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 20, this.field_147009_r + 72, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(4, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 4, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.cubic_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 35, this.field_147009_r + 72, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(4, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 4, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.floating_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 50, this.field_147009_r + 72, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(4, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 4, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.tnt_firework), true, this.field_147003_i, this.field_147009_r));
		// From here on, ids rise by one per button in the order the buttons are added, starting at
		// 15. No button on this screen sends ids 5 to 14.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 65, this.field_147009_r + 72, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(15, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 15, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.sand_firework), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 80, this.field_147009_r + 72, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(16, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 16, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.arrow_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 95, this.field_147009_r + 72, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(17, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 17, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.timer_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 110, this.field_147009_r + 72, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(18, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 18, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.flat_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 125, this.field_147009_r + 72, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(19, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 19, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.miningflat_tnt), true, this.field_147003_i, this.field_147009_r));
		// The row at y 88 covers ids 20 to 28, from left to right.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 5, this.field_147009_r + 88, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(20, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 20, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.compact_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 20, this.field_147009_r + 88, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(21, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 21, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.animal_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 35, this.field_147009_r + 88, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(22, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 22, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.meteor_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 50, this.field_147009_r + 88, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(23, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 23, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.spiral_tnt), true, this.field_147003_i, this.field_147009_r));
		// Column 65 of this row sends 24, which is 20 plus its column index of 4.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 65, this.field_147009_r + 88, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(24, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 24, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.erupting_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 80, this.field_147009_r + 88, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(25, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 25, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.grove_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 95, this.field_147009_r + 88, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(26, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 26, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.ender_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 110, this.field_147009_r + 88, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(27, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 27, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.meteor_shower), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 125, this.field_147009_r + 88, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(28, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 28, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.inverted_tnt), true, this.field_147003_i, this.field_147009_r));
		// The row at y 104 covers ids 29 to 37.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 5, this.field_147009_r + 104, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(29, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 29, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.nuclear_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 20, this.field_147009_r + 104, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(30, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 30, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.chemical_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 35, this.field_147009_r + 104, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(31, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 31, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.reaction_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 50, this.field_147009_r + 104, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(32, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 32, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.easter_egg), true, this.field_147003_i, this.field_147009_r));
		// The same pattern holds: column 65 sends 29 + 4 = 33.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 65, this.field_147009_r + 104, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(33, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 33, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.day_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 80, this.field_147009_r + 104, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(34, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 34, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.night_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 95, this.field_147009_r + 104, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(35, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 35, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.zombie_apocalypse), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 110, this.field_147009_r + 104, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(36, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 36, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.shatterproof_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 125, this.field_147009_r + 104, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(37, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 37, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.gravel_firework), true, this.field_147003_i, this.field_147009_r));
		// The row at y 120 covers ids 38 to 46.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 5, this.field_147009_r + 120, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(38, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 38, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.lava_ocean_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 20, this.field_147009_r + 120, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(39, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 39, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.attacking_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 35, this.field_147009_r + 120, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(40, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 40, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.walking_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 50, this.field_147009_r + 120, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(41, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 41, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.wool_tnt), true, this.field_147003_i, this.field_147009_r));
		// Column 65 sends 38 + 4 = 42, matching the row's start id plus the column index.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 65, this.field_147009_r + 120, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(42, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 42, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.say_goodbye), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 80, this.field_147009_r + 120, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(43, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 43, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.angry_miners), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 95, this.field_147009_r + 120, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(44, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 44, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.withering_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 110, this.field_147009_r + 120, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(45, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 45, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.nuclear_waste_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 125, this.field_147009_r + 120, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(46, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 46, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.static_tnt), true, this.field_147003_i, this.field_147009_r));

		// Last row, at y 136. Its gap between columns 80 and 110 is filled by the id 55 button
		// added at the end.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 5, this.field_147009_r + 136, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(47, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 47, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.pumpkin_bomb), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 20, this.field_147009_r + 136, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(48, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 48, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.smoke_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 35, this.field_147009_r + 136, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(49, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 49, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.cluster_bomb), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 50, this.field_147009_r + 136, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(50, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 50, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.troll_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 65, this.field_147009_r + 136, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(51, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 51, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.annoying_tnt), true, this.field_147003_i, this.field_147009_r));
		// Column 80 sends 52, the last id in this row that follows the left-to-right order.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 80, this.field_147009_r + 136, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(52, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 52, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.lehk_firework), true, this.field_147003_i, this.field_147009_r));
		// Skips column 95: this button at 110 sends 53, and the one at 125 sends 54.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 110, this.field_147009_r + 136, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(53, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 53, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.air_strike), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 125, this.field_147009_r + 136, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(54, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 54, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.spamming_tnt), true, this.field_147003_i, this.field_147009_r));
		// Added last but placed at column 95, between the id 52 and id 53 buttons. Ids follow the
		// order of the calls in the code, not the position on screen.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 95, this.field_147009_r + 136, 15, 15, new StringTextComponent("null"), e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNTGui.ButtonPressedMessage(55, x, y, z));
			GuideBookTNTGui.handleButtonAction(entity, 55, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.bouncing_tnt), true, this.field_147003_i, this.field_147009_r));
	}
}
