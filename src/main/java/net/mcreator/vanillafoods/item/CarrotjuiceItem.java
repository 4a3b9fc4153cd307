/*
 * Defines a drinkable food item that gives back a new VanillaFoodsModItems.GLASSOFJUICE stack when
 * consumed. It uses the same return flow as the other juices, with food values 4 and 0.7f.
 */
package net.mcreator.vanillafoods.item;

import net.mcreator.vanillafoods.init.VanillaFoodsModItems;
import net.mcreator.vanillafoods.init.VanillaFoodsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CarrotjuiceItem extends Item {
	public CarrotjuiceItem() {
		super(new Item.Properties().m_41491_(VanillaFoodsModTabs.TAB_VANILLAFOODS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7f).m_38767_()));
		setRegistryName("carrotjuice");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack reports DRINK as its use animation.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(VanillaFoodsModItems.GLASSOFJUICE);
		super.m_5922_(itemstack, world, entity);
		// After the base call, if m_41619_ is true the glass replaces the held stack. Otherwise a
		// Player whose m_150110_().f_35937_ is false gets it through m_36054_, with m_36176_ as
		// the fallback, and itemstack is returned unchanged by this method.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
