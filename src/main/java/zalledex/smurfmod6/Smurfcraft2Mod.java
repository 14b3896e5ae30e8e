/*
 * Mod entry point: Forge constructs this class once for mod id smurfcraft_2, and the constructor
 * hands the mod event bus to the block, item, entity-type and menu REGISTRY objects.
 */
package zalledex.smurfmod6;

import zalledex.smurfmod6.init.Smurfcraft2ModBlocks;
import zalledex.smurfmod6.init.Smurfcraft2ModEntities;
import zalledex.smurfmod6.init.Smurfcraft2ModItems;
import zalledex.smurfmod6.init.Smurfcraft2ModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smurfcraft_2")
public class Smurfcraft2Mod
{
	public Smurfcraft2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Smurfcraft2ModBlocks.REGISTRY.register(bus);
		Smurfcraft2ModItems.REGISTRY.register(bus);
		Smurfcraft2ModEntities.REGISTRY.register(bus);
		Smurfcraft2ModMenus.REGISTRY.register(bus);
	}
}
