// Plain stand-in for Forge 47's RegistryObject: a handle to an entry that answers once its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    @Nullable
    private T value;

    RegistryObject(ResourceLocation pName) {
        this.name = pName;
    }

    /** The registered value; before its RegisterEvent this throws, as Forge does. */
    @Override
    public T get() {
        return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
    }

    public ResourceLocation getId() {
        return this.name;
    }

    /**
     * Caller passes the value; Forge's looks it up by this id.
     */
    void updateReference(T pValue) {
        this.value = pValue;
    }

    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof RegistryObject<?> other && this.name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "RegistryObject[" + this.name + "]";
    }
}
