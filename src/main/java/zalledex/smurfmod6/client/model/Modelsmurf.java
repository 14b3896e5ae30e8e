/*
 * Entity model that every renderer in client.renderer builds, each from the part baked for
 * LAYER_LOCATION; createBodyLayer supplies that layer's definition.
 */
package zalledex.smurfmod6.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsmurf<T extends Entity> extends EntityModel<T>
{
	/**
	 * Lookup key for m_174023_: a definition must be registered under this exact location and the
	 * layer name "main" before any renderer is constructed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("smurfcraft_2", "modelsmurf"), "main");
	private final ModelPart root;

	public Modelsmurf(ModelPart root) {
		this.root = root;
	}

	// The model's geometry is missing art: an empty mesh stands in for it.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
