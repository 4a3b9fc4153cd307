// Stand-in for Minecraft 1.18.1 with Forge 39, not the game: members the mod calls keep the game's names, the rest have plain ones.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public ItemStack mainHand = ItemStack.EMPTY;
	public int foodLevel;
	public float saturation;

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack; the game spawns it as an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean withThrower) {
		dropped.add(stack);
	}

	@Override
	public ItemStack eat(Level world, ItemStack itemstack) {
		FoodProperties food = itemstack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturation = Math.min(saturation + food.getNutrition() * food.getSaturationModifier() * 2, foodLevel);
		return abilities.f_35937_ ? itemstack : super.eat(world, itemstack);
	}
}
