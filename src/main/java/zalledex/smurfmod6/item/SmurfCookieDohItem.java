/*
 * Adds nothing to Item; its properties are a fresh Item.Properties.
 */
package zalledex.smurfmod6.item;

import net.minecraft.world.item.Item;

public class SmurfCookieDohItem extends Item
{
	public SmurfCookieDohItem() {
		super(new Item.Properties());
	}
}
