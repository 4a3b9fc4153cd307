// Stand-in for Minecraft 1.18.1 with Forge 39, not the game: members the mod calls keep the game's names, the rest have plain ones.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/** The mod id that a registry name without one falls under: the mod being loaded, else the game's. */
	public static String activeNamespace = "minecraft";
}
