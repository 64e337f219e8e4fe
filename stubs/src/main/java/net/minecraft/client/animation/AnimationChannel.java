// A plain stand-in for Minecraft 1.20.1's net.minecraft.client.animation.AnimationChannel,
// written from the mod's callers: what a channel drives and its keyframes, plus the blends.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** One channel of a bone: the property {@code f_232211_} it drives, through keyframes {@code f_232212_}. */
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {

    /** The property of a bone a channel drives. */
    public interface Target {
        String name();
    }

    /** How a value is blended between two neighbouring keyframes. */
    public interface Interpolation {
        /**
         * The value between {@code keyframes[from]} and {@code keyframes[to]} at {@code progress}
         * (0 at {@code from}, 1 at {@code to}), written into {@code dest}, which is returned.
         */
        Vector3f interpolate(Keyframe[] keyframes, int from, int to, float progress, Vector3f dest);
    }

    public static class Targets {
        /** POSITION */
        public static final Target f_232250_ = () -> "position";
        /** ROTATION */
        public static final Target f_232251_ = () -> "rotation";
        /** SCALE */
        public static final Target f_232252_ = () -> "scale";

        private Targets() {
        }
    }

    public static class Interpolations {
        /** LINEAR: a straight blend from one keyframe to the next. */
        public static final Interpolation f_232229_ = (keyframes, from, to, progress, dest) ->
                keyframes[from].f_232284_().lerp(keyframes[to].f_232284_(), progress, dest);

        /**
         * CATMULLROM: the uniform Catmull-Rom spline through the two keyframes, shaped by the
         * keyframe before {@code from} and the one after {@code to} (the end keyframes stand in
         * for missing neighbours).
         */
        public static final Interpolation f_232230_ = (keyframes, from, to, progress, dest) -> {
            Vector3f p0 = keyframes[Math.max(0, from - 1)].f_232284_();
            Vector3f p1 = keyframes[from].f_232284_();
            Vector3f p2 = keyframes[to].f_232284_();
            Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].f_232284_();
            return dest.set(
                    catmullRom(progress, p0.x, p1.x, p2.x, p3.x),
                    catmullRom(progress, p0.y, p1.y, p2.y, p3.y),
                    catmullRom(progress, p0.z, p1.z, p2.z, p3.z));
        };

        private Interpolations() {
        }

        private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
            return 0.5F * (2.0F * p1
                    + (p2 - p0) * t
                    + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t
                    + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
        }
    }
}
