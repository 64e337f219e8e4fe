// Plain stand-in for Forge 47's ForgeConfigSpec: typed config values, built once, answering after the loader loads them.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private boolean loaded;

    private ForgeConfigSpec(List<ConfigValue<?>> pValues) {
        this.values = Collections.unmodifiableList(pValues);
    }

    /**
     * Loads the spec as the game does when its file is not on disk yet: each value takes its default.
     * The stand-in's own: the game reads and writes {@code <modid>-<type>.toml} instead.
     */
    public void loadDefaults() {
        for (ConfigValue<?> value : this.values) {
            value.reset();
        }
        this.loaded = true;
    }

    /** Every value, in the order it was defined. Forge answers a config tree here; the stand-in a list. */
    public List<ConfigValue<?>> getValues() {
        return this.values;
    }

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        /** Comments document the file the game writes; with no file, the stand-in drops them. */
        public Builder comment(String... comment) {
            return this;
        }

        /** Opens a section; a dotted name opens one level per part. */
        public Builder push(String path) {
            this.currentPath.addAll(split(path));
            return this;
        }

        /** Closes one level. */
        public Builder pop() {
            if (this.currentPath.isEmpty()) {
                throw new IllegalArgumentException("Attempted to pop a level when none was pushed");
            }
            this.currentPath.remove(this.currentPath.size() - 1);
            return this;
        }

        /** A value of the default's own class. */
        public <T> ConfigValue<T> define(String path, T defaultValue) {
            Objects.requireNonNull(defaultValue, "Default value of " + path);
            Class<?> type = defaultValue.getClass();
            return this.add(new ConfigValue<>(this.fullPath(path), defaultValue, value -> type.isInstance(value)));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            checkRange(path, defaultValue, min, max);
            return this.add(new IntValue(this.fullPath(path), defaultValue, value -> value != null && min <= value && value <= max));
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(new ArrayList<>(this.values));
            for (ConfigValue<?> value : this.values) {
                value.spec = spec;
            }
            return spec;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            for (ConfigValue<?> other : this.values) {
                if (other.getPath().equals(value.getPath())) {
                    throw new IllegalArgumentException("Config path defined twice: " + String.join(".", value.getPath()));
                }
            }
            this.values.add(value);
            return value;
        }

        private List<String> fullPath(String path) {
            List<String> full = new ArrayList<>(this.currentPath);
            full.addAll(split(path));
            return List.copyOf(full);
        }

        private static List<String> split(String path) {
            return Arrays.asList(path.split("\\."));
        }

        private static <N extends Comparable<N>> void checkRange(String path, N defaultValue, N min, N max) {
            if (min.compareTo(max) > 0 || defaultValue.compareTo(min) < 0 || defaultValue.compareTo(max) > 0) {
                throw new IllegalArgumentException("Default " + defaultValue + " of " + path + " is not in the range " + min + ".." + max);
            }
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Predicate<? super T> validator;
        private ForgeConfigSpec spec;
        private T value;

        ConfigValue(List<String> pPath, T pDefaultValue, Predicate<? super T> pValidator) {
            this.path = pPath;
            this.defaultValue = pDefaultValue;
            this.validator = pValidator;
        }

        public List<String> getPath() {
            return this.path;
        }

        @Override
        public T get() {
            this.checkLoaded("get");
            return this.value;
        }

        /** Changes the loaded value; a value the spec refuses (wrong type, outside its range) throws. */
        public void set(T pValue) {
            this.checkLoaded("set");
            // Stricter than Forge, whose set stores the value without testing it against the spec.
            if (!this.validator.test(pValue)) {
                throw new IllegalArgumentException("Invalid value " + pValue + " for config " + String.join(".", this.path));
            }
            this.value = pValue;
        }

        public T getDefault() {
            return this.defaultValue;
        }

        private void reset() {
            this.value = this.defaultValue;
        }

        private void checkLoaded(String pAction) {
            if (this.spec == null) {
                throw new IllegalStateException("Cannot " + pAction + " config value before spec is built");
            }
            if (!this.spec.loaded) {
                throw new IllegalStateException("Cannot " + pAction + " config value before config is loaded.");
            }
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> pPath, int pDefaultValue, Predicate<Integer> pValidator) {
            super(pPath, pDefaultValue, pValidator);
        }
    }
}
