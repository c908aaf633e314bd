// Stand-in for the host (Minecraft): only what the mod calls, doing the host's plain work.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
