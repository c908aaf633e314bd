/*
 * Draws each skeleton rider with a model baked from its layer and one texture parsed in the
 * constructor. The render state is the plain living one and getTextureLocation ignores it, so the
 * rider's look never changes with its state.
 */
package net.mcreator.prehistoricpatal.client.renderer;

import net.mcreator.prehistoricpatal.client.model.ModelSkeletonCavalry;
import net.mcreator.prehistoricpatal.entity.SkeletonCavalryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the skeleton rider in its rest pose.
 */
public class SkeletonCavalryRenderer extends MobRenderer<SkeletonCavalryEntity, LivingEntityRenderState, ModelSkeletonCavalry> {
	private final Identifier entityTexture;

	public SkeletonCavalryRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.1 blocks, the smallest of these renderers.
		super(context, new ModelSkeletonCavalry(context.bakeLayer(ModelSkeletonCavalry.LAYER_LOCATION)), 1.1f);
		this.entityTexture = Identifier.parse("prehistoric_patal:textures/entities/skeletoncavalrytexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// One texture for every rider; changing the skin means changing the path in the
		// constructor.
		return this.entityTexture;
	}
}
