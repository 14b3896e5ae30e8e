// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen

object Heightmap {
	/**
	 * Only one of Minecraft's heightmap types.
	 */
	enum class Types { MOTION_BLOCKING_NO_LEAVES }
}
