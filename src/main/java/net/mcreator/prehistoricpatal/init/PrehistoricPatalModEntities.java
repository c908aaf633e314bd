/*
 * Registers the mod's entity types in the "prehistoric_patal" namespace through a deferred
 * register. Each type's builder is configured when the class loads, and its build is deferred
 * until registration, with a resource key made from the same name. Two event handlers then give
 * the mob types their spawn placements and attribute maps by calling static methods on each entity
 * class. Of the twelve types, the magic ball and the two boats appear in neither handler.
 */
package net.mcreator.prehistoricpatal.init;

import net.mcreator.prehistoricpatal.entity.DeadSkeletonEntity;
import net.mcreator.prehistoricpatal.entity.DemonKingEntity;
import net.mcreator.prehistoricpatal.entity.DemonKingHeadofHealingEntity;
import net.mcreator.prehistoricpatal.entity.DemonKingHeadofResistanceEntity;
import net.mcreator.prehistoricpatal.entity.DemonKingHeadofSummonsEntity;
import net.mcreator.prehistoricpatal.entity.DemonKnightEntity;
import net.mcreator.prehistoricpatal.entity.DemonMageEntity;
import net.mcreator.prehistoricpatal.entity.HauntedBoatEntity;
import net.mcreator.prehistoricpatal.entity.HauntedChestBoatEntity;
import net.mcreator.prehistoricpatal.entity.MagicBallEntity;
import net.mcreator.prehistoricpatal.entity.SkeletonCavalryEntity;
import net.mcreator.prehistoricpatal.entity.SkeletonSoldierEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PrehistoricPatalModEntities {
	/**
	 * The holders below resolve to built entity types only after registration, so get() is called
	 * only inside the later event handlers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "prehistoric_patal");
	/**
	 * Tracking range is 64 and velocity updates are sent every 3 ticks, the same as for most mobs
	 * here. fireImmune and notInPeaceful apply to this type, and sized(1.8f, 1.1f) makes the dead
	 * skeleton wider than it is tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeadSkeletonEntity>> DEAD_SKELETON = register("dead_skeleton",
			EntityType.Builder.of(DeadSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().notInPeaceful().sized(1.8f, 1.1f));
	/**
	 * Sized 1 wide by 4 tall, a narrow, tall hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonSoldierEntity>> SKELETON_SOLDIER = register("skeleton_soldier",
			EntityType.Builder.of(SkeletonSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().notInPeaceful().sized(1f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonCavalryEntity>> SKELETON_CAVALRY = register("skeleton_cavalry",
			EntityType.Builder.of(SkeletonCavalryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().notInPeaceful().sized(2.3f, 5f));
	/**
	 * MISC category with updates every tick, more often than the mobs' 3. It is neither fire
	 * immune nor removed in peaceful, and the builder needs the explicit type argument.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicBallEntity>> MAGIC_BALL = register("magic_ball",
			EntityType.Builder.<MagicBallEntity>of(MagicBallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.7f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonMageEntity>> DEMON_MAGE = register("demon_mage",
			EntityType.Builder.of(DemonMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().notInPeaceful().sized(5.4f, 7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonKnightEntity>> DEMON_KNIGHT = register("demon_knight",
			EntityType.Builder.of(DemonKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().notInPeaceful().sized(2.5f, 7f));
	/**
	 * Unlike the mage and knight, the king is not fire immune, and its tracking range of 80
	 * exceeds the 64 used by the smaller mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonKingEntity>> DEMON_KING = register("demon_king",
			EntityType.Builder.of(DemonKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).notInPeaceful().sized(4.5f, 8f));
	/**
	 * The three heads share a range of 100, the largest here, and a 4 by 3.5 hitbox, and none of
	 * them is fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonKingHeadofResistanceEntity>> DEMON_KING_HEADOF_RESISTANCE = register("demon_king_headof_resistance",
			EntityType.Builder.of(DemonKingHeadofResistanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).notInPeaceful().sized(4f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonKingHeadofSummonsEntity>> DEMON_KING_HEADOF_SUMMONS = register("demon_king_headof_summons",
			EntityType.Builder.of(DemonKingHeadofSummonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).notInPeaceful().sized(4f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonKingHeadofHealingEntity>> DEMON_KING_HEADOF_HEALING = register("demon_king_headof_healing",
			EntityType.Builder.of(DemonKingHeadofHealingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).notInPeaceful().sized(4f, 3.5f));
	/**
	 * The boat types skip loot tables, set eye height equal to their 0.5625 height, and use
	 * clientTrackingRange 10 instead of setTrackingRange.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HauntedBoatEntity>> HAUNTED_BOAT = register("haunted_boat",
			EntityType.Builder.of(HauntedBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f).clientTrackingRange(10));
	/**
	 * Same settings as the plain haunted boat, so both boat kinds share one hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HauntedChestBoatEntity>> HAUNTED_CHEST_BOAT = register("haunted_chest_boat",
			EntityType.Builder.of(HauntedChestBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f).clientTrackingRange(10));

	/**
	 * The builder is captured in the supplier and built only when the register invokes it. The key
	 * comes from the same name, so for example "magic_ball" becomes prehistoric_patal:magic_ball
	 * as both the registry id and the type's key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("prehistoric_patal", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		DeadSkeletonEntity.init(event);
		SkeletonSoldierEntity.init(event);
		SkeletonCavalryEntity.init(event);
		DemonMageEntity.init(event);
		DemonKnightEntity.init(event);
		DemonKingEntity.init(event);
		DemonKingHeadofResistanceEntity.init(event);
		DemonKingHeadofSummonsEntity.init(event);
		DemonKingHeadofHealingEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEAD_SKELETON.get(), DeadSkeletonEntity.createAttributes().build());
		event.put(SKELETON_SOLDIER.get(), SkeletonSoldierEntity.createAttributes().build());
		event.put(SKELETON_CAVALRY.get(), SkeletonCavalryEntity.createAttributes().build());
		event.put(DEMON_MAGE.get(), DemonMageEntity.createAttributes().build());
		event.put(DEMON_KNIGHT.get(), DemonKnightEntity.createAttributes().build());
		event.put(DEMON_KING.get(), DemonKingEntity.createAttributes().build());
		event.put(DEMON_KING_HEADOF_RESISTANCE.get(), DemonKingHeadofResistanceEntity.createAttributes().build());
		event.put(DEMON_KING_HEADOF_SUMMONS.get(), DemonKingHeadofSummonsEntity.createAttributes().build());
		event.put(DEMON_KING_HEADOF_HEALING.get(), DemonKingHeadofHealingEntity.createAttributes().build());
	}
}
