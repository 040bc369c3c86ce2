// Stand-in for Minecraft's ItemRenderer: records the items drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	// Stand-in only: every item drawn.
	public final List<Item> drawn = new ArrayList<>();

	public void func_175042_a(ItemStack stack, int x, int y) {
		drawn.add(stack.func_77973_b());
	}
}
