// A plain stand-in for Minecraft 1.20.1's net.minecraft.client.animation.KeyframeAnimations,
// written from the mod's callers: only the helpers that build keyframe values.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** Helpers that turn the numbers an animation file lists into the values a channel stores. */
public class KeyframeAnimations {
    private static final float DEGREES_TO_RADIANS = (float) (Math.PI / 180.0);

    private KeyframeAnimations() {
    }

    /** posVec: a position offset; model space points y down, so y is negated. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /** degreeVec: a rotation given in degrees, stored in radians. */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x * DEGREES_TO_RADIANS, y * DEGREES_TO_RADIANS, z * DEGREES_TO_RADIANS);
    }

    /** scaleVec: a scale factor, stored as its offset from 1 (so 1 means unchanged). */
    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }
}
