package net.mcreator.prehistoricpatal.client.renderer;

import net.mcreator.prehistoricpatal.client.model.Modelmagicball;
import net.mcreator.prehistoricpatal.entity.MagicBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the magic ball with its one-cube model; a projectile is no mob, so it has a plain entity
 * renderer.
 */
public class MagicBallRenderer extends EntityRenderer<MagicBallEntity, EntityRenderState> {
	private static final Identifier TEXTURE = Identifier.parse("prehistoric_patal:textures/entities/magicballtexture.png");
	private final Modelmagicball model;

	public MagicBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmagicball(context.bakeLayer(Modelmagicball.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
