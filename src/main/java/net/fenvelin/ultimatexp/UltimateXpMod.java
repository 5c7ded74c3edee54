package net.fenvelin.ultimatexp;

import net.minecraftforge.fml.common.Mod;
import net.fenvelin.ultimatexp.init.UltimateXpModTabs;

// mod start: the loader constructs it once, before it posts the registry events
@Mod("ultimatexp")
public class UltimateXpMod {
	public UltimateXpMod() {
		// The tab is built here, before any item constructor reads it.
		UltimateXpModTabs.load();
	}
}
