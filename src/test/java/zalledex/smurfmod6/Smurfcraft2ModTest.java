/*
 * JUnit suite: ModLoader.load runs once before all tests, then each test checks one wiring rule
 * across the registries, spawn placements, renderers and menu screens that loading filled.
 */
package zalledex.smurfmod6;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import zalledex.smurfmod6.client.gui.SrScreen;
import zalledex.smurfmod6.init.Smurfcraft2ModMenus;
import zalledex.smurfmod6.world.inventory.SrMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

public class Smurfcraft2ModTest
{
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void modLoads() {
		// Counts smurfcraft_2 ids per registry in the order blocks, items, entity types, menus; 32
		// items equals 13 block items, 8 spawn eggs and 11 item classes.
		assertEquals("[13, 32, 8, 1]", List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("smurfcraft_2")).count()).toList().toString());
	}

	@Test
	public void blocksHaveTheirBlockItems() {
		// Each block id must also name a BlockItem holding that same block; any other item there
		// throws on the cast instead of failing the assertion.
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).m_40614_()));
	}

	@Test
	public void spawnEggsHoldTheirTypes() {
		// An entity id ns:x must have an item ns:x_spawn_egg, since id.toString() gives "ns:x"
		// before the suffix is added.
		ENTITY_TYPES.forEach((id, type) -> assertSame(type, ((ForgeSpawnEggItem) ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).getType().get()));
	}

	@Test
	public void entityTypesBuildTheirOwnEntities() {
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			// Checks the server factory and, on the next line, the client factory; each must build
			// an entity reporting this type.
			assertSame(type, type.m_20615_(new Level()).m_6095_());
			assertSame(type, type.getBuilder().getClientFactory().apply(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
		}
	}

	@Test
	public void entityTypesHaveAttributesAndSpawnRules() {
		// A type with no spawn rule throws on get(type).test instead of failing the check.
		for (EntityType<?> type : ENTITY_TYPES.values())
			assertTrue(ModLoader.attributes.containsKey(type) && SpawnPlacements.rules.get(type).test(type, new Level()));
	}

	@Test
	public void entityTypesHaveRenderers() {
		for (EntityType<?> type : ENTITY_TYPES.values())
			assertNotNull(ModLoader.renderers.get(type).m_174009_(ModLoader.context));
	}

	@Test
	public void srMenuOpensInSrScreen() {
		SrMenu menu = Smurfcraft2ModMenus.SR.get().getFactory().create(0, new Inventory(), new FriendlyByteBuf());
		// Looks up the constructor registered for SR and casts its result to SrScreen; assertSame
		// then proves the screen kept this menu.
		SrScreen screen = (SrScreen) MenuScreens.screens.get(Smurfcraft2ModMenus.SR.get()).m_96214_(menu, new Inventory(), new Component("sr"));
		assertSame(menu, screen.getMenu());
	}
}
