// Stand-in for the game, not Minecraft itself: only what the mod calls and the host reads back.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
