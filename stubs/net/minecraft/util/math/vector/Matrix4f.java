// Stand-in for Minecraft's Matrix4f: nothing is drawn here, so it keeps nothing.
package net.minecraft.util.math.vector;

public class Matrix4f {
	public Matrix4f(Quaternion rotation) {
	}
}
