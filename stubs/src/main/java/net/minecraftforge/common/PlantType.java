// Plain stand-in for Forge 47's PlantType: the kind of ground a plant grows on.
package net.minecraftforge.common;

public final class PlantType {
    public static final PlantType PLAINS = new PlantType("plains");
    public static final PlantType WATER = new PlantType("water");

    private final String name;

    private PlantType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
