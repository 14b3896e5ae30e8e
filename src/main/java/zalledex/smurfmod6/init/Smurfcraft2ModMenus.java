/*
 * Registers the mod's single menu type, SR, in the smurfcraft_2 menu register.
 * Smurfcraft2ModScreens binds a screen to it on the client.
 */
package zalledex.smurfmod6.init;

import zalledex.smurfmod6.world.inventory.SrMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Smurfcraft2ModMenus
{
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "smurfcraft_2");
	/**
	 * IForgeMenuType.create uses a factory that also receives the extra data the server sends when
	 * the menu opens, so SrMenu::new must accept that buffer.
	 */
	public static final RegistryObject<MenuType<SrMenu>> SR = REGISTRY.register("sr", () -> IForgeMenuType.create(SrMenu::new));
}
