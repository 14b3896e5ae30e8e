// Forge 47 stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()

	fun register(listener: Any) {
		val type = listener as? Class<*>
		for (method in (type ?: listener.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (type != null))
				listeners += (if (type == null) listener else null) to method
	}

	/**
	 * Returns nothing, unlike Forge, whose post reports whether the event was cancelled.
	 */
	fun post(event: Any) = listeners.forEach { (owner, method) -> if (method.parameterTypes[0].isInstance(event)) method.invoke(owner, event) }
}
