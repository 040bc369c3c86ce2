// Stand-in for Minecraft's Items: air and the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	/**
	 * These are plain Items, not vanilla's FlintAndSteelItem, FireChargeItem or DyeItem
	 * subclasses, and none is given an item group.
	 */
	public static final Item field_151033_d = register("flint_and_steel", new Item.Properties().func_200918_c(64));
	public static final Item field_151059_bz = register("fire_charge", new Item.Properties());
	public static final Item field_222078_li = register("red_dye", new Item.Properties());
	public static final Item field_222079_lj = register("green_dye", new Item.Properties());
	public static final Item field_222083_lx = register("blue_dye", new Item.Properties());
	public static final Item field_222069_lA = register("white_dye", new Item.Properties());
	public static final Item field_222086_lz = register("black_dye", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft:" + name);
	}
}
