// Stand-in for Minecraft 1.18.1 with Forge 39, not the game: members the mod calls keep the game's names, the rest have plain ones.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] slots = new ItemStack[36];

	public Inventory() {
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : slots) {
			if (!slot.m_41619_() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < slots.length && !stack.m_41619_(); i++) {
			if (slots[i].m_41619_()) {
				slots[i] = new ItemStack(stack.getItem(), stack.getCount());
				stack.setCount(0);
			}
		}
		return stack.m_41619_();
	}

	@Override
	public String toString() {
		return Arrays.stream(slots).filter(slot -> !slot.m_41619_()).toList().toString();
	}
}
