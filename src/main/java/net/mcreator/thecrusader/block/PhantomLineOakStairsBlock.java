/*
 * Stair block based on the default state of P_HANTOM_LINED_OAK_PLANKS; get() needs that block
 * registered before this constructor runs.
 */
package net.mcreator.thecrusader.block;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomLineOakStairsBlock extends StairBlock {
	public PhantomLineOakStairsBlock() {
		super(TheCrusaderModBlocks.P_HANTOM_LINED_OAK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
