/*
 * Draws each demon knight with its baked model and a single fixed texture. The constructor does
 * all the setup, and the two overrides only pick the render state class and return the stored
 * texture, so no knight looks different from another.
 */
package net.mcreator.prehistoricpatal.client.renderer;

import net.mcreator.prehistoricpatal.client.model.ModelDemonKnight;
import net.mcreator.prehistoricpatal.entity.DemonKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the demon knight in its rest pose.
 */
public class DemonKnightRenderer extends MobRenderer<DemonKnightEntity, LivingEntityRenderState, ModelDemonKnight> {
	private final Identifier entityTexture;

	public DemonKnightRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.2 blocks, well under the king's 2.
		super(context, new ModelDemonKnight(context.bakeLayer(ModelDemonKnight.LAYER_LOCATION)), 1.2f);
		// Parsed once per renderer instance rather than on each frame.
		this.entityTexture = Identifier.parse("prehistoric_patal:textures/entities/demonknighttexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
