/*
 * Creates the mod's two creative tabs when load() runs; until then both fields are null.
 */
package net.mcreator.vanillafoods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VanillaFoodsModTabs {
	public static CreativeModeTab TAB_VANILLAFOODS;
	public static CreativeModeTab TAB_VANILLAOTHER;

	public static void load() {
		TAB_VANILLAFOODS = new CreativeModeTab("tabvanillafoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VanillaFoodsModItems.BEEFHAMBURGER);
			}
		};
		TAB_VANILLAOTHER = new CreativeModeTab("tabvanillaother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VanillaFoodsModItems.KNIFE);
			}
		};
	}
}
