// Plain stand-in for Minecraft 1.20.1's TagKey. The game fills tags from data packs; the stand-in's Blocks, Items and
// Fluids bind the few vanilla members the mod's tags need.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Equal only to itself, unlike Minecraft's TagKey, a record equal by registry and location.
 */
public final class TagKey<T> {
    private final ResourceLocation location;
    private final Set<T> members = new HashSet<>();

    TagKey(ResourceLocation pLocation) {
        this.location = pLocation;
    }

    @SafeVarargs
    public final void bind(T... pMembers) {
        this.members.addAll(Set.of(pMembers));
    }

    public boolean contains(T pMember) {
        return this.members.contains(pMember);
    }

    @Override
    public String toString() {
        return "TagKey[" + this.location + "]";
    }
}
