// Plain stand-in for Minecraft 1.20.1's ResourceLocation: a namespaced id such as "fintastic:duckweed".
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace;
    private final String path;

    /**
     * Neither constructor checks characters, unlike the game, which throws on an invalid id.
     */
    public ResourceLocation(String pNamespace, String pPath) {
        this.namespace = pNamespace;
        this.path = pPath;
    }

    /** Parses "namespace:path"; an id without a colon is in the "minecraft" namespace. */
    public ResourceLocation(String pId) {
        int colon = pId.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : pId.substring(0, colon);
        this.path = colon < 0 ? pId : pId.substring(colon + 1);
    }

    public String m_135827_() {
        return this.namespace;
    }

    public String m_135815_() {
        return this.path;
    }

    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof ResourceLocation other && this.namespace.equals(other.namespace) && this.path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.namespace, this.path);
    }

    @Override
    public int compareTo(ResourceLocation pOther) {
        // The game compares paths first, then namespaces.
        return this.toString().compareTo(pOther.toString());
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
