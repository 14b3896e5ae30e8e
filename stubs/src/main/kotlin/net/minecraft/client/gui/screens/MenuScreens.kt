// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu>>()

	fun interface ScreenConstructor<M : AbstractContainerMenu> {
		fun m_96214_(menu: M, inventory: Inventory, title: Component): AbstractContainerScreen<*>
	}

	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, screen: ScreenConstructor<M>) {
		// Unlike Minecraft's MenuScreens, which throws on a second constructor for one type, this
		// overwrites.
		screens[type] = screen as ScreenConstructor<AbstractContainerMenu>
	}
}
