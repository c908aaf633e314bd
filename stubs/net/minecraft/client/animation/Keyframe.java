// Stand-in for the host (Minecraft): only what the mod calls, doing the host's plain work.
package net.minecraft.client.animation;

import org.joml.Vector3fc;

public record Keyframe(float timestamp, Vector3fc postTarget, AnimationChannel.Interpolation interpolation) {
}
