// Stand-in for Minecraft's Material: the materials the mod and the stand-in's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151590_u = new Material();
}
