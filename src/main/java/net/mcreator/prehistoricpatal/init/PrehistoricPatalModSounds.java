/*
 * Registers the mod's two sound events in a deferred register, each under the same path as its
 * registry name.
 */
package net.mcreator.prehistoricpatal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricPatalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "prehistoric_patal");
	/**
	 * Variable-range events have no fixed distance; their audible range grows with the volume they
	 * are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORRORPLAINS = REGISTRY.register("horrorplains", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("prehistoric_patal", "horrorplains")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORRORWOODS = REGISTRY.register("horrorwoods", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("prehistoric_patal", "horrorwoods")));
}
