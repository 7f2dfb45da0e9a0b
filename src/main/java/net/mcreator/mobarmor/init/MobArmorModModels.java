package net.mcreator.mobarmor.init;

import net.mcreator.mobarmor.client.model.ModelShulkerProjectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MobArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This definition must exist for ModelShulkerProjectile.LAYER_LOCATION, or baking a model from that
		// layer throws.
		event.registerLayerDefinition(ModelShulkerProjectile.LAYER_LOCATION, ModelShulkerProjectile::createBodyLayer);
	}
}
