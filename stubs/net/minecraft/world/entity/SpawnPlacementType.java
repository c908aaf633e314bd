// Host stand-in: Minecraft
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
