/*
 * Block with no overrides whose only setting is the value of Properties.m_284310_.
 */
package zalledex.smurfmod6.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Smurf_Realm_TreeWoodBlock extends Block
{
	public Smurf_Realm_TreeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
