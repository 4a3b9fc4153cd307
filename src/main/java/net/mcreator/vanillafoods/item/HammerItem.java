package net.mcreator.vanillafoods.item;

import net.mcreator.vanillafoods.init.VanillaFoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(VanillaFoodsModTabs.TAB_VANILLAOTHER).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("hammer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new stack is returned rather than itemstack, so tags on the used hammer are not carried
	 * over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
