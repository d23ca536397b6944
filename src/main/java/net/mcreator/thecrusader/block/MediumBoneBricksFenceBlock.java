/*
 * Fence block that connects to neighbouring fences and solid faces, with default block properties
 * from Properties.of().
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumBoneBricksFenceBlock extends FenceBlock {
	public MediumBoneBricksFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
