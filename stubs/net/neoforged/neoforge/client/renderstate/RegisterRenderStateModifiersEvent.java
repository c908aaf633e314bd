// Host stand-in: NeoForge
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class RegisterRenderStateModifiersEvent extends Event {
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<E, S>> baseRenderer, BiConsumer<E, S> modifier) {
		EntityRenderer.MODIFIERS.computeIfAbsent(baseRenderer, type -> new ArrayList<>()).add(modifier);
	}
}
