// Stand-in for the loader, not Forge itself: only what the mod calls and the host reads back.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
