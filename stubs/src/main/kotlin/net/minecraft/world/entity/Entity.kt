// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

open class Entity(private val type: EntityType<*>, level: Level) {
	fun m_6095_() = type
}

open class Mob(type: EntityType<*>, level: Level) : Entity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_217057_(type: EntityType<*>, level: Level) = true
	}
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

enum class MobCategory { MONSTER, CREATURE }

class EntityType<T : Entity>(val builder: Builder<T>) {
	fun m_20615_(level: Level) = builder.factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(val factory: EntityFactory<T>, category: MobCategory) {
		var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null

		fun m_20699_(width: Float, height: Float) = this
		/**
		 * Unlike Forge's builder, these setters drop their arguments and return the builder
		 * unchanged.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { clientFactory = factory }
		fun m_20712_(id: String) = EntityType(this)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}

object SpawnPlacements {
	@JvmField val rules = HashMap<EntityType<*>, SpawnPredicate>()

	enum class Type { ON_GROUND }

	fun interface SpawnPredicate {
		fun test(type: EntityType<*>, level: Level): Boolean
	}

	@JvmStatic fun m_21754_(type: EntityType<*>, placement: Type, heightmap: Heightmap.Types, rule: SpawnPredicate) {
		// Unlike Minecraft's SpawnPlacements, which throws on a repeat type, this overwrites and
		// ignores placement and heightmap.
		rules[type] = rule
	}
}
