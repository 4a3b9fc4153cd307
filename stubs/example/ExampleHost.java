// Example host, not Forge: it loads the mod from target/classes as Forge would, then has a stand-in player use its items.
// Start: mvn -q compile exec:java -Dexec.args="[--creative] NAME[*COUNT] ..."
package example;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	/** Forge's part: the mods that META-INF/mods.toml names are constructed, and their MOD-bus subscribers get the item registry event. */
	public static ForgeRegistry<Item> loadMods() throws Exception {
		Set<String> modIds = new LinkedHashSet<>();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(ExampleHost.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		while (modId.find())
			modIds.add(modId.group(1));
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
			}
		}
		ForgeRegistry<Item> items = new ForgeRegistry<>(Item::getRegistryName);
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null || !modIds.contains(mod.value()))
				continue;
			ModLoadingContext.activeNamespace = mod.value();
			modClass.getDeclaredConstructor().newInstance();
			// Every MOD-bus subscriber class runs for each loaded mod, since this annotation stub
			// carries no mod id; Forge ties each subscriber to its own mod.
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (bus == null || bus.bus() != Mod.EventBusSubscriber.Bus.MOD)
					continue;
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == RegistryEvent.Register.class)
						method.invoke(null, new RegistryEvent.Register<>(items));
			}
			ModLoadingContext.activeNamespace = "minecraft";
		}
		return items;
	}

	/** A player's part: the held item is used to the end if it takes time, and crafted with if it leaves something in the grid. */
	public static String useHeldItem(Player player, Level world) {
		ItemStack held = player.mainHand;
		Item item = held.getItem();
		String said = "";
		if (item.m_8105_(held) > 0) {
			said += "used (" + item.m_6164_(held) + ", " + item.m_8105_(held) + " ticks); ";
			// The use finishes at once here, where the game calls this only after the use duration
			// in ticks has passed.
			player.mainHand = item.m_5922_(held, world, player);
		}
		if (item.m_41470_())
			said += "crafting leaves " + item.getContainerItem(held) + " in the grid; ";
		return said;
	}

	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> items = loadMods();
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : items.getValues())
			tabs.computeIfAbsent(item.getCreativeTab(), tab -> new ArrayList<>()).add(item.getRegistryName());
		tabs.forEach((tab, names) -> System.out.println("tab " + tab.getLabel() + " (icon " + tab.getIcon() + "), " + names.size() + " items: " + String.join(" ", names)));
		Player player = new Player();
		Level world = new Level();
		player.m_150110_().f_35937_ = args.length > 0 && args[0].equals("--creative");
		for (int i = player.m_150110_().f_35937_ ? 1 : 0; i < args.length; i++) {
			String arg = args[i];
			String[] nameAndCount = arg.split("\\*");
			Item item = null;
			for (Item candidate : items.getValues())
				if (candidate.getRegistryName().endsWith(":" + nameAndCount[0]))
					item = candidate;
			if (item == null) {
				System.out.println(arg + ": no such item");
				continue;
			}
			player.mainHand = new ItemStack(item, nameAndCount.length > 1 ? Integer.parseInt(nameAndCount[1]) : 1);
			System.out.println(arg + ": " + useHeldItem(player, world) + "holds " + player.mainHand + ", inventory " + player.m_150109_()
					+ ", dropped " + player.dropped + ", food " + player.foodLevel + String.format(", saturation %.1f", player.saturation));
		}
	}
}
