/*
 * Registers the body layers of two client models, pairing each model's LAYER_LOCATION with its
 * createBodyLayer factory; it runs only on the client, so the model classes stay off a dedicated
 * server.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.client.model.ModelBIG_FLOPA;
import net.mcreator.yes.client.model.ModelFLOP_STOPS;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFLOP_STOPS.LAYER_LOCATION, ModelFLOP_STOPS::createBodyLayer);
		event.registerLayerDefinition(ModelBIG_FLOPA.LAYER_LOCATION, ModelBIG_FLOPA::createBodyLayer);
	}
}
