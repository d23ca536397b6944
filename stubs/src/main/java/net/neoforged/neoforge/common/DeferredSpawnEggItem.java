// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.common.DeferredSpawnEggItem); the host's SpawnEggItem level is left out.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** Spawns the mob at the player's position and uses up one egg. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Entity entity = typeSupplier.get().create(level);
		// A real spawn egg spawns only where the player aims at a block or fluid, not at the
		// player.
		entity.setPos(player.getX(), player.getY(), player.getZ());
		level.addFreshEntity(entity);
		stack.consume(1, player);
		return InteractionResultHolder.consume(stack);
	}
}
