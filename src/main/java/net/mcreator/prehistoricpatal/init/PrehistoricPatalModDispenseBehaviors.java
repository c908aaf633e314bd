package net.mcreator.prehistoricpatal.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PrehistoricPatalModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued to run on the main thread after setup, because the dispenser behavior map is not
		// built for parallel writes.
		event.enqueueWork(() -> {
			// Each item is paired with the matching entity type, so a dispenser places the right
			// boat kind. The raw casts satisfy the constructor's parameter types.
			DispenserBlock.registerBehavior((ItemLike) PrehistoricPatalModItems.HAUNTED_CHEST_BOAT.get(), new BoatDispenseItemBehavior((EntityType) PrehistoricPatalModEntities.HAUNTED_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) PrehistoricPatalModItems.HAUNTED_BOAT.get(), new BoatDispenseItemBehavior((EntityType) PrehistoricPatalModEntities.HAUNTED_BOAT.get()));
		});
	}
}
