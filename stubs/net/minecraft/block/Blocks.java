// Stand-in for Minecraft's Blocks: air and the few vanilla blocks the stand-in's worlds are built of, with vanilla blast resistance.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, 0, 0);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 1.5F, 6.0F);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e, 50.0F, 1200.0F);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e, -1.0F, 3600000.0F);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151576_e, 5.0F, 6.0F);

	private static Block register(String name, Material material, float hardness, float resistance) {
		return new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, resistance)).setRegistryName("minecraft:" + name);
	}
}
