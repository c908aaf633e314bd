/*
 * Renderer of the head of summons. It bakes the shared Modelhead layer and draws it with its own
 * texture, so it differs from the healing and resistance head renderers only in that texture path.
 */
package net.mcreator.prehistoricpatal.client.renderer;

import net.mcreator.prehistoricpatal.client.model.Modelhead;
import net.mcreator.prehistoricpatal.entity.DemonKingHeadofSummonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the head of summons with the shared head model and its own texture.
 */
public class DemonKingHeadofSummonsRenderer extends MobRenderer<DemonKingHeadofSummonsEntity, LivingEntityRenderState, Modelhead> {
	private final Identifier entityTexture;

	public DemonKingHeadofSummonsRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1.5, matching the other two heads. The model is baked here from the
		// layer they share.
		super(context, new Modelhead(context.bakeLayer(Modelhead.LAYER_LOCATION)), 1.5f);
		this.entityTexture = Identifier.parse("prehistoric_patal:textures/entities/demonkingheadofsummonstexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The stock living render state is enough, since this renderer adds no fields to fill.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, parsed once in the constructor.
		return this.entityTexture;
	}
}
