/*
 * Opens the guide book by right-clicking it with the server player, then drives the resulting
 * screen on the client: what it draws, how entry and page buttons turn pages and switch windows,
 * how escape closes it, and which sound a button plays. Each test starts from a fresh Launch world
 * with the guide already open; screen() is the client's current screen, page() reads a player's
 * stored page number, and lastSound() names the newest sound played.
 */
package net.mcreator.luckytntmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Custom.gui.GUIButtonNoBackground;
import com.mojang.blaze3d.matrix.MatrixStack;
import example.Launch;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	// The window is 427 x 240, so the 146 x 180 panel's top-left corner is at 140, 30.
	static final int LEFT = 140, TOP = 30;
	Minecraft minecraft;

	@BeforeEach
	void openTheGuide() throws Exception {
		Launch.start();
		minecraft = Minecraft.func_71410_x();
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("luckytntmod:guide_book")).func_77659_a(Launch.world, Launch.player, Hand.MAIN_HAND);
	}

	Screen screen() {
		return minecraft.field_71462_r;
	}

	double page(PlayerEntity player) {
		return player.getPersistentData().func_74769_h("page");
	}

	String lastSound() {
		return minecraft.func_147118_V().played.get(minecraft.func_147118_V().played.size() - 1).func_147650_b().toString();
	}

	@Test
	void theGuideOpensOnTheNormalPageAndDrawsIt() {
		assertInstanceOf(GuideBookTNTGuiWindow.class, screen());
		assertEquals(65, screen().field_230710_m_.size());
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// Drawn text is recorded as "text @ x,y"; for example, "Normal TNTs @ 145,50" is drawn at
		// LEFT + 5, TOP + 20.
		screen().func_230430_a_(new MatrixStack(), LEFT + 25, TOP + 45, 0);
		assertTrue(minecraft.field_71466_p.drawn.containsAll(Arrays.asList("TNT Guide Book @ 171,40", "Normal TNTs @ 145,50", "0 @ 210,195", "TNT x20 @ 145,59")));
		assertEquals(63, minecraft.func_175599_af().drawn.size());
		assertTrue(minecraft.func_110434_K().bound.containsAll(Arrays.asList(new ResourceLocation("luckytntmod:textures/tnt_instruction_manual_background.png"),
				new ResourceLocation("luckytntmod:textures/dynamite_cursor.png"))));
	}

	@Test
	void entriesAndPageButtonsTurnTheBookOnBothSides() {
		// sand_firework (third row) has its own page, not the 24 of erupting_tnt below it.
		screen().func_231044_a_(LEFT + 70, TOP + 77, 0);
		// The click at 210, 107 sets page 15 on both the server and the client player, so the page
		// is kept in step on both sides.
		assertEquals(15, page(Launch.player));
		assertEquals(15, page(minecraft.field_71439_g));
		assertEquals("minecraft:item.book.page_turn", lastSound());

		// The button at LEFT + 120, TOP + 165 turns forward to page 16, which lies in the second
		// window with its 29 buttons; the one at LEFT + 10 turns back to 15 and the first window.
		screen().func_231044_a_(LEFT + 120, TOP + 165, 0);
		assertEquals(16, page(Launch.player));
		assertEquals(16, page(minecraft.field_71439_g));
		assertInstanceOf(GuideBookTNT1bGuiWindow.class, screen());
		assertEquals(29, screen().field_230710_m_.size());
		assertEquals("minecraft:item.book.page_turn", lastSound());

		screen().func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.field_71466_p.drawn.contains("God TNTs @ 145,50"));
		screen().func_231044_a_(LEFT + 10, TOP + 165, 0);
		assertEquals(15, page(Launch.player));
		assertInstanceOf(GuideBookTNTGuiWindow.class, screen());
	}

	@Test
	void escapeClosesAndTurnsKeyRepeatOff() {
		// Key code 256 is GLFW's escape key; the screen reports it as handled, closes, and turns
		// key repeat back off.
		assertTrue(screen().func_231046_a_(256, 0, 0));
		assertNull(screen());
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void aButtonWithoutPageSoundClicks() {
		SoundHandler sounds = minecraft.func_147118_V();
		new GUIButtonNoBackground(0, 0, 15, 15, new StringTextComponent("x"), e -> {
		}, true, Items.field_222078_li, false, 0, 0).func_230988_a_(sounds);
		assertEquals("minecraft:ui.button.click", lastSound());
	}
}
