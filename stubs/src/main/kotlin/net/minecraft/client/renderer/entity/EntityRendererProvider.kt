// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>

	class Context(val layers: MutableMap<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// Throws IllegalStateException on an unknown layer; Minecraft throws
		// IllegalArgumentException with the same message.
		fun m_174023_(layer: ModelLayerLocation) = ModelPart(layers[layer]?.get() ?: error("No model for layer $layer"))
	}
}

open class EntityRenderer<T : Entity>

open class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>()
