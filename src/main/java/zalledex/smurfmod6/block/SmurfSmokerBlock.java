/*
 * Plain Block with no overrides; it passes Properties.m_284310_ unchanged to the superclass.
 */
package zalledex.smurfmod6.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmurfSmokerBlock extends Block
{
	public SmurfSmokerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
