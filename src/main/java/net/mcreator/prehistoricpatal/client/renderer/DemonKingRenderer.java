/*
 * Turns the demon king into a drawn mob. The constructor bakes the model from its layer and fixes
 * one texture. The base mob renderer fills a plain living render state each frame, and the texture
 * lookup returns that one texture whatever the state holds, so every king looks the same.
 */
package net.mcreator.prehistoricpatal.client.renderer;

import net.mcreator.prehistoricpatal.client.model.ModelDemonKing;
import net.mcreator.prehistoricpatal.entity.DemonKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the demon king in its rest pose.
 */
public class DemonKingRenderer extends MobRenderer<DemonKingEntity, LivingEntityRenderState, ModelDemonKing> {
	private final Identifier entityTexture;

	public DemonKingRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks; 2 matches the mage and is the largest
		// of these renderers.
		super(context, new ModelDemonKing(context.bakeLayer(ModelDemonKing.LAYER_LOCATION)), 2f);
		this.entityTexture = Identifier.parse("prehistoric_patal:textures/entities/demonkingtexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so no king can be given a different skin through its render state.
		return this.entityTexture;
	}
}
