/*
 * A melee skeleton whose strikes are mirrored on clients. On the server, doHurtTarget broadcasts
 * entity event 4 before each hit. handleEntityEvent, run where that event is received, then starts
 * attackAnimationState at the current tick for the renderer to play, while other event ids fall
 * through to normal handling. Goals, spawn placement and stats follow the same pattern as the
 * other mobs.
 */
package net.mcreator.prehistoricpatal.entity;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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
 * Four-armed skeleton soldier; its renderer plays the attack animation while
 * attackAnimationState runs.
 */
public class SkeletonSoldierEntity extends Monster {
	/**
	 * The attack animation; started on every side that hears the strike's entity event.
	 */
	public final AnimationState attackAnimationState = new AnimationState();

	public SkeletonSoldierEntity(EntityType<SkeletonSoldierEntity> type, Level world) {
		super(type, world);
		// 5 experience on death, as for every mob here.
		xpReward = 5;
	}

	/**
	 * Hunts players, strikes them in melee and turns on whatever hurts it.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// This goal calls doHurtTarget when the target is in reach, which sends the animation
		// event below.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The event is sent before the base hit runs, so clients play the swing even when the hit then
	 * does no damage and super returns false.
	 */
	@Override
	public boolean doHurtTarget(ServerLevel world, Entity target) {
		// Event 4 tells the clients that this mob strikes, so they start the attack animation.
		world.broadcastEntityEvent(this, (byte) 4);
		// The result of the base hit is passed on unchanged, so the attack goal sees the same
		// outcome as for the other mobs.
		return super.doHurtTarget(world, target);
	}

	@Override
	public void handleEntityEvent(byte id) {
		// Id 4 is consumed here and never reaches the base handler, while every other id goes on
		// to super. Starting at tickCount restarts the animation from its first frame on each new
		// strike.
		if (id == 4)
			this.attackAnimationState.start(this.tickCount);
		else
			super.handleEntityEvent(id);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Same ground spawn rule as the other mobs, replacing any placement registered earlier for
		// this type.
		event.register(PrehistoricPatalModEntities.SKELETON_SOLDIER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health, 4 armour and 6 damage, the middle ground between the dead skeleton and the
		// cavalry.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
