// Stand-in for Minecraft 1.18.1 with Forge 39, not the game: members the mod calls keep the game's names, the rest have plain ones.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();
	private final Function<T, String> nameOf;

	public ForgeRegistry(Function<T, String> nameOf) {
		this.nameOf = nameOf;
	}

	@Override
	public void register(T value) {
		entries.put(nameOf.apply(value), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	public Iterable<T> getValues() {
		return entries.values();
	}
}
