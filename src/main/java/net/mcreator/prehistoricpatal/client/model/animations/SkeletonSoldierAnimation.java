package net.mcreator.prehistoricpatal.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Animations of ModelSkeletonSoldier; each bone name must be a part of that model, or baking the
 * animation fails.
 */
public class SkeletonSoldierAnimation {
	/**
	 * One stride per second: the legs swing 30 degrees forward and back, opposite to each other.
	 */
	public static final AnimationDefinition Walk1 = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("Leg1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Leg2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Half a second: the four hands swing down 60 degrees and come back to rest.
	 */
	public static final AnimationDefinition Attack1 = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("Hand1", swing())
			.addAnimation("Hand2", swing())
			.addAnimation("Hand3", swing())
			.addAnimation("Hand4", swing())
			.build();

	/**
	 * All four hands share this same curve, so they swing together. The last keyframe at 0.5
	 * equals Attack1's length, so the swing ends at rest.
	 */
	private static AnimationChannel swing() {
		// The hands go down in 0.2 seconds and come back up in 0.3. degreeVec takes degrees and
		// turns them into radians.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.2F, KeyframeAnimations.degreeVec(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}
