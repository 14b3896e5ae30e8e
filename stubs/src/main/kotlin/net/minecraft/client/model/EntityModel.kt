// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model

import net.minecraft.world.entity.Entity

/**
 * Declares no abstract setupAnim, unlike Minecraft's EntityModel.
 */
open class EntityModel<T : Entity>
