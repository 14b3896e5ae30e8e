// Forge 47 stand-in.
package net.minecraftforge.network

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

object PlayMessages {
	class SpawnEntity
}

/**
 * Lacks Forge's two-argument create.
 */
fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf): T
}
