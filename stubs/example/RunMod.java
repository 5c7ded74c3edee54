// Stand-in for the loader and the game, not either: it does the loader's part to start the mod, then
// shows its tab, its items, and what a player sees of the stacks that /give would hand out.
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.fenvelin.ultimatexp.UltimateXpMod;
import net.fenvelin.ultimatexp.init.UltimateXpModItems;
import net.fenvelin.ultimatexp.init.UltimateXpModTabs;

public class RunMod {
	// each argument is <name> or <name>:<xp>, as /give @p ultimatexp:<name>{xp:<xp>d} gives it
	public static void main(String[] args) throws Exception {
		String modId = UltimateXpMod.class.getAnnotation(Mod.class).value();
		new UltimateXpMod();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		for (Method method : UltimateXpModItems.class.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(null, new RegistryEvent.Register<>(items));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(), 0, 64, 0);

		CreativeModeTab tab = UltimateXpModTabs.TAB_XP_BOOKS_TAB;
		System.out.println("tab " + tab.label + ", icon " + modId + ":" + tab.m_6976_().item.getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Item item : items.getValues())
			System.out.println(modId + ":" + item.getRegistryName() + " in " + item.tab.label + ", stacks to " + item.maxStackSize + ", " + item.rarity);

		for (String arg : args) {
			String[] parts = arg.split(":");
			Item item = items.getValues().stream().filter(i -> i.getRegistryName().equals(parts[0])).findFirst().get();
			ItemStack stack = new ItemStack(item);
			if (parts.length > 1)
				stack.m_41784_().putDouble("xp", Double.parseDouble(parts[1]));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, Minecraft.m_91087_().f_91074_.f_19853_, tooltip, null);
			System.out.println(arg + ": tooltip " + tooltip.stream().map(Component::getString).toList() + ", glows " + item.m_5812_(stack) + ", use duration " + item.m_8105_(stack));
		}
	}
}
