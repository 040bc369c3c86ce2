// Stand-in for Minecraft's TextureManager: records the textures bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// Stand-in only: every texture bound.
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
	}
}
