package net.fenvelin.ultimatexp.procedures;

import net.minecraft.world.item.ItemStack;

// glow procedure shared by the xp books
public class XpBookMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		// A book glows while its stack's xp tag, the value its tooltip shows, is above 0.
		return itemstack.m_41784_().m_128459_("xp") > 0;
	}
}
