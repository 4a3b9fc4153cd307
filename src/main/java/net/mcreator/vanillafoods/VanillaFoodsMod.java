/*
 * Forge constructs this as mod vanilla_foods, and the constructor only builds the creative tabs.
 */
package net.mcreator.vanillafoods;

import net.mcreator.vanillafoods.init.VanillaFoodsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("vanilla_foods")
public class VanillaFoodsMod {
	public VanillaFoodsMod() {
		VanillaFoodsModTabs.load();
	}
}
