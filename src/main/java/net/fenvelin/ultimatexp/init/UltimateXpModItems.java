/*
 * Creates one instance of each XP book item as class-initialization side effects, collecting them
 * in a list that the mod event bus handler later hands to the item registry. The static fields
 * initialize top to bottom, so the list must be declared before the item fields. Each item
 * constructor reads UltimateXpModTabs.TAB_XP_BOOKS_TAB, so UltimateXpModTabs.load() must run
 * before this class initializes.
 */
package net.fenvelin.ultimatexp.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvelin.ultimatexp.item.XpBook2Item;
import net.fenvelin.ultimatexp.item.XpBook3Item;
import net.fenvelin.ultimatexp.item.XpBook4Item;
import net.fenvelin.ultimatexp.item.XpBook5Item;
import net.fenvelin.ultimatexp.item.XpBookItem;
import net.fenvelin.ultimatexp.item.XpEnderbookItem;

// ItemRegistry
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateXpModItems {
	/**
	 * If this were declared below the item fields, it would still be null when register runs and
	 * initialization would throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	// items declared
	public static final Item XP_BOOK = register(new XpBookItem());
	/**
	 * The list keeps this declaration order, so registration order follows the order of these
	 * fields.
	 */
	public static final Item XP_BOOK_2 = register(new XpBook2Item());
	public static final Item XP_BOOK_3 = register(new XpBook3Item());
	public static final Item XP_BOOK_4 = register(new XpBook4Item());
	public static final Item XP_BOOK_5 = register(new XpBook5Item());
	public static final Item XP_ENDERBOOK = register(new XpEnderbookItem());

	// queues an item for registration
	private static Item register(Item item) {
		// Adding the same instance twice would queue a duplicate, which registerAll would then
		// receive twice.
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets toArray allocate a correctly sized Item array holding
		// every queued item.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
