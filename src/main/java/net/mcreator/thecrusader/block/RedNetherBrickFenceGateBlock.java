/*
 * Fence gate that takes its open and close sounds from the oak wood type, with default block
 * properties.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedNetherBrickFenceGateBlock extends FenceGateBlock {
	public RedNetherBrickFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
