/*
 * Adds no behaviour to Item and sets no Item.Properties options.
 */
package zalledex.smurfmod6.item;

import net.minecraft.world.item.Item;

public class SmurfPieItem extends Item
{
	public SmurfPieItem() {
		super(new Item.Properties());
	}
}
