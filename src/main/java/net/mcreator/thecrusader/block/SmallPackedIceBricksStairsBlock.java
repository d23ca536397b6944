/*
 * Stair block based on the default state of SMALL_PACKED_ICE_BRICKS; get() needs that block
 * registered before this constructor runs.
 */
package net.mcreator.thecrusader.block;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallPackedIceBricksStairsBlock extends StairBlock {
	public SmallPackedIceBricksStairsBlock() {
		super(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
