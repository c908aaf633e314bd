// Host stand-in: Minecraft
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Carries no damage type, unlike Minecraft's damage source.
 */
public record DamageSource(Entity getDirectEntity, Entity getEntity) {
}
