// Minecraft 1.20.1 stand-in.
package net.minecraft.world.inventory

import net.minecraftforge.network.IContainerFactory

class MenuType<T : AbstractContainerMenu>(val factory: IContainerFactory<T>)

/**
 * Declares no abstract stillValid or quickMoveStack, unlike Minecraft.
 */
open class AbstractContainerMenu(type: MenuType<*>, id: Int)
