/*
 * Holds the mod's single creative tab, which is built on demand by load() and uses the ender book
 * as its icon.
 */
package net.fenvelin.ultimatexp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// creative item tabs 
public class UltimateXpModTabs {
	/**
	 * This stays null until load() runs, and items constructed earlier capture that null.
	 */
	public static CreativeModeTab TAB_XP_BOOKS_TAB;

	public static void load() {
		TAB_XP_BOOKS_TAB = new CreativeModeTab("tabxp_books_tab") {
			@Override
			public ItemStack m_6976_() {
				// Referencing XP_ENDERBOOK here can trigger UltimateXpModItems initialization when
				// this runs.
				return new ItemStack(UltimateXpModItems.XP_ENDERBOOK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This is client-only and returns false, so the tab has no search box.
				return false;
			}
		};
	}
}
