// Host stand-in: Minecraft
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, DISPENSER
}
