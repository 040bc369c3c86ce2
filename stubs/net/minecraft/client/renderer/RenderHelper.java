// Stand-in for Minecraft's RenderHelper: there is no GPU here, so lighting does nothing.
package net.minecraft.client.renderer;

public class RenderHelper {
	public static void func_227780_a_() {
	}
}
