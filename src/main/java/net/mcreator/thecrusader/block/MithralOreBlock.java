/*
 * Plain block with default properties from BlockBehaviour.Properties.of() and no behaviour of its
 * own.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithralOreBlock extends Block {
	public MithralOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
