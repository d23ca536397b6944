/*
 * Plain block with default properties from BlockBehaviour.Properties.of() and no behaviour of its
 * own at all.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumPackedIceBricksBlock extends Block {
	public MediumPackedIceBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
