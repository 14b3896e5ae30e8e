// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state

object BlockBehaviour {
	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
