// Stand-in for the game, not Minecraft itself: only what the mod calls and the host reads back.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final double x, y, z;

	public Player(Level level, double x, double y, double z) {
		f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
