/*
 * Declares the mod's blocks in one Forge deferred register under the namespace smurfcraft_2. Each
 * constant pairs a registry name with a supplier that builds the block, and the suppliers run when
 * the block registry event fires rather than when this class loads. Other classes reach the blocks
 * through these RegistryObject constants, and Smurfcraft2ModItems gives each of the thirteen
 * blocks a matching block item. None of this takes effect until REGISTRY is attached to the mod
 * event bus.
 */
package zalledex.smurfmod6.init;

import zalledex.smurfmod6.block.SmurfApiaryBlock;
import zalledex.smurfmod6.block.SmurfCrystalBlockBlock;
import zalledex.smurfmod6.block.SmurfSmokerBlock;
import zalledex.smurfmod6.block.Smurf_Realm_TreeButtonBlock;
import zalledex.smurfmod6.block.Smurf_Realm_TreeFenceBlock;
import zalledex.smurfmod6.block.Smurf_Realm_TreeFenceGateBlock;
import zalledex.smurfmod6.block.Smurf_Realm_TreeLeavesBlock;
import zalledex.smurfmod6.block.Smurf_Realm_TreeLogBlock;
import zalledex.smurfmod6.block.Smurf_Realm_TreePlanksBlock;
import zalledex.smurfmod6.block.Smurf_Realm_TreePressurePlateBlock;
import zalledex.smurfmod6.block.Smurf_Realm_TreeSlabBlock;
import zalledex.smurfmod6.block.Smurf_Realm_TreeStairsBlock;
import zalledex.smurfmod6.block.Smurf_Realm_TreeWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Smurfcraft2ModBlocks
{
	/**
	 * Names must be unique inside this register, and a repeated name is rejected. The namespace
	 * becomes the first half of each id, so "smurf_apiary" ends up as smurfcraft_2:smurf_apiary.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smurfcraft_2");
	/**
	 * The lambda defers construction, so get() on these constants only returns a block after block
	 * registration has run. Code that runs earlier must hold the RegistryObject, not the block.
	 */
	public static final RegistryObject<Block> SMURF_CRYSTAL_BLOCK = REGISTRY.register("smurf_crystal_block", () -> new SmurfCrystalBlockBlock());
	public static final RegistryObject<Block> SMURF_APIARY = REGISTRY.register("smurf_apiary", () -> new SmurfApiaryBlock());
	public static final RegistryObject<Block> SMURF_SMOKER = REGISTRY.register("smurf_smoker", () -> new SmurfSmokerBlock());
	/**
	 * From here to the end, the ten Smurf_Realm_Tree entries form one wood set. Each member has
	 * its own block class and its own matching item in Smurfcraft2ModItems.
	 */
	public static final RegistryObject<Block> SMURF_REALM_TREE_WOOD = REGISTRY.register("smurf_realm_tree_wood", () -> new Smurf_Realm_TreeWoodBlock());
	public static final RegistryObject<Block> SMURF_REALM_TREE_LOG = REGISTRY.register("smurf_realm_tree_log", () -> new Smurf_Realm_TreeLogBlock());
	public static final RegistryObject<Block> SMURF_REALM_TREE_PLANKS = REGISTRY.register("smurf_realm_tree_planks", () -> new Smurf_Realm_TreePlanksBlock());
	public static final RegistryObject<Block> SMURF_REALM_TREE_LEAVES = REGISTRY.register("smurf_realm_tree_leaves", () -> new Smurf_Realm_TreeLeavesBlock());
	public static final RegistryObject<Block> SMURF_REALM_TREE_STAIRS = REGISTRY.register("smurf_realm_tree_stairs", () -> new Smurf_Realm_TreeStairsBlock());
	public static final RegistryObject<Block> SMURF_REALM_TREE_SLAB = REGISTRY.register("smurf_realm_tree_slab", () -> new Smurf_Realm_TreeSlabBlock());
	public static final RegistryObject<Block> SMURF_REALM_TREE_FENCE = REGISTRY.register("smurf_realm_tree_fence", () -> new Smurf_Realm_TreeFenceBlock());
	public static final RegistryObject<Block> SMURF_REALM_TREE_FENCE_GATE = REGISTRY.register("smurf_realm_tree_fence_gate", () -> new Smurf_Realm_TreeFenceGateBlock());
	public static final RegistryObject<Block> SMURF_REALM_TREE_PRESSURE_PLATE = REGISTRY.register("smurf_realm_tree_pressure_plate", () -> new Smurf_Realm_TreePressurePlateBlock());
	public static final RegistryObject<Block> SMURF_REALM_TREE_BUTTON = REGISTRY.register("smurf_realm_tree_button", () -> new Smurf_Realm_TreeButtonBlock());
	
}
