// Stand-in for Minecraft 1.18.1 with Forge 39, not the game: members the mod calls keep the game's names, the rest have plain ones.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);

	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
