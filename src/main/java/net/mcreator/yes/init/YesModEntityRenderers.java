/*
 * Binds a renderer factory to each of the eight registered entity types, only on the client, so
 * the renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.client.renderer.BloppaRenderer;
import net.mcreator.yes.client.renderer.FloppaRenderer;
import net.mcreator.yes.client.renderer.HomiesoggaRenderer;
import net.mcreator.yes.client.renderer.StupidBingusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four mob types get their own renderers, while all four MISC types share the vanilla
		// ThrownItemRenderer; get() works here because entity types are registered before this
		// event fires.
		event.registerEntityRenderer(YesModEntities.FLOPPA.get(), FloppaRenderer::new);
		event.registerEntityRenderer(YesModEntities.FLOPPA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YesModEntities.STUPID_BINGUS.get(), StupidBingusRenderer::new);
		event.registerEntityRenderer(YesModEntities.STUPID_BINGUS_PROJECTILE.get(), ThrownItemRenderer::new);
		// GUN is registered under "projectile_gun" and is drawn the same way as the projectiles.
		event.registerEntityRenderer(YesModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YesModEntities.BLOPPA.get(), BloppaRenderer::new);
		event.registerEntityRenderer(YesModEntities.BLOPPA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YesModEntities.HOMIESOGGA.get(), HomiesoggaRenderer::new);
	}
}
