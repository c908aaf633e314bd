/*
 * Renderer of the head of healing. It bakes the shared Modelhead layer and draws it with a texture
 * of its own, so it differs from the resistance and summons head renderers only in that texture
 * path.
 */
package net.mcreator.prehistoricpatal.client.renderer;

import net.mcreator.prehistoricpatal.client.model.Modelhead;
import net.mcreator.prehistoricpatal.entity.DemonKingHeadofHealingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the head of healing with the shared head model and its own texture.
 */
public class DemonKingHeadofHealingRenderer extends MobRenderer<DemonKingHeadofHealingEntity, LivingEntityRenderState, Modelhead> {
	private final Identifier entityTexture;

	public DemonKingHeadofHealingRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1.5. Each renderer bakes its own model instance from the one layer all
		// three heads share.
		super(context, new Modelhead(context.bakeLayer(Modelhead.LAYER_LOCATION)), 1.5f);
		this.entityTexture = Identifier.parse("prehistoric_patal:textures/entities/demonkingheadofhealingtexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living render state is used, since this renderer adds no fields to fill.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every entity of this type.
		return this.entityTexture;
	}
}
