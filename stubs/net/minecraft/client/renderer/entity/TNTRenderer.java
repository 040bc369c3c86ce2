// Stand-in for Minecraft's TNTRenderer: the renderer of primed TNT.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.TNTEntity;

public class TNTRenderer extends EntityRenderer<TNTEntity> {
	public TNTRenderer(EntityRendererManager renderManager) {
		super(renderManager);
	}
}
