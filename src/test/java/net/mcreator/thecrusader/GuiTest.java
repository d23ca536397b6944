/*
 * Checks packs and menus end to end: a pack's contents stay on its stack, exactly the nine packs
 * answer for an item handler with their slot counts, shift-click fills a bag no further than its
 * slots, and each of the 18 menu types opens a screen of matching name over a separately built
 * client menu.
 */
package net.mcreator.thecrusader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.client.gui.TravelBagScreen;
import net.mcreator.thecrusader.entity.UtahraptorEntity;
import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModKeyMappings;
import net.mcreator.thecrusader.world.inventory.CrusaderMenu;
import net.mcreator.thecrusader.world.inventory.DiamondPageMenu;
import net.mcreator.thecrusader.world.inventory.HalflingSelectScreenMenu;
import net.mcreator.thecrusader.world.inventory.Tier0PageMenu;
import net.mcreator.thecrusader.world.inventory.TravelBagMenu;
import net.mcreator.thecrusader.world.inventory.WeaponMaterialsPageMenu;
import net.mcreator.thecrusader.world.inventory.WeaponsCataloguaMainPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.IContainerFactory;

/** Packs and bags, and every menu's screen. */
class GuiTest {
	/**
	 * Expected slot count per pack item path, and also the exact set of items that must answer for
	 * an item handler.
	 */
	private static final Map<String, Integer> PACK_SLOTS = Map.of("travel_pack", 9, "stone_travel_pack", 18, "copper_travel_pack", 27, "bronze_travel_pack", 36, "iron_travel_pack", 45,
			"diamond_travel_pack", 54, "netherite_travel_bag", 63, "meat_bag", 9, "bone_travel_pack", 18);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(true);
	}

	/**
	 * The stack goes into the hand first because the bag menu reads the item in the hand the
	 * buffer names; returns the inventory menu if nothing opened.
	 */
	private static AbstractContainerMenu use(ServerPlayer player, ItemStack stack, InteractionHand hand) {
		player.setItemInHand(hand, stack);
		stack.use(player.level(), player, hand);
		return player.containerMenu;
	}

	private static void use(ServerPlayer player, Block block) {
		block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false));
	}

	@Test
	void packKeepsWhatIsPutInItsBag() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		ItemStack pack = new ItemStack(TheCrusaderModItems.TRAVEL_PACK.get());
		CrusaderMenu bag = assertInstanceOf(TravelBagMenu.class, use(player, pack, InteractionHand.MAIN_HAND));
		assertInstanceOf(TravelBagScreen.class, Minecraft.getInstance().screen);
		bag.get().get(0).set(new ItemStack(TheCrusaderModItems.CHITIN.get(), 5));
		player.closeContainer();
		// Reopening the same stack must still show 5, so contents live on the stack; a new
		// off-hand pack starts empty.
		assertEquals(5, ((CrusaderMenu) use(player, pack, InteractionHand.MAIN_HAND)).get().get(0).getItem().getCount());
		assertTrue(((CrusaderMenu) use(player, new ItemStack(TheCrusaderModItems.TRAVEL_PACK.get()), InteractionHand.OFF_HAND)).get().get(0).getItem().isEmpty());
	}

	@Test
	void onlyTheNinePacksAnswerForAnItemHandler() {
		Set<String> answered = new HashSet<>();
		for (Item item : BuiltInRegistries.ITEM) {
			IItemHandler handler = new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM);
			if (handler != null) {
				String name = BuiltInRegistries.ITEM.getKey(item).getPath();
				// An item answering but missing from PACK_SLOTS gets null as expected and fails
				// under its name; the set check catches a pack that does not answer.
				assertEquals(PACK_SLOTS.get(name), handler.getSlots(), name);
				answered.add(name);
			}
		}
		assertEquals(PACK_SLOTS.keySet(), answered);
	}

	@Test
	void bagHoldsNoMoreStacksThanItsSlots() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		// Ten distinct non-pack items fill inventory slots 0 to 9; menu index 9 is inventory slot
		// 9 and 36 to 44 the hotbar, so slot 9 and hotbar 0 to 7 fill the bag and hotbar 8 stays.
		List<Item> others = BuiltInRegistries.ITEM.keySet().stream().filter(id -> !PACK_SLOTS.containsKey(id.getPath())).map(BuiltInRegistries.ITEM::get).limit(10).toList();
		for (int slot = 0; slot < 10; slot++)
			player.getInventory().setItem(slot, new ItemStack(others.get(slot)));
		CrusaderMenu bag = (CrusaderMenu) use(player, new ItemStack(TheCrusaderModItems.TRAVEL_PACK.get()), InteractionHand.OFF_HAND);
		for (int index = 9; index < bag.slots.size(); index++)
			bag.quickMoveStack(player, index);
		assertEquals(9, bag.get().values().stream().filter(slot -> slot.hasItem()).count());
		assertEquals(1, player.getInventory().items.stream().filter(stack -> others.contains(stack.getItem())).count());
	}

	@Test
	void everyMenuTypeOpensItsOwnScreen() {
		ServerPlayer player = StandInLoader.joinPlayer("Ada");
		List<Runnable> openers = new ArrayList<>();
		for (String pack : PACK_SLOTS.keySet())
			openers.add(() -> use(player, new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation("the_crusader", pack))), InteractionHand.MAIN_HAND));
		openers.add(() -> use(player, TheCrusaderModBlocks.BEER_BARREL.get()));
		openers.add(() -> use(player, TheCrusaderModBlocks.INITIATION_PEDESTAL.get()));
		UtahraptorEntity raptor = TheCrusaderModEntities.UTAHRAPTOR.get().create(player.level());
		player.level().addFreshEntity(raptor);
		raptor.getInventory().setStackInSlot(0, new ItemStack(TheCrusaderModItems.AMBER.get()));
		openers.add(() -> raptor.interact(player, InteractionHand.MAIN_HAND));
		openers.add(() -> {
			TheCrusaderModKeyMappings.CHECK_FACTION.setDown(true);
			TheCrusaderModKeyMappings.CHECK_FACTION.setDown(false);
		});
		for (IContainerFactory<?> page : List.<IContainerFactory<?>>of(HalflingSelectScreenMenu::new, WeaponsCataloguaMainPageMenu::new, WeaponMaterialsPageMenu::new, Tier0PageMenu::new, DiamondPageMenu::new))
			openers.add(() -> CrusaderMenu.open(player, Component.literal("Page"), page, buf -> buf.writeBlockPos(player.blockPosition())));
		Set<MenuType<?>> opened = new HashSet<>();
		for (Runnable opener : openers) {
			opener.run();
			AbstractContainerMenu menu = player.containerMenu;
			// Menu name with Menu replaced by Screen, so HalflingSelectScreenMenu pairs with
			// HalflingSelectScreenScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), Minecraft.getInstance().screen.getClass().getSimpleName());
			AbstractContainerMenu clientMenu = ((MenuAccess<?>) Minecraft.getInstance().screen).getMenu();
			assertNotSame(menu, clientMenu);
			assertSame(menu.getClass(), clientMenu.getClass());
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
			assertTrue(!graphics.blits.isEmpty() && !graphics.texts.get(0).startsWith("gui."), graphics.texts.toString());
			opened.add(menu.getType());
			player.closeContainer();
		}
		assertEquals(18, opened.size());
		UtahraptorEntity loaded = TheCrusaderModEntities.UTAHRAPTOR.get().create(player.level());
		player.level().addFreshEntity(loaded);
		// The amber must show through the menu after save and load, so it opened on the raptor's
		// own inventory, not the 9-slot fallback.
		loaded.load(raptor.saveWithoutId(new CompoundTag()));
		loaded.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(TheCrusaderModItems.AMBER.get(), ((CrusaderMenu) player.containerMenu).get().get(0).getItem().getItem());
	}
}
