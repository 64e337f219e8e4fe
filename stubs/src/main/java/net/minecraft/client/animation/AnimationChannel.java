// A plain stand-in for Minecraft 1.20.1's net.minecraft.client.animation.AnimationChannel,
// written from the mod's callers: what a channel drives and its keyframes. Nothing plays animations
// in the stand-in, so targets and interpolations are only named.
package net.minecraft.client.animation;

/** One channel of a bone: the property {@code f_232211_} it drives, through keyframes {@code f_232212_}. */
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {

    /** The property of a bone a channel drives. */
    public interface Target {
        String name();
    }

    /** How a value is blended from one keyframe to the next. */
    public interface Interpolation {
        String name();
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
        /** LINEAR */
        public static final Interpolation f_232229_ = () -> "linear";
        /** CATMULLROM */
        public static final Interpolation f_232230_ = () -> "catmullrom";

        private Interpolations() {
        }
    }
}
