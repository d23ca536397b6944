/*
 * Stair block based on the default state of MEDIUM_BONE_BRICKS; get() needs that block registered
 * before this constructor runs.
 */
package net.mcreator.thecrusader.block;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumBoneBricksStairsBlock extends StairBlock {
	public MediumBoneBricksStairsBlock() {
		super(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
