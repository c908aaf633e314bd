// Host stand-in: Minecraft
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position();
		Vec3 step = getDeltaMovement();
		// Only entities are hit, by sampling ten points along the step; blocks never stop it,
		// unlike Minecraft.
		for (Entity entity : List.copyOf(level().getAllEntities())) {
			if (entity == this || entity == getOwner())
				continue;
			for (int i = 1; i <= 10; i++) {
				if (entity.getBoundingBox().inflate(getBbWidth() / 2).contains(from.add(step.scale(i / 10.0)))) {
					onHit(new EntityHitResult(entity));
					return;
				}
			}
		}
		setPos(from.add(step));
		level().addParticle(getTrailParticle(), getX(), getY() + 0.5, getZ(), 0, 0, 0);
	}

	protected abstract ParticleOptions getTrailParticle();

	protected boolean shouldBurn() {
		return true;
	}
}
