// Stand-in for Minecraft 1.18.1 with Forge 39, not the game: members the mod calls keep the game's names, the rest have plain ones.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	public ItemStack eat(Level world, ItemStack itemstack) {
		// Only shrinks; the game also plays a sound and applies effects.
		itemstack.shrink(1);
		return itemstack;
	}
}
