/*
 * Item subclass adding no behaviour, constructed with default Item.Properties.
 */
package zalledex.smurfmod6.item;

import net.minecraft.world.item.Item;

public class SmurfFleshItem extends Item
{
	public SmurfFleshItem() {
		super(new Item.Properties());
	}
}
