// Forge 47 stand-in.
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType
import net.minecraftforge.network.IContainerFactory

object IForgeMenuType {
	@JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory)
}
