/*
 * Stair block based on the default state of BONE_PLANKS; get() needs that block registered before
 * this constructor runs.
 */
package net.mcreator.thecrusader.block;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneStairsBlock extends StairBlock {
	public BoneStairsBlock() {
		super(TheCrusaderModBlocks.BONE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
