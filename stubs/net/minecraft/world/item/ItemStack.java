// Stand-in for the game, not Minecraft itself: only what the mod calls and the host reads back.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public final Item item;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	// the stack's tag, made on first call
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
