// Host stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int tickCount;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean removed;
	private Portal portal;
	private BlockPos portalPos;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getY(double scale) {
		return position.y() + type.getHeight() * scale;
	}

	public double getZ() {
		return position.z();
	}

	public double getEyeY() {
		return position.y() + type.getEyeHeight();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position);
	}

	public void setPos(double x, double y, double z) {
		setPos(new Vec3(x, y, z));
	}

	public void setPos(Vec3 position) {
		this.position = position;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
	}

	public DamageSources damageSources() {
		// A new DamageSources is built on each call here, while Minecraft returns the one its
		// level holds.
		return new DamageSources();
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void handleEntityEvent(byte id) {
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void tick() {
		tickCount++;
		handlePortal();
		// Only the block at the entity's position gets entityInside here, with a null effect
		// applier; Minecraft checks every block the bounding box touches.
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this, null);
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		this.portalPos = pos;
	}

	protected void handlePortal() {
		if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}

	public Entity teleport(TeleportTransition transition) {
		// Here a move to another level keeps the same object; Minecraft instead copies the entity
		// into the new level and removes the old one.
		if (transition.newLevel() != level) {
			level.getAllEntities().remove(this);
			level = transition.newLevel();
			level.addFreshEntity(this);
		}
		position = transition.position();
		deltaMovement = transition.deltaMovement();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
