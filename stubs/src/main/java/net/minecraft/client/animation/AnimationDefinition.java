// A plain stand-in for Minecraft 1.20.1's net.minecraft.client.animation.AnimationDefinition,
// written from the mod's callers: a length in seconds, a looping flag and the channels per bone.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An animation: {@code f_232255_} is its length in seconds, {@code f_232256_} whether it loops,
 * and {@code f_232257_} the channels of each bone, by bone name, in the order they were added.
 */
public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {

    /** Collects channels bone by bone; a bone may get several channels, kept in order. */
    public static class Builder {
        private final float length;
        private boolean looping;
        private final Map<String, List<AnimationChannel>> channels = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        /** withLength: starts a builder for an animation {@code length} seconds long. */
        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        /** looping: the built animation repeats. */
        public Builder m_232274_() {
            this.looping = true;
            return this;
        }

        /** addAnimation: adds {@code channel} after any channels {@code bone} already has. */
        public Builder m_232279_(String bone, AnimationChannel channel) {
            this.channels.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
            return this;
        }

        /** build: an unmodifiable snapshot of what has been added so far. */
        public AnimationDefinition m_232282_() {
            Map<String, List<AnimationChannel>> copy = new LinkedHashMap<>();
            this.channels.forEach((bone, list) -> copy.put(bone, List.copyOf(list)));
            return new AnimationDefinition(this.length, this.looping, Collections.unmodifiableMap(copy));
        }
    }
}
