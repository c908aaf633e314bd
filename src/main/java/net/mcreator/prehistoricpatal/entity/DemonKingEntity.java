/*
 * A large melee boss mob. It swims, hunts players within sight, strikes them up close and turns on
 * whatever hurts it, wandering when it has no target. Its stats come from createAttributes, with
 * 300 health and 15 damage, the most of any mob here. Its init registers it to spawn on the ground
 * under the same monster rule as the others.
 */
package net.mcreator.prehistoricpatal.entity;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The demon king, the strongest of the mobs; knockback does not move it.
 */
public class DemonKingEntity extends Monster {
	public DemonKingEntity(EntityType<DemonKingEntity> type, Level world) {
		super(type, world);
		// Only 5 experience, the same as the weakest mob, despite its stats.
		xpReward = 5;
	}

	/**
	 * Hunts players, strikes them in melee and turns on whatever hurts it.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// While chasing, it moves at 1.2 times its base speed, so 0.3 becomes 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		// Retaliation at priority 1 outranks the player hunt at 2, so a hit pulls it off a player
		// target and onto its attacker.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The entity type is read with .get() when the event fires, so the type must already be
		// registered by then.
		event.register(PrehistoricPatalModEntities.DEMON_KING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Knockback resistance 1 is the full value, so hits do not push it back at all; no other
		// mob here sets this attribute.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 12).add(Attributes.ATTACK_DAMAGE, 15).add(Attributes.KNOCKBACK_RESISTANCE, 1);
	}
}
