// Stand-in for Minecraft's Vector3f: plain vector maths.
package net.minecraft.util.math.vector;

public class Vector3f {
	private float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean func_229194_d_() {
		float length = x * x + y * y + z * z;
		if (length < 1.0E-5F)
			return false;
		// This uses an exact inverse square root, where vanilla uses MathHelper.fastInvSqrt.
		float scale = (float) (1 / Math.sqrt(length));
		x *= scale;
		y *= scale;
		z *= scale;
		return true;
	}
}
