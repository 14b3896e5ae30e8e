// Forge 47 stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

object ForgeRegistries {
	@JvmField val BLOCKS = LinkedHashMap<ResourceLocation, Block>()
	@JvmField val ITEMS = LinkedHashMap<ResourceLocation, Item>()
	@JvmField val ENTITY_TYPES = LinkedHashMap<ResourceLocation, EntityType<*>>()
	@JvmField val MENU_TYPES = LinkedHashMap<ResourceLocation, MenuType<*>>()
}

class RegisterEvent(val registry: Map<ResourceLocation, *>)

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null

	override fun get() = value ?: error("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
	private val entries = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		// A repeated name is not rejected here, unlike Forge; when the event fires, the later
		// supplier overwrites the map entry and its RegistryObject.
		entries += { supplier.get().let { registry[entry.id] = it; entry.value = it } }
		return entry
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun onRegister(event: RegisterEvent) {
		if (event.registry === registry) entries.forEach { it() }
	}

	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid)
	}
}
