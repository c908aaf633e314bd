// Host stand-in: Minecraft
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private record Entry(ModelPart part, AnimationChannel channel) {
	}

	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1f);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50f * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}

	public void apply(long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		Vector3f value = new Vector3f();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int prev = 0;
			while (prev + 1 < keyframes.length && keyframes[prev + 1].timestamp() <= seconds)
				prev++;
			int next = Math.min(prev + 1, keyframes.length - 1);
			float span = keyframes[next].timestamp() - keyframes[prev].timestamp();
			float alpha = span > 0 ? Math.min(1f, Math.max(0f, (seconds - keyframes[prev].timestamp()) / span)) : 0f;
			keyframes[next].interpolation().apply(value, alpha, keyframes, prev, next, scale);
			entry.channel().target().apply(entry.part(), value);
		}
	}
}
