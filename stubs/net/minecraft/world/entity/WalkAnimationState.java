// Host stand-in: Minecraft
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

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
