/*
 * Slab block, placeable as bottom, top or double, with default block properties from
 * Properties.of().
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceSlabBlock extends SlabBlock {
	public PackedIceSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
