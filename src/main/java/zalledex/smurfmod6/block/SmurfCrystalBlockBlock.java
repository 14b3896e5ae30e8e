/*
 * Block with no behaviour of its own; its only setup is the Properties.m_284310_ result.
 */
package zalledex.smurfmod6.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmurfCrystalBlockBlock extends Block
{
	public SmurfCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
