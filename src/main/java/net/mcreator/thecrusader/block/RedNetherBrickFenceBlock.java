/*
 * Fence block that connects to neighbouring fences and solid faces, with default block properties.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
