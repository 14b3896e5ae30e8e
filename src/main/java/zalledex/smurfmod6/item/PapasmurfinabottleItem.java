/*
 * Item with no behaviour beyond Item, using default Item.Properties.
 */
package zalledex.smurfmod6.item;

import net.minecraft.world.item.Item;

public class PapasmurfinabottleItem extends Item
{
	public PapasmurfinabottleItem() {
		super(new Item.Properties());
	}
}
