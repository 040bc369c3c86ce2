// Stand-in for Minecraft's MainWindow: a window handle for GLFW (never initialised here, so GLFW calls do nothing) and a scaled size.
package net.minecraft.client;

public class MainWindow {
	public long func_198092_i() {
		return 1L;
	}

	public int func_198107_o() {
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
