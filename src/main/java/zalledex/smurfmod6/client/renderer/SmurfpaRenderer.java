/*
 * Gives SmurfpaEntity a freshly baked Modelsmurf from the shared LAYER_LOCATION layer and a 0.5
 * shadow radius, passing both to MobRenderer unchanged.
 */
package zalledex.smurfmod6.client.renderer;

import zalledex.smurfmod6.client.model.Modelsmurf;
import zalledex.smurfmod6.entity.SmurfpaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class SmurfpaRenderer extends MobRenderer<SmurfpaEntity, Modelsmurf<SmurfpaEntity>>
{
	public SmurfpaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmurf<>(context.m_174023_(Modelsmurf.LAYER_LOCATION)), 0.5f);
	}
}
