// Stand-in for the host (Minecraft): only what the mod calls, doing the host's plain work.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
