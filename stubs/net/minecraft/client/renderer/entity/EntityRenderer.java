// Host stand-in: Minecraft
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public static final Map<Class<?>, List<BiConsumer<?, ?>>> MODIFIERS = new HashMap<>();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/**
	 * Draws nothing in this stub.
	 */
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
	}

	@SuppressWarnings("unchecked")
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		// Unlike Minecraft, after extraction this also runs the MODIFIERS entries for this
		// renderer's class, then for each superclass.
		for (Class<?> type = getClass(); type != null; type = type.getSuperclass())
			for (BiConsumer<?, ?> modifier : MODIFIERS.getOrDefault(type, new ArrayList<>()))
				((BiConsumer<T, S>) modifier).accept(entity, state);
		return state;
	}
}
