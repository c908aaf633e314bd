/*
 * Client particle whose provider builds one instance per spawn, each with a sprite chosen at
 * random from its set.
 */
package net.mcreator.prehistoricpatal.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Healing sparkle that rises slowly.
 */
public class EvilhealParticle extends TextureSheetParticle {
	/**
	 * Registered in PrehistoricPatalModParticles; the sprite set holds the textures of this
	 * particle's definition file.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type is not read; position and velocity come straight from the spawn call.
		return (type, world, x, y, z, vx, vy, vz) -> new EvilhealParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected EvilhealParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		// Negative gravity pulls upwards: each tick the base particle subtracts 0.04 times gravity
		// from yd, here adding 0.002. Its life is 20 ticks, one second.
		this.gravity = -0.05f;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
