/*
 * Item with no overrides, built from an Item.Properties left unchanged.
 */
package zalledex.smurfmod6.item;

import net.minecraft.world.item.Item;

public class SmurfinabottleItem extends Item
{
	public SmurfinabottleItem() {
		super(new Item.Properties());
	}
}
