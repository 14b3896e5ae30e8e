/*
 * Registers every item of the mod in one deferred register under smurfcraft_2. There are three
 * kinds of entries: spawn eggs tied to the entity RegistryObjects, standalone item classes, and
 * block items made by block() for each block in Smurfcraft2ModBlocks. Suppliers run at item
 * registration, after blocks and entity types exist, so the block.get() calls and the entity
 * references resolve at that point.
 */
package zalledex.smurfmod6.init;

import zalledex.smurfmod6.item.CookedSmurfFleshItem;
import zalledex.smurfmod6.item.MeltedSmurfItem;
import zalledex.smurfmod6.item.PapasmurfinabottleItem;
import zalledex.smurfmod6.item.SmurfCookieDohItem;
import zalledex.smurfmod6.item.SmurfCookieItem;
import zalledex.smurfmod6.item.SmurfCrystalItem;
import zalledex.smurfmod6.item.SmurfFleshItem;
import zalledex.smurfmod6.item.SmurfFruitItem;
import zalledex.smurfmod6.item.SmurfPieItem;
import zalledex.smurfmod6.item.SmurfetteinabottleItem;
import zalledex.smurfmod6.item.SmurfinabottleItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Smurfcraft2ModItems
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smurfcraft_2");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, not the EntityType, so the egg can be
	 * built before it needs the type. The two ints are the egg's packed background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> SMURF_2_SPAWN_EGG = REGISTRY.register("smurf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.SMURF_2, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_SPAWN_EGG = REGISTRY.register("smurf_spawn_egg",
			() -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.SMURF, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_3_SPAWN_EGG = REGISTRY.register("smurf_3_spawn_egg",
			() -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.SMURF_3, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMURFETTE_SPAWN_EGG = REGISTRY.register("smurfette_spawn_egg",
			() -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.SMURFETTE, -16711681, -1, new Item.Properties()));
	/**
	 * SMURFPA's egg shares its background colour with the other smurf eggs and differs only in the
	 * second colour.
	 */
	public static final RegistryObject<Item> SMURFPA_SPAWN_EGG = REGISTRY.register("smurfpa_spawn_egg",
			() -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.SMURFPA, -16711681, -65536, new Item.Properties()));
	/**
	 * Items and block items are interleaved here, and the declaration order is also the order in
	 * which REGISTRY registers them.
	 */
	public static final RegistryObject<Item> SMURF_FLESH = REGISTRY.register("smurf_flesh", () -> new SmurfFleshItem());
	public static final RegistryObject<Item> COOKED_SMURF_FLESH = REGISTRY.register("cooked_smurf_flesh", () -> new CookedSmurfFleshItem());
	public static final RegistryObject<Item> SMURFINABOTTLE = REGISTRY.register("smurfinabottle", () -> new SmurfinabottleItem());
	public static final RegistryObject<Item> GARGAMEL_SPAWN_EGG = REGISTRY.register("gargamel_spawn_egg",
			() -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.GARGAMEL, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> AZRAEL_SPAWN_EGG = REGISTRY.register("azrael_spawn_egg",
			() -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.AZRAEL, -26368, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_CRYSTAL = REGISTRY.register("smurf_crystal", () -> new SmurfCrystalItem());
	/**
	 * Each block item gets its name from its block's id, so the block and its item share a
	 * registry name and the block must already be declared in Smurfcraft2ModBlocks.
	 */
	public static final RegistryObject<Item> SMURF_CRYSTAL_BLOCK = block(Smurfcraft2ModBlocks.SMURF_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SMURF_APIARY = block(Smurfcraft2ModBlocks.SMURF_APIARY);
	public static final RegistryObject<Item> SMURF_COOKIE_DOH = REGISTRY.register("smurf_cookie_doh", () -> new SmurfCookieDohItem());
	public static final RegistryObject<Item> SMURF_COOKIE = REGISTRY.register("smurf_cookie", () -> new SmurfCookieItem());
	public static final RegistryObject<Item> MELTED_SMURF = REGISTRY.register("melted_smurf", () -> new MeltedSmurfItem());
	public static final RegistryObject<Item> SMURF_SMOKER = block(Smurfcraft2ModBlocks.SMURF_SMOKER);
	public static final RegistryObject<Item> SMURF_PIE = REGISTRY.register("smurf_pie", () -> new SmurfPieItem());
	public static final RegistryObject<Item> PAPASMURFINABOTTLE = REGISTRY.register("papasmurfinabottle", () -> new PapasmurfinabottleItem());
	public static final RegistryObject<Item> SMURFETTEINABOTTLE = REGISTRY.register("smurfetteinabottle", () -> new SmurfetteinabottleItem());
	public static final RegistryObject<Item> SMURF_REALM_TREE_WOOD = block(Smurfcraft2ModBlocks.SMURF_REALM_TREE_WOOD);
	public static final RegistryObject<Item> SMURF_REALM_TREE_LOG = block(Smurfcraft2ModBlocks.SMURF_REALM_TREE_LOG);
	public static final RegistryObject<Item> SMURF_REALM_TREE_PLANKS = block(Smurfcraft2ModBlocks.SMURF_REALM_TREE_PLANKS);
	public static final RegistryObject<Item> SMURF_REALM_TREE_LEAVES = block(Smurfcraft2ModBlocks.SMURF_REALM_TREE_LEAVES);
	public static final RegistryObject<Item> SMURF_REALM_TREE_STAIRS = block(Smurfcraft2ModBlocks.SMURF_REALM_TREE_STAIRS);
	public static final RegistryObject<Item> SMURF_REALM_TREE_SLAB = block(Smurfcraft2ModBlocks.SMURF_REALM_TREE_SLAB);
	public static final RegistryObject<Item> SMURF_REALM_TREE_FENCE = block(Smurfcraft2ModBlocks.SMURF_REALM_TREE_FENCE);
	public static final RegistryObject<Item> SMURF_REALM_TREE_FENCE_GATE = block(Smurfcraft2ModBlocks.SMURF_REALM_TREE_FENCE_GATE);
	public static final RegistryObject<Item> SMURF_REALM_TREE_PRESSURE_PLATE = block(Smurfcraft2ModBlocks.SMURF_REALM_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMURF_REALM_TREE_BUTTON = block(Smurfcraft2ModBlocks.SMURF_REALM_TREE_BUTTON);
	public static final RegistryObject<Item> SMURF_FRUIT = REGISTRY.register("smurf_fruit", () -> new SmurfFruitItem());
	/**
	 * RAT's egg is declared last, after the fruit, and uses its own pair of colours.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.RAT, -11513776, -39220, new Item.Properties()));
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: called outside it, the block would not
		// yet exist when this class loads. The item name comes from block.getId() through
		// m_135815_, and each block item gets a fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
