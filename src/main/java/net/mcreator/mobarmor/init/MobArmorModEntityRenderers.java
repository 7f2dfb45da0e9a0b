/*
 * Client-only hook that binds the shulker projectile entity type to renderers constructed by
 * ShulkerProjectileRenderer.
 */
package net.mcreator.mobarmor.init;

import net.mcreator.mobarmor.client.renderer.ShulkerProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MobArmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the already registered entity type, and the constructor reference
		// receives the renderer context.
		event.registerEntityRenderer(MobArmorModEntities.SHULKER_PROJECTILE.get(), ShulkerProjectileRenderer::new);
	}
}
