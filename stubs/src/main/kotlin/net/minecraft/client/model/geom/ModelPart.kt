// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom

import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

/**
 * Minecraft builds ModelPart from cubes, not a LayerDefinition.
 */
class ModelPart(definition: LayerDefinition)
