/*
 * A Block subclass with no overrides, built from whatever BlockBehaviour.Properties.m_284310_
 * returns.
 */
package zalledex.smurfmod6.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmurfApiaryBlock extends Block
{
	public SmurfApiaryBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
