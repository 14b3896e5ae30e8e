/*
 * Client-only hook that tells the game how to draw each entity type from Smurfcraft2ModEntities.
 * Each of the eight registered types is paired with its renderer's constructor reference, which
 * the game calls later to create the renderer. Because the class is limited to Dist.CLIENT, a
 * dedicated server never loads these renderer classes.
 */
package zalledex.smurfmod6.init;

import zalledex.smurfmod6.client.renderer.AzraelRenderer;
import zalledex.smurfmod6.client.renderer.GargamelRenderer;
import zalledex.smurfmod6.client.renderer.RatRenderer;
import zalledex.smurfmod6.client.renderer.Smurf2Renderer;
import zalledex.smurfmod6.client.renderer.Smurf3Renderer;
import zalledex.smurfmod6.client.renderer.SmurfRenderer;
import zalledex.smurfmod6.client.renderer.SmurfetteRenderer;
import zalledex.smurfmod6.client.renderer.SmurfpaRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Smurfcraft2ModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires. A new
		// entity type needs its own line here, or the client has no renderer for it.
		event.registerEntityRenderer(Smurfcraft2ModEntities.SMURF_2.get(), Smurf2Renderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.SMURF.get(), SmurfRenderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.SMURF_3.get(), Smurf3Renderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.SMURFETTE.get(), SmurfetteRenderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.SMURFPA.get(), SmurfpaRenderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.GARGAMEL.get(), GargamelRenderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.AZRAEL.get(), AzraelRenderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.RAT.get(), RatRenderer::new);
	}
}
