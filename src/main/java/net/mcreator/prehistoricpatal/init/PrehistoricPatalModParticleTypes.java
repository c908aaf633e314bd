/*
 * Declares the mod's five particle types in a deferred register under the prehistoric_patal
 * namespace. The holders resolve only after this register has been attached to the mod event bus
 * and registration has run.
 */
package net.mcreator.prehistoricpatal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricPatalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "prehistoric_patal");
	/**
	 * The boolean is the override-limiter flag. It is true here and for DEFENCE and SUMMONS, which
	 * lets those particles skip the client's particle limit checks. EVILHEAL and
	 * HELLPLAINSPARTILCES keep the normal limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGICBALLPARTICLES = REGISTRY.register("magicballparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EVILHEAL = REGISTRY.register("evilheal", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEFENCE = REGISTRY.register("defence", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUMMONS = REGISTRY.register("summons", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HELLPLAINSPARTILCES = REGISTRY.register("hellplainspartilces", () -> new SimpleParticleType(false));
}
