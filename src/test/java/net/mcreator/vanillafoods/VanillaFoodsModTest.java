/*
 * Loads the mod once through the example host and checks how its items register and what using
 * them does. Each test builds a held stack and lets the host use it. It then inspects the returned
 * hand stack along with the player's food, inventory and dropped list. The registry and item
 * objects are shared by all tests, while each test makes its own Player.
 */
package net.mcreator.vanillafoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.vanillafoods.init.VanillaFoodsModItems;
import net.mcreator.vanillafoods.init.VanillaFoodsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaFoodsModTest {
	static ForgeRegistry<Item> items;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once per class. Calling loadMods again would construct the mod and replace the tab
		// objects, while the items, built only once, keep the tabs they were given.
		items = ExampleHost.loadMods();
	}

	/** A survival player holding the stack uses it as the example host does; what it holds after is returned. */
	static ItemStack use(Player player, Item item, int count) {
		player.mainHand = new ItemStack(item, count);
		ExampleHost.useHeldItem(player, new Level());
		return player.mainHand;
	}

	@Test
	void loadingRegistersAll48ItemsInTheirTabs() {
		List<String> other = new ArrayList<>();
		int foods = 0;
		for (Item item : items.getValues()) {
			// Names without a namespace get vanilla_foods because the host sets the active
			// namespace to the mod id while its subscribers run.
			assertTrue(item.getRegistryName().startsWith("vanilla_foods:"), item.getRegistryName());
			if (item.getCreativeTab() == VanillaFoodsModTabs.TAB_VANILLAOTHER)
				other.add(item.getRegistryName().substring("vanilla_foods:".length()));
			else if (item.getCreativeTab() == VanillaFoodsModTabs.TAB_VANILLAFOODS)
				foods++;
		}
		// The order follows registration, so this list must match the order of the fields in
		// VanillaFoodsModItems.
		assertEquals(List.of("dough", "flour", "glassofjuice", "hammer", "knife", "ironplate", "rope", "soupbowl"), other);
		assertEquals(40, foods);
		assertEquals("tabvanillafoods", VanillaFoodsModTabs.TAB_VANILLAFOODS.getLabel());
		// getIcon calls the tab's icon method, and the icon's item must itself sit in that tab.
		assertSame(VanillaFoodsModTabs.TAB_VANILLAFOODS, VanillaFoodsModTabs.TAB_VANILLAFOODS.getIcon().getItem().getCreativeTab());
		assertSame(VanillaFoodsModTabs.TAB_VANILLAOTHER, VanillaFoodsModTabs.TAB_VANILLAOTHER.getIcon().getItem().getCreativeTab());
	}

	@Test
	void eatingAFoodFeedsByItsPropertiesAndUsesUpTheStack() {
		Player player = new Player();
		player.foodLevel = 5;
		// m_41619_ is true once the single burger has been shrunk to zero.
		assertTrue(use(player, VanillaFoodsModItems.BEEFHAMBURGER, 1).m_41619_());
		// 5 + 11 nutrition gives 16, under the cap of 20. Saturation is then min(0 + 11 × 0.7 × 2,
		// 16) = 15.4.
		assertEquals(16, player.foodLevel);
		assertEquals(11 * 0.7f * 2, player.saturation, 1e-4);
	}

	@Test
	void drinkingTheLastJuiceLeavesAGlassInTheHand() {
		Player player = new Player();
		// The base item stub answers EAT for any food, so DRINK shows that the juice item chooses
		// its own animation.
		assertEquals(UseAnim.DRINK, VanillaFoodsModItems.APPLEJUICE.m_6164_(new ItemStack(VanillaFoodsModItems.APPLEJUICE)));
		ItemStack held = use(player, VanillaFoodsModItems.APPLEJUICE, 1);
		assertSame(VanillaFoodsModItems.GLASSOFJUICE, held.getItem());
		// Starting from 0, the apple juice adds 4 nutrition.
		assertEquals(4, player.foodLevel);
	}

	@Test
	void drinkingFromAStackPutsTheGlassInTheInventoryOrDropsItWhenFull() {
		Player player = new Player();
		// Two juices shrink to one, and the glass lands in the empty first inventory slot.
		assertEquals(1, use(player, VanillaFoodsModItems.APPLEJUICE, 2).getCount());
		assertSame(VanillaFoodsModItems.GLASSOFJUICE, player.m_150109_().slots[0].getItem());
		assertTrue(player.dropped.isEmpty());

		// Filling all 36 slots, with the glass slot at its 64 limit, leaves no room for another
		// glass, so it has to be dropped.
		player.m_150109_().slots[0].setCount(64);
		for (int i = 1; i < player.m_150109_().slots.length; i++)
			player.m_150109_().slots[i] = new ItemStack(VanillaFoodsModItems.ROPE, 64);
		assertEquals(1, use(player, VanillaFoodsModItems.SWEETBERRIESJUICE, 2).getCount());
		assertEquals(1, player.dropped.size());
		assertSame(VanillaFoodsModItems.GLASSOFJUICE, player.dropped.get(0).getItem());
	}

	@Test
	void aCreativePlayerKeepsTheJuiceAndGetsNoGlass() {
		Player player = new Player();
		// In creative mode Player.eat returns the stack without shrinking it, so the count stays 1
		// and no glass appears anywhere.
		player.m_150110_().f_35937_ = true;
		ItemStack held = use(player, VanillaFoodsModItems.CARROTJUICE, 1);
		assertSame(VanillaFoodsModItems.CARROTJUICE, held.getItem());
		assertEquals(1, held.getCount());
		// Inventory prints only non-empty slots, so [] means nothing was added.
		assertEquals("[]", player.m_150109_().toString());
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void eatingASoupLeavesASoupBowl() {
		assertSame(VanillaFoodsModItems.SOUPBOWL, use(new Player(), VanillaFoodsModItems.BEEFSOUP, 1).getItem());
	}

	@Test
	void eatingACrispyChickenLeavesABone() {
		assertSame(Items.f_42500_, use(new Player(), VanillaFoodsModItems.CRISPYCHICKEN, 1).getItem());
	}

	@Test
	void hammerAndKnifeStayInTheCraftingGrid() {
		for (Item tool : List.of(VanillaFoodsModItems.HAMMER, VanillaFoodsModItems.KNIFE)) {
			ItemStack stack = new ItemStack(tool);
			// Both tools must report a remainder that is the tool itself, so crafting keeps it.
			assertTrue(tool.m_41470_());
			assertSame(tool, tool.getContainerItem(stack).getItem());
		}
	}

	@Test
	void ingredientsAreNoFoodAndTakeNoTime() {
		for (Item ingredient : List.of(VanillaFoodsModItems.FLOUR, VanillaFoodsModItems.DOUGH, VanillaFoodsModItems.ROPE, VanillaFoodsModItems.IRONPLATE,
				VanillaFoodsModItems.SOUPBOWL, VanillaFoodsModItems.GLASSOFJUICE)) {
			assertNull(ingredient.getFood());
			// A use duration of 0 makes the host skip using the item at all.
			assertEquals(0, ingredient.m_8105_(new ItemStack(ingredient)));
			assertEquals(64, ingredient.getMaxStackSize());
			assertFalse(ingredient.m_41470_());
		}
	}
}
