/*
 * Renderer for SmurfetteEntity that reuses the single Modelsmurf layer every renderer here bakes,
 * with a 0.5 shadow; no drawing logic is overridden.
 */
package zalledex.smurfmod6.client.renderer;

import zalledex.smurfmod6.client.model.Modelsmurf;
import zalledex.smurfmod6.entity.SmurfetteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class SmurfetteRenderer extends MobRenderer<SmurfetteEntity, Modelsmurf<SmurfetteEntity>>
{
	public SmurfetteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmurf<>(context.m_174023_(Modelsmurf.LAYER_LOCATION)), 0.5f);
	}
}
