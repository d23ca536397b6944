/*
 * Pressure plate whose sounds and activation rules come from the stone block set type, with
 * default block properties.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmallPackedIceBrickPressurePlateBlock extends PressurePlateBlock {
	public SmallPackedIceBrickPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of());
	}
}
