// Stand-in for Minecraft's ChangePageButton: a book's page arrow, which can play the page-turn sound.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.StringTextComponent;

public class ChangePageButton extends Button {
	private final boolean playTurnSound;

	/**
	 * isForward is dropped here, while Minecraft uses it to pick the arrow's texture.
	 */
	public ChangePageButton(int x, int y, boolean isForward, Button.IPressable onPress, boolean playTurnSound) {
		super(x, y, 23, 13, StringTextComponent.field_240750_d_, onPress);
		this.playTurnSound = playTurnSound;
	}

	@Override
	public void func_230988_a_(SoundHandler handler) {
		if (this.playTurnSound)
			handler.func_147682_a(SimpleSound.func_184371_a(SoundEvents.field_219617_ah, 1.0F));
	}
}
