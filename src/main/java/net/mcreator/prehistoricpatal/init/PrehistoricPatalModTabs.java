/*
 * Adds the mod's spawn eggs, blocks and items to five of the vanilla creative tabs whenever the
 * game builds a tab's contents. The handler is registered on both sides. It checks each event's
 * tab key against the vanilla constants and adds entries only to the matching tab.
 */
package net.mcreator.prehistoricpatal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PrehistoricPatalModTabs {
	/**
	 * Deferred register for creative tabs in the prehistoric_patal namespace. Entries added to it
	 * become usable only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prehistoric_patal");
	/**
	 * Runs once for each tab as its contents are built. The else-if chain means one event adds to
	 * at most one tab, and tabs not listed get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the tab keys are shared constants.
		// Items appear in the order they are accepted here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PrehistoricPatalModItems.DEAD_SKELETON_SPAWN_EGG.get());
			tabData.accept(PrehistoricPatalModItems.SKELETON_SOLDIER_SPAWN_EGG.get());
			tabData.accept(PrehistoricPatalModItems.SKELETON_CAVALRY_SPAWN_EGG.get());
			tabData.accept(PrehistoricPatalModItems.DEMON_MAGE_SPAWN_EGG.get());
			tabData.accept(PrehistoricPatalModItems.DEMON_KNIGHT_SPAWN_EGG.get());
			tabData.accept(PrehistoricPatalModItems.DEMON_KING_SPAWN_EGG.get());
			tabData.accept(PrehistoricPatalModItems.DEMON_KING_HEADOF_RESISTANCE_SPAWN_EGG.get());
			tabData.accept(PrehistoricPatalModItems.DEMON_KING_HEADOF_SUMMONS_SPAWN_EGG.get());
			tabData.accept(PrehistoricPatalModItems.DEMON_KING_HEADOF_HEALING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PrehistoricPatalModBlocks.HELL_ROCK.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_DIRT.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_LEAVES.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTEDWEB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_LOG.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_WOOD.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.STRIPPED_HAUNTED_LOG.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.STRIPPED_HAUNTED_WOOD.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_PLANKS.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_STAIRS.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_SLAB.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_FENCE.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_FENCE_GATE.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_DOOR.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_TRAPDOOR.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_PRESSURE_PLATE.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_SIGN.get().asItem());
			tabData.accept(PrehistoricPatalModBlocks.HAUNTED_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PrehistoricPatalModItems.HAUNTED_BOAT.get());
			tabData.accept(PrehistoricPatalModItems.HAUNTED_CHEST_BOAT.get());
			tabData.accept(PrehistoricPatalModItems.PREHISTORIC_PATAL.get());
		}
	}
}
