/*
 * Links each particle type from PrehistoricPatalModParticleTypes to a client-side provider factory
 * when the client asks for particle providers.
 */
package net.mcreator.prehistoricpatal.init;

import net.mcreator.prehistoricpatal.client.particle.DefenceParticle;
import net.mcreator.prehistoricpatal.client.particle.EvilhealParticle;
import net.mcreator.prehistoricpatal.client.particle.HellplainspartilcesParticle;
import net.mcreator.prehistoricpatal.client.particle.MagicballparticlesParticle;
import net.mcreator.prehistoricpatal.client.particle.SummonsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PrehistoricPatalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that type's id, so each
		// type needs a matching particle definition with textures. The get() calls rely on the
		// particle types being registered before this event fires.
		event.registerSpriteSet(PrehistoricPatalModParticleTypes.MAGICBALLPARTICLES.get(), MagicballparticlesParticle::provider);
		event.registerSpriteSet(PrehistoricPatalModParticleTypes.EVILHEAL.get(), EvilhealParticle::provider);
		event.registerSpriteSet(PrehistoricPatalModParticleTypes.DEFENCE.get(), DefenceParticle::provider);
		event.registerSpriteSet(PrehistoricPatalModParticleTypes.SUMMONS.get(), SummonsParticle::provider);
		event.registerSpriteSet(PrehistoricPatalModParticleTypes.HELLPLAINSPARTILCES.get(), HellplainspartilcesParticle::provider);
	}
}
