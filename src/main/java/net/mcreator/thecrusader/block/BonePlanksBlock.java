/*
 * Plain block with default properties from BlockBehaviour.Properties.of() and no behaviour of its
 * own.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonePlanksBlock extends Block {
	public BonePlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
