package net.mcreator.prehistoricpatal.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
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
			// boat kind.
			DispenserBlock.registerBehavior(PrehistoricPatalModItems.HAUNTED_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PrehistoricPatalModEntities.HAUNTED_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(PrehistoricPatalModItems.HAUNTED_BOAT.get(), new BoatDispenseItemBehavior(PrehistoricPatalModEntities.HAUNTED_BOAT.get()));
		});
	}
}
