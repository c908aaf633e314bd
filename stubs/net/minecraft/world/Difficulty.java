// Host stand-in: Minecraft
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
