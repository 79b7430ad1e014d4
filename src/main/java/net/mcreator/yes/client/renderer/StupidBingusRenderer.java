/*
 * Renders StupidBingusEntity with a ModelFLOP_STOPS built from the ModelFLOP_STOPS.LAYER_LOCATION
 * layer. It uses a 0.5f shadow radius, so it differs from the other renderers only in entity type
 * and texture.
 */
package net.mcreator.yes.client.renderer;

import net.mcreator.yes.client.model.ModelFLOP_STOPS;
import net.mcreator.yes.entity.StupidBingusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StupidBingusRenderer extends MobRenderer<StupidBingusEntity, ModelFLOP_STOPS<StupidBingusEntity>> {
	public StupidBingusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFLOP_STOPS<>(context.m_174023_(ModelFLOP_STOPS.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every StupidBingus, in the "yes" namespace given before the colon.
	 */
	@Override
	public ResourceLocation m_5478_(StupidBingusEntity entity) {
		return new ResourceLocation("yes:textures/text2ure.png");
	}
}
