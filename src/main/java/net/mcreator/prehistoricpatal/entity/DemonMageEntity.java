package net.mcreator.prehistoricpatal.entity;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Demon that keeps its distance and throws magic balls at its target.
 */
public class DemonMageEntity extends Monster implements RangedAttackMob {
	/**
	 * The class implements RangedAttackMob because RangedAttackGoal only accepts such a mob and
	 * calls performRangedAttack.
	 */
	public DemonMageEntity(EntityType<DemonMageEntity> type, Level world) {
		super(type, world);
		// Experience on a player kill, 5 like the melee mobs.
		xpReward = 5;
	}

	/**
	 * Hunts players, shoots at them from up to 16 blocks every second and turns on whatever hurts it.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// It moves at 1 times its speed, fires every 20 ticks and shoots from within 16 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1, 20, 16f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		// An attacker is taken as the target before any player is sought.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Shoots a magic ball from the eyes towards the middle of the target; the ball is owned by
	 * this mage, so its hit counts as the mage's.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		// power is ignored. Every ball flies at the same speed and deals the fixed damage set in
		// the ball.
		MagicBallEntity ball = new MagicBallEntity(PrehistoricPatalModEntities.MAGIC_BALL.get(), this.level());
		ball.setOwner(this);
		// It starts 0.1 below eye height, at the mage's x and z.
		ball.setPos(this.getX(), this.getEyeY() - 0.1, this.getZ());
		// The height is aimed from the ball's own start, so it lands mid-body. Velocity 1.6 and
		// inaccuracy 0 mean no spread.
		ball.shoot(target.getX() - this.getX(), target.getY(0.5) - ball.getY(), target.getZ() - this.getZ(), 1.6f, 0f);
		// This runs from the goal on the server, so the new ball is sent to the clients from here.
		this.level().addFreshEntity(ball);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement with ground spawning under monster rules.
		event.register(PrehistoricPatalModEntities.DEMON_MAGE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Follow range 32 is twice the 16-block firing radius, so it keeps tracking targets until
		// it is close enough to shoot.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 50).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 32);
	}
}
