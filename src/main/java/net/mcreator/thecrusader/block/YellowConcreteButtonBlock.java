/*
 * Button block that takes its sounds from the stone block set type, stays pressed for 20 ticks and
 * uses default properties.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowConcreteButtonBlock extends ButtonBlock {
	public YellowConcreteButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of());
	}
}
