// Host stand-in: Minecraft
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
