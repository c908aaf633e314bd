/*
 * Registers the geometry for each custom entity model layer on the client, so renderers can bake
 * the layers by location. Eight layers come from model classes that supply both the location and
 * the builder. The two boat layers reuse the vanilla boat and chest boat builders under locations
 * declared here, which PrehistoricPatalModEntityRenderers also uses.
 */
package net.mcreator.prehistoricpatal.init;

import net.mcreator.prehistoricpatal.client.model.ModelDeadSkeleton;
import net.mcreator.prehistoricpatal.client.model.ModelDemonKing;
import net.mcreator.prehistoricpatal.client.model.ModelDemonKnight;
import net.mcreator.prehistoricpatal.client.model.ModelDemonMage;
import net.mcreator.prehistoricpatal.client.model.ModelSkeletonCavalry;
import net.mcreator.prehistoricpatal.client.model.ModelSkeletonSoldier;
import net.mcreator.prehistoricpatal.client.model.Modelhead;
import net.mcreator.prehistoricpatal.client.model.Modelmagicball;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PrehistoricPatalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDemonMage.LAYER_LOCATION, ModelDemonMage::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonCavalry.LAYER_LOCATION, ModelSkeletonCavalry::createBodyLayer);
		event.registerLayerDefinition(ModelDemonKing.LAYER_LOCATION, ModelDemonKing::createBodyLayer);
		event.registerLayerDefinition(ModelDeadSkeleton.LAYER_LOCATION, ModelDeadSkeleton::createBodyLayer);
		event.registerLayerDefinition(Modelhead.LAYER_LOCATION, Modelhead::createBodyLayer);
		event.registerLayerDefinition(ModelDemonKnight.LAYER_LOCATION, ModelDemonKnight::createBodyLayer);
		event.registerLayerDefinition(Modelmagicball.LAYER_LOCATION, Modelmagicball::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonSoldier.LAYER_LOCATION, ModelSkeletonSoldier::createBodyLayer);
		// The chest boat location must get the chest builder and the plain boat location the plain
		// builder; swapping them would draw each boat with the other's geometry.
		event.registerLayerDefinition(HAUNTED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(HAUNTED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}

	/**
	 * Both locations use the "main" layer name. They are static, so they are set when the class
	 * loads, before the handler above can read them.
	 */
	public static final ModelLayerLocation HAUNTED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("prehistoric_patal:chest_boat/haunted_chest_boat"), "main");
	public static final ModelLayerLocation HAUNTED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("prehistoric_patal:boat/haunted_boat"), "main");
}
