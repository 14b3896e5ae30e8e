// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	/**
	 * Unlike Minecraft's, this builder holds no attributes.
	 */
	class Builder {
		fun m_22265_() = AttributeSupplier()
	}
}
