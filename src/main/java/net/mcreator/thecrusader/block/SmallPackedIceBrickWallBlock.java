/*
 * Wall block whose posts and sides follow its neighbours, with default block properties from
 * Properties.of().
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallPackedIceBrickWallBlock extends WallBlock {
	public SmallPackedIceBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
