/*
 * Item with no overrides, built from a fresh default Item.Properties.
 */
package zalledex.smurfmod6.item;

import net.minecraft.world.item.Item;

public class CookedSmurfFleshItem extends Item
{
	public CookedSmurfFleshItem() {
		super(new Item.Properties());
	}
}
