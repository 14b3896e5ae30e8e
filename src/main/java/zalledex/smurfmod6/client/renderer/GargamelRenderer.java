/*
 * Renderer for GargamelEntity: the constructor bakes the shared LAYER_LOCATION part into a fresh
 * Modelsmurf and sets a 0.5 shadow radius, overriding nothing else.
 */
package zalledex.smurfmod6.client.renderer;

import zalledex.smurfmod6.client.model.Modelsmurf;
import zalledex.smurfmod6.entity.GargamelEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class GargamelRenderer extends MobRenderer<GargamelEntity, Modelsmurf<GargamelEntity>>
{
	public GargamelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmurf<>(context.m_174023_(Modelsmurf.LAYER_LOCATION)), 0.5f);
	}
}
