// Stand-in for Minecraft's FontRenderer: a fixed width per character; records each text drawn at its place on screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	// Stand-in only: every text drawn, as "text @ x,y".
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		double[] offset = matrixStack.translation();
		drawn.add(text + " @ " + (int) (x + offset[0]) + "," + (int) (y + offset[1]));
		return (int) x + func_78256_a(text);
	}

	public int func_243246_a(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		return func_238421_b_(matrixStack, text.getString(), x, y, color);
	}

	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
