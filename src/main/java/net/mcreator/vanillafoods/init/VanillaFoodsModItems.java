/*
 * Builds every item of the mod once, when this class is first initialized, and hands them all to
 * the registry in one batch. Each static field constructs its item and passes it through register,
 * which appends it to REGISTRY in field order. registerItems then submits that list when the item
 * registry event arrives on the mod bus. Field order is therefore registration order, and the
 * tests rely on it when they list the tool-tab items.
 */
package net.mcreator.vanillafoods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanillafoods.item.ApplejuiceItem;
import net.mcreator.vanillafoods.item.BeefhamburgerItem;
import net.mcreator.vanillafoods.item.BeefkebabItem;
import net.mcreator.vanillafoods.item.BeefsoupItem;
import net.mcreator.vanillafoods.item.BeetrootsoupItem;
import net.mcreator.vanillafoods.item.BreadchickenItem;
import net.mcreator.vanillafoods.item.BreadmuttonItem;
import net.mcreator.vanillafoods.item.BreadrabbitItem;
import net.mcreator.vanillafoods.item.BreetrootjuiceItem;
import net.mcreator.vanillafoods.item.CarrotjuiceItem;
import net.mcreator.vanillafoods.item.CarrotsoupItem;
import net.mcreator.vanillafoods.item.CheddarcheeseItem;
import net.mcreator.vanillafoods.item.ChickenkebabItem;
import net.mcreator.vanillafoods.item.ChickensoupItem;
import net.mcreator.vanillafoods.item.CookedbeefkebabItem;
import net.mcreator.vanillafoods.item.CookedchickenkebabItem;
import net.mcreator.vanillafoods.item.CookedcrispychickenItem;
import net.mcreator.vanillafoods.item.CookedmuttonkebabItem;
import net.mcreator.vanillafoods.item.CookedrabbitkebabItem;
import net.mcreator.vanillafoods.item.CrispychickenItem;
import net.mcreator.vanillafoods.item.CutcheddarcheeseItem;
import net.mcreator.vanillafoods.item.DoughItem;
import net.mcreator.vanillafoods.item.EkmekarasibiftekItem;
import net.mcreator.vanillafoods.item.FlourItem;
import net.mcreator.vanillafoods.item.FriedpatatoesItem;
import net.mcreator.vanillafoods.item.GlassofjuiceItem;
import net.mcreator.vanillafoods.item.GlisterinmelonjuiceItem;
import net.mcreator.vanillafoods.item.GlowberriesjuiceItem;
import net.mcreator.vanillafoods.item.GoldencarrotjuiceItem;
import net.mcreator.vanillafoods.item.GoldencarrotsoupItem;
import net.mcreator.vanillafoods.item.HamburgerbreadItem;
import net.mcreator.vanillafoods.item.HammerItem;
import net.mcreator.vanillafoods.item.KnifeItem;
import net.mcreator.vanillafoods.item.MelonjuiceItem;
import net.mcreator.vanillafoods.item.MuttonhamburgerItem;
import net.mcreator.vanillafoods.item.MuttonkebabItem;
import net.mcreator.vanillafoods.item.MuttonsoupItem;
import net.mcreator.vanillafoods.item.PatatoesItem;
import net.mcreator.vanillafoods.item.PatatosoupItem;
import net.mcreator.vanillafoods.item.PlateItem;
import net.mcreator.vanillafoods.item.PumpkinjuiceItem;
import net.mcreator.vanillafoods.item.PumpkinsoupItem;
import net.mcreator.vanillafoods.item.RabbitkebabItem;
import net.mcreator.vanillafoods.item.RabbitsoupItem;
import net.mcreator.vanillafoods.item.RopeItem;
import net.mcreator.vanillafoods.item.SoupbowlItem;
import net.mcreator.vanillafoods.item.SweetberriesjuiceItem;
import net.mcreator.vanillafoods.item.WeathsoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are fired on the mod bus, so under the annotation's default FORGE bus this
 * subscriber would never receive the item registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaFoodsModItems {
	/**
	 * Must stay above the item fields. Static fields initialize in source order, so if this came
	 * after them, the first register call would find it still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each line constructs its item during class initialization. register returns the same
	 * instance, so the public field and the registry entry are one object, which lets the tests
	 * compare them with assertSame.
	 */
	public static final Item APPLEJUICE = register(new ApplejuiceItem());
	public static final Item BEEFHAMBURGER = register(new BeefhamburgerItem());
	public static final Item BEEFKEBAB = register(new BeefkebabItem());
	public static final Item BEEFSOUP = register(new BeefsoupItem());
	public static final Item BEETROOTSOUP = register(new BeetrootsoupItem());
	/**
	 * register and registerItems never see the field name, because the registered name comes from
	 * the item itself. Renaming a field changes nothing that is registered, and several fields
	 * differ from their class names.
	 */
	public static final Item BREADCOOKEDCHICKEN = register(new BreadchickenItem());
	public static final Item BREADCOOKEDMUTTON = register(new BreadmuttonItem());
	public static final Item BREADCOOKEDRABBIT = register(new BreadrabbitItem());
	public static final Item BREETROOTJUICE = register(new BreetrootjuiceItem());
	public static final Item CARROTJUICE = register(new CarrotjuiceItem());
	public static final Item CARROTSOUP = register(new CarrotsoupItem());
	public static final Item CHEDDARCHEESE = register(new CheddarcheeseItem());
	public static final Item CHICKENKEBAB = register(new ChickenkebabItem());
	public static final Item CHICKENSOUP = register(new ChickensoupItem());
	public static final Item COOKEDBEEFKEBAB = register(new CookedbeefkebabItem());
	public static final Item COOKEDCHICKENKEBAB = register(new CookedchickenkebabItem());
	public static final Item COOKEDCRISPYCHICKEN = register(new CookedcrispychickenItem());
	public static final Item COOKEDMUTTONKEBAB = register(new CookedmuttonkebabItem());
	public static final Item COOKEDRABBITKEBAB = register(new CookedrabbitkebabItem());
	public static final Item CRISPYCHICKEN = register(new CrispychickenItem());
	public static final Item CUTCHEDDARCHEESE = register(new CutcheddarcheeseItem());
	public static final Item DOUGH = register(new DoughItem());
	public static final Item BREADCOOKEDBEEF = register(new EkmekarasibiftekItem());
	public static final Item FLOUR = register(new FlourItem());
	public static final Item FRIEDPATATOES = register(new FriedpatatoesItem());
	public static final Item GLASSOFJUICE = register(new GlassofjuiceItem());
	public static final Item GLISTERINGMELONJUICE = register(new GlisterinmelonjuiceItem());
	public static final Item GLOWBERRIESJUICE = register(new GlowberriesjuiceItem());
	public static final Item GOLDENCARROTJUICE = register(new GoldencarrotjuiceItem());
	public static final Item GOLDENCARROTSOUP = register(new GoldencarrotsoupItem());
	public static final Item HAMBURGERBREAD = register(new HamburgerbreadItem());
	public static final Item HAMMER = register(new HammerItem());
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item MELONJUICE = register(new MelonjuiceItem());
	public static final Item MUTTONHAMBURGER = register(new MuttonhamburgerItem());
	public static final Item MUTTONKEBAB = register(new MuttonkebabItem());
	public static final Item MUTTONSOUP = register(new MuttonsoupItem());
	public static final Item PATATOES = register(new PatatoesItem());
	public static final Item PATATOSOUP = register(new PatatosoupItem());
	/**
	 * The test expects this item under the name ironplate in the other tab, between knife and
	 * rope, which matches its position here.
	 */
	public static final Item IRONPLATE = register(new PlateItem());
	public static final Item PUMPKINJUICE = register(new PumpkinjuiceItem());
	public static final Item PUMPKINSOUP = register(new PumpkinsoupItem());
	public static final Item RABBITKEBAB = register(new RabbitkebabItem());
	public static final Item RABBITSOUP = register(new RabbitsoupItem());
	public static final Item ROPE = register(new RopeItem());
	public static final Item SOUPBOWL = register(new SoupbowlItem());
	public static final Item SWEETBERRIESJUICE = register(new SweetberriesjuiceItem());
	/**
	 * This is the 48th field. The test counts 40 items in the foods tab and 8 in the other tab, so
	 * adding or moving an item means updating those expectations.
	 */
	public static final Item WEATHSOUP = register(new WeathsoupItem());

	/**
	 * This only collects the item. Nothing reaches the game registry until registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray sizes a fresh array, so registerAll gets every item in field order in one call.
		// The list is kept afterwards, so a second event would submit the same items again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
