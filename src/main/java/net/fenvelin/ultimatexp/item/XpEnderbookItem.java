/*
 * Defines the ender book as a single-stack item that also serves as the creative tab icon. It
 * shares the glow procedure with the other books, but its tooltip shows a fixed gray note instead
 * of an XP count.
 */
package net.fenvelin.ultimatexp.item;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.fenvelin.ultimatexp.init.UltimateXpModTabs;
import net.fenvelin.ultimatexp.procedures.XpBookMakeItemGlowProcedure;

// xp books item class
public class XpEnderbookItem extends Item {
	public XpEnderbookItem() {
		// UltimateXpModTabs.m_6976_ builds its stack from this item, while this constructor reads
		// the tab field, so the two classes depend on each other during setup.
		super(new Item.Properties().m_41491_(UltimateXpModTabs.TAB_XP_BOOKS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("xp_enderbook");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Like the other books, this returns 0 for every stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Player entity = Minecraft.m_91087_().f_91074_;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The glow comes from the procedure acting on the stack alone.
		return XpBookMakeItemGlowProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// No "xp" value is read, so the tooltip is the same for every stack of this item.
		list.add(new TextComponent("§7Work In Progress..."));
	}
}
