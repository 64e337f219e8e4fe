// A plain example that plays Forge on a client: it boots the mods on the classpath through the stand-in's
// loading and prints what they registered.
package net.minecraftforge.example;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ClientExample {
    public static void main(String[] args) {
        List<Object> mods = ModLoader.load(Dist.CLIENT);
        if (mods.isEmpty()) {
            System.out.println("No mod found: no META-INF/mods.toml with a @Mod class on the classpath");
            return;
        }
        Set<String> modIds = new LinkedHashSet<>();
        for (Object mod : mods) {
            String modId = mod.getClass().getAnnotation(Mod.class).value();
            modIds.add(modId);
            System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ") on the client");
        }

        System.out.println("Blocks:");
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            if (modIds.contains(id.m_135827_())) {
                Block block = ForgeRegistries.BLOCKS.getValue(id);
                // The block's item, as block.m_5456_() (asItem) answers it.
                Item item = Item.f_41373_.get(block);
                System.out.println("  " + id + " " + typeName(block) + ", item " + (item == null ? "none" : ForgeRegistries.ITEMS.getKey(item)));
            }
        }
        print("Items", ForgeRegistries.ITEMS, modIds);
        print("Sound events", ForgeRegistries.SOUND_EVENTS, modIds);
        print("Particle types", ForgeRegistries.PARTICLE_TYPES, modIds);
        System.out.println("Client particle providers:");
        for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
            ParticleProvider<?> provider = Minecraft.m_91087_().f_91061_.provider(ForgeRegistries.PARTICLE_TYPES.getValue(id));
            if (modIds.contains(id.m_135827_()) && provider != null) {
                System.out.println("  " + id + " " + typeName(provider));
            }
        }

        for (ModConfig config : ModLoader.configs()) {
            System.out.println("Config " + config.getModId() + " " + config.getType() + ":");
            for (ForgeConfigSpec.ConfigValue<?> value : config.getSpec().getValues()) {
                System.out.println("  " + String.join(".", value.getPath()) + " = " + value.get());
            }
        }
    }

    private static <V> void print(String title, IForgeRegistry<V> registry, Set<String> modIds) {
        System.out.println(title + ":");
        for (ResourceLocation id : registry.getKeys()) {
            if (modIds.contains(id.m_135827_())) {
                System.out.println("  " + id + " " + typeName(registry.getValue(id)));
            }
        }
    }

    private static String typeName(Object value) {
        String name = value.getClass().getSimpleName();
        return name.isEmpty() ? value.getClass().getName() : name;
    }
}
