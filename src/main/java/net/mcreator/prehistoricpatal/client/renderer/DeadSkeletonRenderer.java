/*
 * Renderer of the dead skeleton entity: it bakes ModelDeadSkeleton from its layer and draws it
 * with one fixed texture.
 */
package net.mcreator.prehistoricpatal.client.renderer;

import net.mcreator.prehistoricpatal.client.model.ModelDeadSkeleton;
import net.mcreator.prehistoricpatal.entity.DeadSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the dead skeleton lying flat; the shadow spans its width.
 */
public class DeadSkeletonRenderer extends MobRenderer<DeadSkeletonEntity, LivingEntityRenderState, ModelDeadSkeleton> {
	private final Identifier entityTexture;

	public DeadSkeletonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.9 is half the entity's 1.8 width.
		super(context, new ModelDeadSkeleton(context.bakeLayer(ModelDeadSkeleton.LAYER_LOCATION)), 0.9f);
		this.entityTexture = Identifier.parse("prehistoric_patal:textures/entities/deadskeletontexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living render state is enough, since the model's setupAnim reads nothing from
		// it.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, parsed once in the constructor.
		return this.entityTexture;
	}
}
