// Stand-in for Minecraft's Widget: a box on screen that knows when the mouse is over it and plays a click when pressed.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	protected boolean field_230692_n_;
	public boolean field_230693_o_ = true;
	protected float field_230695_q_ = 1.0F;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	/**
	 * No visibility check here, while Minecraft skips drawing a hidden widget.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.field_230692_n_ = this.func_231047_b_(mouseX, mouseY);
		this.func_230431_b_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing here, while Minecraft draws the button texture and its message.
	 */
	public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public int getFGColor() {
		return this.field_230693_o_ ? 16777215 : 10526880;
	}

	/**
	 * Only the box counts here, while Minecraft also needs the widget to be active and visible.
	 */
	public boolean func_231047_b_(double mouseX, double mouseY) {
		return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (!field_230693_o_ || button != 0 || !func_231047_b_(mouseX, mouseY))
			return false;
		this.func_230988_a_(Minecraft.func_71410_x().func_147118_V());
		this.func_230982_a_(mouseX, mouseY);
		return true;
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}

	public void func_230988_a_(SoundHandler handler) {
		handler.func_147682_a(SimpleSound.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
	}
}
