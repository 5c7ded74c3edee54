/*
 * Starts the mod once for the whole class, as the loader would, then checks what the registry, the
 * creative tab and each book's tooltip and glow show. start builds the tab, registers the items
 * into one shared registry and sets a local player. The stack and tooltip helpers build a stack
 * with an optional xp tag and read back the lines the item adds to its own tooltip.
 */
package net.fenvelin.ultimatexp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.fenvelin.ultimatexp.init.UltimateXpModItems;
import net.fenvelin.ultimatexp.init.UltimateXpModTabs;

// starts the mod once, as the loader does: items are built once per JVM
class UltimateXpModTest {
	static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	@BeforeAll
	static void start() {
		// Must run before registerItems, because this constructor builds the tab that each item
		// stores as its tab.
		new UltimateXpMod();
		UltimateXpModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(), 0, 64, 0);
	}

	/**
	 * A null xp leaves the tag without an xp key, so reading xp later gives 0, the default for an
	 * absent key.
	 */
	static ItemStack stack(Item item, Double xp) {
		ItemStack stack = new ItemStack(item);
		if (xp != null)
			stack.m_41784_().putDouble("xp", xp);
		return stack;
	}

	static List<String> tooltip(ItemStack stack) {
		List<Component> list = new ArrayList<>();
		// The world and flag are passed as null, and the item appends its lines to the list.
		stack.item.m_7373_(stack, null, list, null);
		return list.stream().map(Component::getString).toList();
	}

	@Test
	void registersTheSixBooksInOrderInTheTab() {
		assertEquals(List.of(UltimateXpModItems.XP_BOOK, UltimateXpModItems.XP_BOOK_2, UltimateXpModItems.XP_BOOK_3, UltimateXpModItems.XP_BOOK_4,
				UltimateXpModItems.XP_BOOK_5, UltimateXpModItems.XP_ENDERBOOK), ITEMS.getValues());
		assertEquals(List.of("xp_book", "xp_book_2", "xp_book_3", "xp_book_4", "xp_book_5", "xp_enderbook"),
				ITEMS.getValues().stream().map(Item::getRegistryName).toList());
		assertNotNull(UltimateXpModTabs.TAB_XP_BOOKS_TAB);
		for (Item item : ITEMS.getValues()) {
			assertSame(UltimateXpModTabs.TAB_XP_BOOKS_TAB, item.tab);
			assertEquals(1, item.maxStackSize);
		}
	}

	@Test
	void tabIconIsTheEnderBook() {
		assertSame(UltimateXpModItems.XP_ENDERBOOK, UltimateXpModTabs.TAB_XP_BOOKS_TAB.m_6976_().item);
	}

	@Test
	void numberedBooksShowTheirWholeXp() {
		Map<Item, Integer> books = Map.of(UltimateXpModItems.XP_BOOK, 20, UltimateXpModItems.XP_BOOK_2, 20, UltimateXpModItems.XP_BOOK_3, 30,
				UltimateXpModItems.XP_BOOK_4, 40, UltimateXpModItems.XP_BOOK_5, 50);
		books.forEach((book, n) -> {
			// With 12.9 the tooltip must show 12, so only the whole part of the xp is printed,
			// followed by the book's n.
			assertEquals(List.of("§712/" + n + " XP"), tooltip(stack(book, 12.9)));
			assertEquals(List.of("§70/" + n + " XP"), tooltip(stack(book, null)));
		});
	}

	@Test
	void enderBookShowsWorkInProgress() {
		assertEquals(List.of("§7Work In Progress..."), tooltip(stack(UltimateXpModItems.XP_ENDERBOOK, 3.0)));
	}

	@Test
	void booksGlowWhileHoldingXp() {
		for (Item item : ITEMS.getValues()) {
			assertTrue(item.m_5812_(stack(item, 3.0)), item.getRegistryName());
			// Without an xp key the glow check reads 0, which is not above 0, so no book glows.
			assertFalse(item.m_5812_(stack(item, null)), item.getRegistryName());
		}
	}
}
