/*
 * Draws each demon mage from its baked model and one fixed texture, with a plain living render
 * state, so every mage is drawn alike. Only the mob goes through here; the magic balls it throws
 * have their own renderer.
 */
package net.mcreator.prehistoricpatal.client.renderer;

import net.mcreator.prehistoricpatal.client.model.ModelDemonMage;
import net.mcreator.prehistoricpatal.entity.DemonMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the demon mage in its rest pose.
 */
public class DemonMageRenderer extends MobRenderer<DemonMageEntity, LivingEntityRenderState, ModelDemonMage> {
	private final Identifier entityTexture;

	public DemonMageRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 2 blocks, as for the king.
		super(context, new ModelDemonMage(context.bakeLayer(ModelDemonMage.LAYER_LOCATION)), 2f);
		this.entityTexture = Identifier.parse("prehistoric_patal:textures/entities/demonmagetexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same identifier is returned on every call, whatever the state holds.
		return this.entityTexture;
	}
}
