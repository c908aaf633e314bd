// Host stand-in: Minecraft
package net.minecraft.client.animation;

import org.joml.Vector3fc;

public record Keyframe(float timestamp, Vector3fc postTarget, AnimationChannel.Interpolation interpolation) {
}
