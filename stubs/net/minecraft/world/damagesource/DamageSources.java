// Host stand-in: Minecraft
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}

	public DamageSource mobProjectile(Entity projectile, LivingEntity owner) {
		return new DamageSource(projectile, owner);
	}
}
