// Stand-in for the game, not Minecraft itself: only what the mod calls and the host reads back.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// the local player, set once the client is in a world
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
