// Stand-in for Minecraft 1.18.1 with Forge 39, not the game: members the mod calls keep the game's names, the rest have plain ones.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoadingContext;

public class Item {
	private final Properties properties;
	private String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoadingContext.activeNamespace + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public CreativeModeTab getCreativeTab() {
		return properties.tab;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public FoodProperties getFood() {
		return properties.food;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		// Always 32 for food; the game gives fast foods 16.
		return properties.food != null ? 32 : 0;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return properties.food != null ? entity.eat(world, itemstack) : itemstack;
	}

	/**
	 * Always false here, and getContainerItem is always empty, since Properties keeps no remainder
	 * item, unlike the game.
	 */
	public boolean m_41470_() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
