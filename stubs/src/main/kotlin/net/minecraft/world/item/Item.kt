// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

/**
 * Properties are dropped, unlike Minecraft's Item.
 */
open class Item(properties: Properties) {
	class Properties
}

class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	fun m_40614_() = block
}
