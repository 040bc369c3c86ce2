// Stand-in for Minecraft's Quaternion: nothing is drawn here, so it keeps nothing.
package net.minecraft.util.math.vector;

public class Quaternion {
	public Quaternion(float x, float y, float z, float w) {
	}
}
