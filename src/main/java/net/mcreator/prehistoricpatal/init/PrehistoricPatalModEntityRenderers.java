/*
 * Binds each of the mod's entity types to the renderer that draws it, by handling the renderer
 * registration event on the client only. Ten types use a renderer class through its constructor
 * reference. The two boat types reuse the stock boat renderer, each pointed at a model layer that
 * PrehistoricPatalModModels registers under the same location constant.
 */
package net.mcreator.prehistoricpatal.init;

import net.mcreator.prehistoricpatal.client.renderer.DeadSkeletonRenderer;
import net.mcreator.prehistoricpatal.client.renderer.DemonKingHeadofHealingRenderer;
import net.mcreator.prehistoricpatal.client.renderer.DemonKingHeadofResistanceRenderer;
import net.mcreator.prehistoricpatal.client.renderer.DemonKingHeadofSummonsRenderer;
import net.mcreator.prehistoricpatal.client.renderer.DemonKingRenderer;
import net.mcreator.prehistoricpatal.client.renderer.DemonKnightRenderer;
import net.mcreator.prehistoricpatal.client.renderer.DemonMageRenderer;
import net.mcreator.prehistoricpatal.client.renderer.MagicBallRenderer;
import net.mcreator.prehistoricpatal.client.renderer.SkeletonCavalryRenderer;
import net.mcreator.prehistoricpatal.client.renderer.SkeletonSoldierRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PrehistoricPatalModEntityRenderers {
	/**
	 * Called by the event bus during client setup. Each entry pairs an entity type from
	 * PrehistoricPatalModEntities with a factory that the game calls later with a renderer
	 * context, so no renderer is built here. The get() calls rely on the entity types being
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrehistoricPatalModEntities.DEAD_SKELETON.get(), DeadSkeletonRenderer::new);
		event.registerEntityRenderer(PrehistoricPatalModEntities.SKELETON_SOLDIER.get(), SkeletonSoldierRenderer::new);
		event.registerEntityRenderer(PrehistoricPatalModEntities.SKELETON_CAVALRY.get(), SkeletonCavalryRenderer::new);
		event.registerEntityRenderer(PrehistoricPatalModEntities.MAGIC_BALL.get(), MagicBallRenderer::new);
		event.registerEntityRenderer(PrehistoricPatalModEntities.DEMON_MAGE.get(), DemonMageRenderer::new);
		event.registerEntityRenderer(PrehistoricPatalModEntities.DEMON_KNIGHT.get(), DemonKnightRenderer::new);
		event.registerEntityRenderer(PrehistoricPatalModEntities.DEMON_KING.get(), DemonKingRenderer::new);
		event.registerEntityRenderer(PrehistoricPatalModEntities.DEMON_KING_HEADOF_RESISTANCE.get(), DemonKingHeadofResistanceRenderer::new);
		event.registerEntityRenderer(PrehistoricPatalModEntities.DEMON_KING_HEADOF_SUMMONS.get(), DemonKingHeadofSummonsRenderer::new);
		event.registerEntityRenderer(PrehistoricPatalModEntities.DEMON_KING_HEADOF_HEALING.get(), DemonKingHeadofHealingRenderer::new);
		// A lambda is needed because BoatRenderer takes the layer location as a second argument.
		// The renderer bakes that layer, so the constant must be the one registered in
		// PrehistoricPatalModModels or building this renderer fails.
		event.registerEntityRenderer(PrehistoricPatalModEntities.HAUNTED_BOAT.get(), context -> {
			return new BoatRenderer(context, PrehistoricPatalModModels.HAUNTED_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(PrehistoricPatalModEntities.HAUNTED_CHEST_BOAT.get(), context -> {
			return new BoatRenderer(context, PrehistoricPatalModModels.HAUNTED_CHEST_BOAT_LAYER_LOCATION);
		});
	}
}
