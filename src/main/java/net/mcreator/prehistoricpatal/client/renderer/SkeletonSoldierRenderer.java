/*
 * Draws the skeleton soldier mob with one fixed texture and a model that plays keyframed walk and
 * attack animations. A client event subscriber copies each entity into its render state under
 * ENTITY_KEY. The nested model's setupAnim reads that entity's attack animation state, while the
 * walk animation is driven by the state's walk position and speed. Each frame the model resets
 * every part's pose, applies both animations, then runs the parent model's setup.
 */
package net.mcreator.prehistoricpatal.client.renderer;

import java.util.Map;

import net.mcreator.prehistoricpatal.client.model.ModelSkeletonSoldier;
import net.mcreator.prehistoricpatal.client.model.animations.SkeletonSoldierAnimation;
import net.mcreator.prehistoricpatal.entity.SkeletonSoldierEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SkeletonSoldierRenderer extends MobRenderer<SkeletonSoldierEntity, LivingEntityRenderState, ModelSkeletonSoldier> {
	private final Identifier entityTexture;

	public SkeletonSoldierRenderer(EntityRendererProvider.Context context) {
		// The model is the nested animated subclass built from the soldier's baked layer, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelSkeletonSoldier.LAYER_LOCATION)), 0.5f);
		// Parsed once at construction and returned for every render state, so all soldiers share
		// this texture.
		this.entityTexture = Identifier.parse("prehistoric_patal:textures/entities/skeletonsoldiertexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state is enough, because the entity reference is attached by the
		// registered modifier rather than by a custom state class.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletonSoldierEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelSkeletonSoldier {
		/**
		 * These initializers run after super(root) returns, so baking sees the model as the
		 * superclass constructor left it.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(SkeletonSoldierAnimation.Walk1);
		private final KeyframeAnimation attackAnimation = safeBake(SkeletonSoldierAnimation.Attack1);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Only IllegalArgumentException is caught; any other exception from baking propagates out
		 * of the model's constructor.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// If the animation can't be baked against this model, substitute an empty animation
				// so the entity can still render (just without that animation).
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		/**
		 * Resetting first stops last frame's transforms from piling up, and super.setupAnim runs
		 * last, so any pose it sets lands on top of the animations.
		 */
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both multipliers stay at 1, so the walk cycle follows the state's walk position and
			// speed unscaled.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			var entity = state.getRenderData(ENTITY_KEY);
			// Time comes from ageInTicks at speed 1, while the entity's attack animation state
			// decides whether the attack is playing.
			this.attackAnimation.apply(entity.attackAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Shared by EntityStateAdder, which writes the entity into each state, and
	 * AnimatedModel.setupAnim, which reads it back.
	 */
	public static final ContextKey<SkeletonSoldierEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("prehistoric_patal:skeleton_soldier_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for this renderer class only, copying the entity being drawn into its
			// state before rendering.
			event.registerEntityModifier(SkeletonSoldierRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
