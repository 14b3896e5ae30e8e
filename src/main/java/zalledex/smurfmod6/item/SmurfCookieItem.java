/*
 * Item with no overrides; nothing is set on its Item.Properties.
 */
package zalledex.smurfmod6.item;

import net.minecraft.world.item.Item;

public class SmurfCookieItem extends Item
{
	public SmurfCookieItem() {
		super(new Item.Properties());
	}
}
