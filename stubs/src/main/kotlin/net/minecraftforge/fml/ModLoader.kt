// Forge 47 stand-in.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.level.Level
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmField val context = EntityRendererProvider.Context(HashMap())
	@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

	@JvmStatic fun load() {
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		val bus = FMLJavaModLoadingContext.get().modEventBus
		for (file in Files.walk(root).toList()) if (file.toString().endsWith(".class")) {
			val type = Class.forName(root.relativize(file).joinToString(".").removeSuffix(".class"))
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			// Only classes on the mod bus whose dist list includes CLIENT are registered, so the
			// stub always acts as a client; forge-bus subscribers are never registered, unlike
			// Forge, which puts them on its game event bus.
			if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value) bus.register(type)
		}
		with(ForgeRegistries) { listOf(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES) }.forEach { bus.post(RegisterEvent(it)) }
		listOf(EntityAttributeCreationEvent(attributes), FMLCommonSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(context.layers),
			EntityRenderersEvent.RegisterRenderers(renderers), FMLClientSetupEvent()).forEach(bus::post)
	}

	private fun name(thing: Any?) = thing?.javaClass?.simpleName

	@JvmStatic fun main(ids: Array<String>) = with(ForgeRegistries) {
		load()
		for (id in ids) {
			val key = ResourceLocation(id)
			val menu = MENU_TYPES[key]?.factory?.create(0, Inventory(), FriendlyByteBuf())
			val found = listOfNotNull(name(BLOCKS[key]), name(ITEMS[key]),
				ENTITY_TYPES[key]?.let { "${name(it.m_20615_(Level()))} drawn by ${name(renderers[it]?.m_174009_(context))}" },
				menu?.let { "${name(it)} in ${name(MenuScreens.screens[MENU_TYPES[key]]?.m_96214_(it, Inventory(), Component(id)))}" })
			println("$id: " + found.joinToString(" and ").ifEmpty { "nothing registered" })
		}
	}
}
