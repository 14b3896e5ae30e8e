// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Unlike Minecraft, inventory and title are dropped.
 */
open class AbstractContainerScreen<T : AbstractContainerMenu>(val menu: T, inventory: Inventory, title: Component)
