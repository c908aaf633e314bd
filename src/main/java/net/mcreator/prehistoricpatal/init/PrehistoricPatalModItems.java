/*
 * Registers the mod's items under the prehistoric_patal namespace through one deferred register.
 * These are plain block items for most blocks, a door item, standing and hanging sign items, a
 * spawn egg for each of the nine mobs, two boats and one custom item. Each static field passes a
 * factory to REGISTRY through a helper, so the items are only built when the registry fires. By
 * then, the blocks and entity types those factories read must already exist. Field order is the
 * order the items are queued in, and a duplicate name fails at registration.
 */
package net.mcreator.prehistoricpatal.init;

import java.util.function.Function;

import net.mcreator.prehistoricpatal.item.PrehistoricPatalItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state: loading the class runs every field initializer from top to bottom, queueing
 * each item on REGISTRY.
 */
public class PrehistoricPatalModItems {
	/**
	 * Items are registered after blocks and entity types, so the block and entity type .get()
	 * calls inside the factories below resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prehistoric_patal");
	/**
	 * Each block(...) entry takes the name of its block, so renaming a block also renames its
	 * item.
	 */
	public static final DeferredItem<Item> HELL_ROCK = block(PrehistoricPatalModBlocks.HELL_ROCK);
	public static final DeferredItem<Item> HAUNTED_DIRT = block(PrehistoricPatalModBlocks.HAUNTED_DIRT);
	public static final DeferredItem<Item> HAUNTED_LOG = block(PrehistoricPatalModBlocks.HAUNTED_LOG);
	public static final DeferredItem<Item> HAUNTED_WOOD = block(PrehistoricPatalModBlocks.HAUNTED_WOOD);
	public static final DeferredItem<Item> STRIPPED_HAUNTED_LOG = block(PrehistoricPatalModBlocks.STRIPPED_HAUNTED_LOG);
	public static final DeferredItem<Item> STRIPPED_HAUNTED_WOOD = block(PrehistoricPatalModBlocks.STRIPPED_HAUNTED_WOOD);
	public static final DeferredItem<Item> HAUNTED_PLANKS = block(PrehistoricPatalModBlocks.HAUNTED_PLANKS);
	public static final DeferredItem<Item> HAUNTED_LEAVES = block(PrehistoricPatalModBlocks.HAUNTED_LEAVES);
	public static final DeferredItem<Item> HAUNTED_STAIRS = block(PrehistoricPatalModBlocks.HAUNTED_STAIRS);
	public static final DeferredItem<Item> HAUNTED_SLAB = block(PrehistoricPatalModBlocks.HAUNTED_SLAB);
	public static final DeferredItem<Item> HAUNTED_FENCE = block(PrehistoricPatalModBlocks.HAUNTED_FENCE);
	public static final DeferredItem<Item> HAUNTED_FENCE_GATE = block(PrehistoricPatalModBlocks.HAUNTED_FENCE_GATE);
	// The door item places both halves, so it is not a plain block item.
	public static final DeferredItem<Item> HAUNTED_DOOR = register("haunted_door", properties -> new DoubleHighBlockItem(PrehistoricPatalModBlocks.HAUNTED_DOOR.get(), properties));
	public static final DeferredItem<Item> HAUNTED_TRAPDOOR = block(PrehistoricPatalModBlocks.HAUNTED_TRAPDOOR);
	public static final DeferredItem<Item> HAUNTED_PRESSURE_PLATE = block(PrehistoricPatalModBlocks.HAUNTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> HAUNTED_BUTTON = block(PrehistoricPatalModBlocks.HAUNTED_BUTTON);
	/**
	 * Each sign item places its standing block, or the wall block when used on a wall, so the wall
	 * variants need no item of their own.
	 */
	public static final DeferredItem<Item> HAUNTED_SIGN = register("haunted_sign",
			properties -> new SignItem(PrehistoricPatalModBlocks.HAUNTED_SIGN.get(), PrehistoricPatalModBlocks.HAUNTED_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Hanging signs also stack to 16 and take a wall variant, which is placed when the item is
	 * used on a wall.
	 */
	public static final DeferredItem<Item> HAUNTED_HANGING_SIGN = register("haunted_hanging_sign",
			properties -> new HangingSignItem(PrehistoricPatalModBlocks.HAUNTED_HANGING_SIGN.get(), PrehistoricPatalModBlocks.HAUNTED_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * The web gets a plain block item like the building blocks, unlike the door and signs above
	 * it.
	 */
	public static final DeferredItem<Item> HAUNTEDWEB = block(PrehistoricPatalModBlocks.HAUNTEDWEB);
	/**
	 * Each egg's name is chosen here, not derived from the entity, so a new mob needs a matching
	 * egg line and name.
	 */
	public static final DeferredItem<Item> DEAD_SKELETON_SPAWN_EGG = spawnEgg("dead_skeleton_spawn_egg", PrehistoricPatalModEntities.DEAD_SKELETON);
	public static final DeferredItem<Item> SKELETON_SOLDIER_SPAWN_EGG = spawnEgg("skeleton_soldier_spawn_egg", PrehistoricPatalModEntities.SKELETON_SOLDIER);
	public static final DeferredItem<Item> SKELETON_CAVALRY_SPAWN_EGG = spawnEgg("skeleton_cavalry_spawn_egg", PrehistoricPatalModEntities.SKELETON_CAVALRY);
	public static final DeferredItem<Item> DEMON_MAGE_SPAWN_EGG = spawnEgg("demon_mage_spawn_egg", PrehistoricPatalModEntities.DEMON_MAGE);
	public static final DeferredItem<Item> DEMON_KNIGHT_SPAWN_EGG = spawnEgg("demon_knight_spawn_egg", PrehistoricPatalModEntities.DEMON_KNIGHT);
	public static final DeferredItem<Item> DEMON_KING_SPAWN_EGG = spawnEgg("demon_king_spawn_egg", PrehistoricPatalModEntities.DEMON_KING);
	public static final DeferredItem<Item> DEMON_KING_HEADOF_RESISTANCE_SPAWN_EGG = spawnEgg("demon_king_headof_resistance_spawn_egg", PrehistoricPatalModEntities.DEMON_KING_HEADOF_RESISTANCE);
	public static final DeferredItem<Item> DEMON_KING_HEADOF_SUMMONS_SPAWN_EGG = spawnEgg("demon_king_headof_summons_spawn_egg", PrehistoricPatalModEntities.DEMON_KING_HEADOF_SUMMONS);
	public static final DeferredItem<Item> DEMON_KING_HEADOF_HEALING_SPAWN_EGG = spawnEgg("demon_king_headof_healing_spawn_egg", PrehistoricPatalModEntities.DEMON_KING_HEADOF_HEALING);
	/**
	 * Boats stack to one, like the vanilla ones; each places its own entity type.
	 */
	public static final DeferredItem<Item> HAUNTED_BOAT = register("haunted_boat", properties -> new BoatItem(PrehistoricPatalModEntities.HAUNTED_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The chest boat is also a BoatItem; only the entity type it places differs.
	 */
	public static final DeferredItem<Item> HAUNTED_CHEST_BOAT = register("haunted_chest_boat", properties -> new BoatItem(PrehistoricPatalModEntities.HAUNTED_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The item's constructor takes the properties directly, so the method reference serves as the
	 * factory.
	 */
	public static final DeferredItem<Item> PREHISTORIC_PATAL = register("prehistoric_patal", PrehistoricPatalItem::new);

	/**
	 * Returns the typed handle at once; the item is built later, when REGISTRY calls supplier with
	 * its properties, so any .get() inside a factory runs at registration time and not here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The item takes the block's registry name, so the block's asItem() finds it.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// block.getId() is known before the block is built, so the name can be taken now while
		// block.get() waits inside the factory.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Accepts only holders of mob entity types, so an egg cannot be made for a projectile such as
	 * the magic ball.
	 */
	private static DeferredItem<Item> spawnEgg(String name, DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		// The lambda captures the holder, not the type, so the entity type is fetched only when
		// the egg itself is created.
		return register(name, properties -> new SpawnEggItem(type.get(), properties));
	}
}
