/*
 * Client-only hook that registers Modelsmurf's layer definition so renderers can later bake that
 * model by its layer location.
 */
package zalledex.smurfmod6.init;

import zalledex.smurfmod6.client.model.Modelsmurf;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Smurfcraft2ModModels
{
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game calls it while building layers
		// rather than here.
		event.registerLayerDefinition(Modelsmurf.LAYER_LOCATION, Modelsmurf::createBodyLayer);
	}
}
