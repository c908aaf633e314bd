// Host stand-in: Minecraft
package net.minecraft.world.phys;

public abstract class HitResult {
}
