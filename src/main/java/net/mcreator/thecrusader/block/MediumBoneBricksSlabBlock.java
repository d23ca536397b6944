/*
 * Slab block, placeable as bottom, top or double, with default block properties from
 * Properties.of().
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumBoneBricksSlabBlock extends SlabBlock {
	public MediumBoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
