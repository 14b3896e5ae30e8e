/*
 * Item with no overrides; Item.Properties is passed as freshly built.
 */
package zalledex.smurfmod6.item;

import net.minecraft.world.item.Item;

public class SmurfFruitItem extends Item
{
	public SmurfFruitItem() {
		super(new Item.Properties());
	}
}
