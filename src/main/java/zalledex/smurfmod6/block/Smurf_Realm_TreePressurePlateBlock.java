/*
 * Extends Block directly, not a pressure plate class, with Properties.m_284310_ passed through
 * untouched.
 */
package zalledex.smurfmod6.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Smurf_Realm_TreePressurePlateBlock extends Block
{
	public Smurf_Realm_TreePressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
