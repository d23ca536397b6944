// Stand-in of Minecraft 1.20.6 (net.minecraft.world.level.block.Blocks): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each is a plain Block here, though Minecraft makes some of these subclasses, such as a
	 * sapling.
	 */
	public static final Block BLUE_ICE = new Block(BlockBehaviour.Properties.of());
	public static final Block COBWEB = new Block(BlockBehaviour.Properties.of());
	public static final Block DARK_OAK_SAPLING = new Block(BlockBehaviour.Properties.of());
	public static final Block DRIPSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block MUD = new Block(BlockBehaviour.Properties.of());
	public static final Block NETHERRACK = new Block(BlockBehaviour.Properties.of());
	public static final Block SAND = new Block(BlockBehaviour.Properties.of());
}
