/*
 * Slab block, placeable as bottom, top or double, with default block properties from
 * Properties.of().
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomLinedOakSlabBlock extends SlabBlock {
	public PhantomLinedOakSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
