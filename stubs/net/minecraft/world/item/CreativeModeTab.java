// Stand-in for Minecraft 1.18.1 with Forge 39, not the game: members the mod calls keep the game's names, the rest have plain ones.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}

	public ItemStack getIcon() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
