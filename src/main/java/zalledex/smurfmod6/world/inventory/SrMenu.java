/*
 * Menu of type SR with no slots or logic; the window id goes to AbstractContainerMenu, and
 * SR.get() requires menu types to be registered already.
 */
package zalledex.smurfmod6.world.inventory;

import zalledex.smurfmod6.init.Smurfcraft2ModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SrMenu extends AbstractContainerMenu
{
	public SrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Smurfcraft2ModMenus.SR.get(), id);
	}
}
