// Stand-in for the game, not Minecraft itself: only what the mod calls and the host reads back.
package net.minecraft.world.item;

public interface TooltipFlag {
}
