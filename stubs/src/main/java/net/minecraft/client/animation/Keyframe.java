// A plain stand-in for Minecraft 1.20.1's net.minecraft.client.animation.Keyframe,
// written from the mod's callers: a time, a target value and how to blend toward it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * One keyframe: at {@code f_232283_} seconds the channel reaches {@code f_232284_}; the blend from
 * the previous keyframe to this one uses {@code f_232285_}.
 */
public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
