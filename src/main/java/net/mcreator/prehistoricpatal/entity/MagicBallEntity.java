package net.mcreator.prehistoricpatal.entity;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The demon mage's magic ball: it flies straight without gravity, trails its own particles and
 * is gone after its first hit.
 */
public class MagicBallEntity extends AbstractHurtingProjectile {
	public MagicBallEntity(EntityType<MagicBallEntity> type, Level world) {
		// It has no gravity as a hurting projectile, so it flies in a straight line after shoot.
		super(type, world);
	}

	@Override
	protected ParticleOptions getTrailParticle() {
		// The mod's own particle is used as the trail in place of the default smoke.
		return PrehistoricPatalModParticleTypes.MAGICBALLPARTICLES.get();
	}

	@Override
	protected boolean shouldBurn() {
		// false keeps it from showing as burning in flight.
		return false;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// super runs first, then the fixed 6 damage is dealt on the server only.
		super.onHitEntity(result);
		// Counted as the owner's projectile, so the one hit turns on the mage.
		if (this.level() instanceof ServerLevel world)
			result.getEntity().hurtServer(world, this.damageSources().mobProjectile(this, this.getOwner() instanceof LivingEntity owner ? owner : null), 6f);
	}

	@Override
	protected void onHit(HitResult result) {
		// A hit on a block or an entity both end here.
		super.onHit(result);
		// It is removed on the server only, and the clients drop it when told.
		if (!this.level().isClientSide())
			this.discard();
	}
}
