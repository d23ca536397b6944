/*
 * Fence block that connects to neighbouring fences and solid faces, with default block properties.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBrickFenceBlock extends FenceBlock {
	public QuartzBrickFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
