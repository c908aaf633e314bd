// Stand-in for the host (Minecraft): only what the mod calls, doing the host's plain work.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	/**
	 * Eases the speed towards the target and moves the stride on by it.
	 */
	public void update(float targetSpeed, float factor, float positionScale) {
		speed += (targetSpeed - speed) * factor;
		position += speed * positionScale;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
