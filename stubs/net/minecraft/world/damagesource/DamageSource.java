// Stand-in for the host (Minecraft): only what the mod calls, doing the host's plain work.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity getDirectEntity, Entity getEntity) {
}
