/*
 * Plain Item subclass, constructed with an unmodified Item.Properties instance.
 */
package zalledex.smurfmod6.item;

import net.minecraft.world.item.Item;

public class SmurfetteinabottleItem extends Item
{
	public SmurfetteinabottleItem() {
		super(new Item.Properties());
	}
}
