/*
 * Plain Item built from an untouched new Item.Properties, no overrides.
 */
package zalledex.smurfmod6.item;

import net.minecraft.world.item.Item;

public class SmurfCrystalItem extends Item
{
	public SmurfCrystalItem() {
		super(new Item.Properties());
	}
}
