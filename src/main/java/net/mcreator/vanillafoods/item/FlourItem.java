package net.mcreator.vanillafoods.item;

import net.mcreator.vanillafoods.init.VanillaFoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties().m_41491_(VanillaFoodsModTabs.TAB_VANILLAOTHER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("flour");
	}

	/**
	 * Returns 0 for every stack. The argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
