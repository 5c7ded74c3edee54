// Stand-in for the game, not Minecraft itself: only what the mod calls and the host reads back.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// the tab's icon
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
