/*
 * Screen for SrMenu adding nothing to AbstractContainerScreen; menu, inventory and title pass
 * straight to the superclass, so getMenu returns that menu.
 */
package zalledex.smurfmod6.client.gui;

import zalledex.smurfmod6.world.inventory.SrMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SrScreen extends AbstractContainerScreen<SrMenu>
{
	public SrScreen(SrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
