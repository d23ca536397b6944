/*
 * Slab block, placeable as bottom, top or double, with default block properties.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneSlabBlock extends SlabBlock {
	public BoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
