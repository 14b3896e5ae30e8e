/*
 * Draws Smurf3Entity through a Modelsmurf baked at construction from LAYER_LOCATION, which all
 * these renderers share, with a shadow radius of 0.5.
 */
package zalledex.smurfmod6.client.renderer;

import zalledex.smurfmod6.client.model.Modelsmurf;
import zalledex.smurfmod6.entity.Smurf3Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class Smurf3Renderer extends MobRenderer<Smurf3Entity, Modelsmurf<Smurf3Entity>>
{
	public Smurf3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmurf<>(context.m_174023_(Modelsmurf.LAYER_LOCATION)), 0.5f);
	}
}
