/*
 * Registers the mod's blocks in the "prehistoric_patal" namespace through one deferred block
 * register, building each block from a constructor that takes block properties. The floor and wall
 * variants of the sign and hanging sign are attached to the vanilla sign and hanging sign block
 * entity types, so those blocks can hold sign block entities. A client-only nested handler
 * registers the two sign wood types with the sign material sheets. Block registration happens
 * through REGISTRY, and the two event handlers then resolve the holders with get().
 */
package net.mcreator.prehistoricpatal.init;

import java.util.function.Function;

import net.mcreator.prehistoricpatal.block.HauntedButtonBlock;
import net.mcreator.prehistoricpatal.block.HauntedDirtBlock;
import net.mcreator.prehistoricpatal.block.HauntedDoorBlock;
import net.mcreator.prehistoricpatal.block.HauntedFenceBlock;
import net.mcreator.prehistoricpatal.block.HauntedFenceGateBlock;
import net.mcreator.prehistoricpatal.block.HauntedHangingSignBlock;
import net.mcreator.prehistoricpatal.block.HauntedLeavesBlock;
import net.mcreator.prehistoricpatal.block.HauntedLogBlock;
import net.mcreator.prehistoricpatal.block.HauntedPlanksBlock;
import net.mcreator.prehistoricpatal.block.HauntedPressurePlateBlock;
import net.mcreator.prehistoricpatal.block.HauntedSignBlock;
import net.mcreator.prehistoricpatal.block.HauntedSlabBlock;
import net.mcreator.prehistoricpatal.block.HauntedStairsBlock;
import net.mcreator.prehistoricpatal.block.HauntedTrapdoorBlock;
import net.mcreator.prehistoricpatal.block.HauntedWallHangingSignBlock;
import net.mcreator.prehistoricpatal.block.HauntedWallSignBlock;
import net.mcreator.prehistoricpatal.block.HauntedWoodBlock;
import net.mcreator.prehistoricpatal.block.HauntedwebBlock;
import net.mcreator.prehistoricpatal.block.HellRockBlock;
import net.mcreator.prehistoricpatal.block.PrehistoricPatalPortalBlock;
import net.mcreator.prehistoricpatal.block.StrippedHauntedLogBlock;
import net.mcreator.prehistoricpatal.block.StrippedHauntedWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PrehistoricPatalModBlocks {
	/**
	 * The DeferredBlock fields below are holders, not blocks, and can be resolved with get() only
	 * once blocks have been registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("prehistoric_patal");
	/**
	 * REGISTRY must stay declared above these fields: static fields initialize in source order,
	 * and register would see a null REGISTRY otherwise.
	 */
	public static final DeferredBlock<Block> HELL_ROCK = register("hell_rock", HellRockBlock::new);
	public static final DeferredBlock<Block> HAUNTED_DIRT = register("haunted_dirt", HauntedDirtBlock::new);
	public static final DeferredBlock<Block> HAUNTED_LOG = register("haunted_log", HauntedLogBlock::new);
	public static final DeferredBlock<Block> HAUNTED_WOOD = register("haunted_wood", HauntedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HAUNTED_LOG = register("stripped_haunted_log", StrippedHauntedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HAUNTED_WOOD = register("stripped_haunted_wood", StrippedHauntedWoodBlock::new);
	public static final DeferredBlock<Block> HAUNTED_PLANKS = register("haunted_planks", HauntedPlanksBlock::new);
	public static final DeferredBlock<Block> HAUNTED_LEAVES = register("haunted_leaves", HauntedLeavesBlock::new);
	public static final DeferredBlock<Block> HAUNTED_STAIRS = register("haunted_stairs", HauntedStairsBlock::new);
	public static final DeferredBlock<Block> HAUNTED_SLAB = register("haunted_slab", HauntedSlabBlock::new);
	public static final DeferredBlock<Block> HAUNTED_FENCE = register("haunted_fence", HauntedFenceBlock::new);
	public static final DeferredBlock<Block> HAUNTED_FENCE_GATE = register("haunted_fence_gate", HauntedFenceGateBlock::new);
	public static final DeferredBlock<Block> HAUNTED_DOOR = register("haunted_door", HauntedDoorBlock::new);
	public static final DeferredBlock<Block> HAUNTED_TRAPDOOR = register("haunted_trapdoor", HauntedTrapdoorBlock::new);
	public static final DeferredBlock<Block> HAUNTED_PRESSURE_PLATE = register("haunted_pressure_plate", HauntedPressurePlateBlock::new);
	public static final DeferredBlock<Block> HAUNTED_BUTTON = register("haunted_button", HauntedButtonBlock::new);
	/**
	 * Floor sign, paired with the wall sign below; both are added to the vanilla sign block entity
	 * type.
	 */
	public static final DeferredBlock<Block> HAUNTED_SIGN = register("haunted_sign", HauntedSignBlock::new);
	public static final DeferredBlock<Block> HAUNTED_WALL_SIGN = register("haunted_wall_sign", HauntedWallSignBlock::new);
	/**
	 * Ceiling hanging sign, paired with the wall hanging sign below for the hanging sign block
	 * entity type.
	 */
	public static final DeferredBlock<Block> HAUNTED_HANGING_SIGN = register("haunted_hanging_sign", HauntedHangingSignBlock::new);
	public static final DeferredBlock<Block> HAUNTED_WALL_HANGING_SIGN = register("haunted_wall_hanging_sign", HauntedWallHangingSignBlock::new);
	public static final DeferredBlock<Block> HAUNTEDWEB = register("hauntedweb", HauntedwebBlock::new);
	public static final DeferredBlock<Block> PREHISTORIC_PATAL_PORTAL = register("prehistoric_patal_portal", PrehistoricPatalPortalBlock::new);

	/**
	 * Passes the constructor reference to the register, which calls it with a properties object
	 * when the block is created, so each block class receives its properties instead of building
	 * its own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sign wood types have to be added to the sign material sheets on the client, or their
			// signs render without a texture. Queued to run on the main thread after setup, because
			// the sheets are not built for parallel writes.
			event.enqueueWork(() -> {
				// The hanging sign wood type and the plain sign wood type are separate, so each
				// one needs its own entry in the sheets.
				Sheets.addWoodType(PrehistoricPatalModWoodTypes.HAUNTED_HANGING_SIGN_WOOD_TYPE);
				Sheets.addWoodType(PrehistoricPatalModWoodTypes.HAUNTED_SIGN_WOOD_TYPE);
			});
		}
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Hanging signs go to HANGING_SIGN and plain signs to SIGN; swapping the pairs would give
		// each block the wrong block entity type.
		event.modify(BlockEntityType.HANGING_SIGN, HAUNTED_HANGING_SIGN.get(), HAUNTED_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, HAUNTED_SIGN.get(), HAUNTED_WALL_SIGN.get());
	}
}
