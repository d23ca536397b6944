/*
 * Block that opens the beer brewing menu for the player who uses it with an empty hand.
 */
package net.mcreator.thecrusader.block;

import net.mcreator.thecrusader.world.inventory.CrusaderMenu;
import net.mcreator.thecrusader.world.inventory.BeerBrewingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BeerBarrelBlock extends Block {
	public BeerBarrelBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened only on the server; the lambda writes the barrel's position into the
		// extra data sent along with the menu.
		if (entity instanceof ServerPlayer player)
			CrusaderMenu.open(player, Component.translatable("gui.the_crusader.beer_brewing.label_title"), BeerBrewingMenu::new, buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned on both sides, so the client also treats the click as handled while
		// only the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}
