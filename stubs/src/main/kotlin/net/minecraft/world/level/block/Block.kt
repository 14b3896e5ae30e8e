// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Properties are dropped here; Minecraft's Block keeps them.
 */
open class Block(properties: BlockBehaviour.Properties)
