/*
 * Plain Item subclass; a new Item.Properties is its only setup.
 */
package zalledex.smurfmod6.item;

import net.minecraft.world.item.Item;

public class MeltedSmurfItem extends Item
{
	public MeltedSmurfItem() {
		super(new Item.Properties());
	}
}
