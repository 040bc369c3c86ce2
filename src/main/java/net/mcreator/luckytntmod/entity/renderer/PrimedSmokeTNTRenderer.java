/*
 * Client-only hook that, when the model registry event fires, binds PrimedSmokeTNTEntity.entity to
 * the vanilla TNTRenderer so the primed smoke TNT is drawn like primed TNT. It takes effect
 * because PrimedSmokeTNTEntity's constructor registers it on the mod bus.
 */
package net.mcreator.luckytntmod.entity.renderer;

import net.mcreator.luckytntmod.entity.PrimedSmokeTNTEntity;
import net.minecraft.client.renderer.entity.TNTRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimedSmokeTNTRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrimedSmokeTNTEntity.entity, TNTRenderer::new);
		}
	}
}
