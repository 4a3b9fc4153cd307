package net.mcreator.vanillafoods.item;

import net.mcreator.vanillafoods.init.VanillaFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

//Potatoes--//
public class PatatoesItem extends Item {
	public PatatoesItem() {
		super(new Item.Properties().m_41491_(VanillaFoodsModTabs.TAB_VANILLAFOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.7f).m_38767_()));
		// The id keeps the spelling "patatoes". Renaming it would leave saved stacks under this id
		// unresolved.
		setRegistryName("patatoes");
	}
}
