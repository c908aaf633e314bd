package net.mcreator.prehistoricpatal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricpatal.client.model.Modelmagicball;
import net.mcreator.prehistoricpatal.entity.MagicBallEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

/**
 * Draws the magic ball with its one-cube model; a projectile is no mob, so it has a plain entity
 * renderer.
 */
public class MagicBallRenderer extends EntityRenderer<MagicBallEntity, EntityRenderState> {
	/**
	 * The texture is static, so every ball renderer shares one parsed identifier.
	 */
	private static final Identifier TEXTURE = Identifier.parse("prehistoric_patal:textures/entities/magicballtexture.png");
	private final Modelmagicball model;

	public MagicBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmagicball(context.bakeLayer(Modelmagicball.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain entity state is enough, since only light, outline and the name tag are read.
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
		// The push and pop keep the flip and shift out of the pose that super.submit uses for the
		// name tag.
		poseStack.pushPose();
		// Placed as the living renderers place their models, so the cube at 18.4 sits in the box's middle.
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		// 1.501 is 24 model pixels at 16 per block, plus a hair. After the flip, model height 24
		// lands on the entity's feet.
		poseStack.translate(0.0, -1.501, 0.0);
		// NO_OVERLAY means the ball never shows the red hurt tint.
		collector.submitModel(this.model, state, poseStack, this.model.renderType(TEXTURE), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		poseStack.popPose();
		// This is called after popPose, so the name tag is drawn in the unflipped pose.
		super.submit(state, poseStack, collector, camera);
	}
}
