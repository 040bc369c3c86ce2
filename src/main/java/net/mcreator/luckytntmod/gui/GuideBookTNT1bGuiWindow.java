/*
 * Draws a client-side guide book page as a centered 146 by 180 textured panel, with a title, a
 * heading, and the page number read from the player's persistent "page" value. A dynamite image is
 * drawn where the hidden mouse pointer is. The constructor copies the world, position and player
 * from the container, and the init override then adds one back-page button and a grid of 28 item
 * buttons. Pressing any button sends a ButtonPressedMessage with its id and the stored x, y, z to
 * the server, then runs GuideBookTNT1bGui.handleButtonAction locally with the same values.
 * Keyboard repeat events are switched on at init and off again when the screen closes.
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
public class GuideBookTNT1bGuiWindow extends ContainerScreen<GuideBookTNT1bGui.GuiContainerMod> {
	/**
	 * These are captured once from the container, and every button handler reuses them when it
	 * builds its message and runs its local action.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds a reference to the same map object as GuideBook2Gui.guistate, so both screens see
	 * a single shared map rather than copies.
	 */
	private final static HashMap guistate = GuideBook2Gui.guistate;
	
	public GuideBookTNT1bGuiWindow(GuideBookTNT1bGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size to 146 wide and 180 tall before init runs, because the
		// superclass uses them to place the panel and the draw methods below read them for
		// centering and layout.
		this.field_146999_f = 146;
		this.field_147000_g = 180;
	}

	/**
	 * The texture is drawn whole in one blit, with its sampled size equal to the panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("luckytntmod:textures/tnt_instruction_manual_background.png");
	
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: the darkened backdrop goes first, then the superclass draws the
		// panel and the foreground layer, and tooltips go last so they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white keeps the texture from being tinted by a colour
		// left over from earlier drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture must be bound before the blit below, or the blit samples whatever texture
		// was bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centers the panel. For example, with field_230708_k_ at 400, left = (400 - 146) / 2 =
		// 127.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// With u and v at 0 and the texture size equal to the drawn size, the full image is drawn
		// once without tiling.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is turned off again so that later drawing in the same frame is not blended.
		RenderSystem.disableBlend();
	}
	
	@Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // Escape is handled here and returns true, so the superclass never receives it.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            // The close request goes through the client player rather than simply removing the
            // screen.
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        // Every other key goes to the superclass unchanged.
        return super.func_231046_a_(key, scanCode, modifiers);
    }
	
	@Override
	public void func_231023_e_() {
		// Each tick only delegates and adds no behaviour.
		super.func_231023_e_();
	}
	
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The system cursor is hidden again on every foreground draw, so the dynamite image drawn
		// at the end of this method is the only visible pointer while the screen is open.
		GLFW.glfwSetInputMode(minecraft.func_228018_at_().func_198092_i(), GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_HIDDEN);
		// The title is centered on the panel by subtracting half its rendered width from the panel
		// midpoint of 73; a title 60 px wide starts at 73 - 30 = 43, 10 px down. The last argument
		// is the packed text colour.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.guide.guidename").getString(),
				field_146999_f / 2 - this.field_230712_o_.func_78256_a(new TranslationTextComponent("gui.guide.guidename").getString()) / 2, 10, -10066330);
		// The heading is drawn left-aligned at x 5, y 20, below the title.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.guide.god_tnts").getString(), 5, 20, -16777114);
		// The page value is stored as a double in the player's persistent data. A missing key
		// reads as 0, and the cast drops any fraction, so 2.0 shows as "2". The number is centered
		// like the title at y 180 - 15 = 165.
		this.field_230712_o_.func_238421_b_(ms, Integer.toString((int) (this.entity.getPersistentData().func_74769_h("page"))),
				field_146999_f / 2 - this.field_230712_o_.func_78256_a(Integer.toString((int) (this.entity.getPersistentData().func_74769_h("page")))) / 2, field_147000_g - 15, -16777216);
		// The cursor texture is bound immediately before its blit so that it replaces the panel
		// texture for this draw.
		minecraft.func_110434_K().func_110577_a(new ResourceLocation("luckytntmod:textures/dynamite_cursor.png"));
		// This drawing is relative to the panel, so the same centering offset used for left and top is
		// subtracted from the mouse position. The extra -4 and -3 shift the 16 by 16 image against
		// the pointer. With field_230708_k_ at 400 and mouseX at 200, the image is drawn at x 200
		// - 127 - 4 = 69.
		this.func_238463_a_(ms, mouseX - (this.field_230708_k_ - field_146999_f) / 2 - 4, mouseY - (this.field_230709_l_ - field_147000_g) / 2 - 3, 0, 0, 16, 16, 16, 16);
		
	}

	@Override
	public void func_231164_f_() {
		// The superclass close runs first, then repeat events are switched off to undo the setting
		// made in init.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass init must run first, because it computes field_147003_i and
		// field_147009_r from the panel size, and every button position below is offset from them.
		super.func_231158_b_(minecraft, width, height);

		// Repeat events stay on while this screen is open, so holding a key produces repeated
		// presses until the close method turns them off.
		minecraft.field_195559_v.func_197967_a(true);
		// One "null" text component is shared as the message for every grid button.
		StringTextComponent string = new StringTextComponent("null");
		// The back button sits 5 px in and 20 px above the panel bottom (y offset 160). Its false
		// argument selects the backward arrow. It sends id 0, the only id outside the 12 to 39
		// grid range.
		this.func_230480_a_(new ChangePageButton(this.field_147003_i + 5, this.field_147009_r + field_147000_g - 20, false, e -> {
			// The message goes to the server first, then the same id and position are handled on
			// the client, so the action runs on both sides.
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(0, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 0, x, y, z);
		}, true));
		// The grid has 9 columns, 15 px apart at x 5, 20, ... 125, which fit inside the 146 px
		// panel. Rows are 16 px apart at y 40, 56, 72 and 88. Ids run row by row from 12. For
		// example, the third row begins at 12 + 2 * 9 = 30, which matches tsar_bomba.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 5, this.field_147009_r + 40, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(12, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 12, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.global_disaster), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 20, this.field_147009_r + 40, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(13, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 13, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.heavens_gate), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 35, this.field_147009_r + 40, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(14, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 14, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.hells_gate), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 50, this.field_147009_r + 40, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(15, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 15, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.mankinds_mark), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 65, this.field_147009_r + 40, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(16, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 16, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.poseidons_wave), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 80, this.field_147009_r + 40, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(17, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 17, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.hexahedron), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 95, this.field_147009_r + 40, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(18, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 18, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.mountaintop_removal), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 110, this.field_147009_r + 40, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(19, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 19, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.dust_bowl), true, this.field_147003_i, this.field_147009_r));
		// This is the last column of the first row: x 125 plus the 15 px width ends at 140, inside
		// the 146 px panel.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 125, this.field_147009_r + 40, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(20, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 20, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.the_revolution), true, this.field_147003_i, this.field_147009_r));
		// The second row starts at y 56 with id 21, which is 12 + 9.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 5, this.field_147009_r + 56, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(21, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 21, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.pompeii), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 20, this.field_147009_r + 56, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(22, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 22, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.chicxulub), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 35, this.field_147009_r + 56, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(23, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 23, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.pillager_outpost_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 50, this.field_147009_r + 56, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(24, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 24, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.village_defense), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 65, this.field_147009_r + 56, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(25, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 25, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.unbreakable_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 80, this.field_147009_r + 56, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(26, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 26, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.end_gate), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 95, this.field_147009_r + 56, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(27, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 27, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.dense_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 110, this.field_147009_r + 56, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(28, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 28, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.hyperion), true, this.field_147003_i, this.field_147009_r));
		// This ends the second row at id 29, which is 12 + 2 * 9 - 1.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 125, this.field_147009_r + 56, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(29, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 29, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.tnt_x2000), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 5, this.field_147009_r + 72, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(30, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 30, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.tsar_bomba), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 20, this.field_147009_r + 72, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(31, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 31, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.toxic_clouds), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 35, this.field_147009_r + 72, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(32, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 32, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.disaster_clearer), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 50, this.field_147009_r + 72, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(33, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 33, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.evil_lekoopa_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 65, this.field_147009_r + 72, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(34, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 34, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.wither_storm), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 80, this.field_147009_r + 72, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(35, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 35, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.leaping_tnt), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 95, this.field_147009_r + 72, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(36, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 36, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.russian_roulette), true, this.field_147003_i, this.field_147009_r));
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 110, this.field_147009_r + 72, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(37, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 37, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.knockback_tnt), true, this.field_147003_i, this.field_147009_r));
		// This ends the third row at id 38, the ninth button starting from 30.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 125, this.field_147009_r + 72, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(38, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 38, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.midas_tnt), true, this.field_147003_i, this.field_147009_r));
		// The fourth row holds only this single button, at y 88 with id 39, which is 12 + 3 * 9.
		// That brings the grid to 28 buttons.
		this.func_230480_a_(new GUIButtonNoBackground(this.field_147003_i + 5, this.field_147009_r + 88, 15, 15, string, e -> {
			LuckytntmodMod.PACKET_HANDLER.sendToServer(new GuideBookTNT1bGui.ButtonPressedMessage(39, x, y, z));
			GuideBookTNT1bGui.handleButtonAction(entity, 39, x, y, z);
		}, true, Item.func_150898_a(BlockRegistry.lucky_god), true, this.field_147003_i, this.field_147009_r));
	}
}
