// Plain stand-in for Forge 47's ForgeRegistries: the game's registries that the mod fills.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = create("block", block -> {
    });
    // As the game's registration does, a block item becomes its block's item (Item.BY_BLOCK), so block.asItem() answers.
    public static final IForgeRegistry<Item> ITEMS = create("item", item -> {
        if (item instanceof BlockItem blockItem) {
            blockItem.m_6192_(Item.f_41373_, blockItem);
        }
    });
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", sound -> {
    });
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", type -> {
    });

    // The stand-in's own: every registry, in the order the loader posts their RegisterEvents (blocks, items, then the others).
    private static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, PARTICLE_TYPES);

    /** The stand-in's own: every registry above, in the order the loader fills them. */
    public static List<IForgeRegistry<?>> all() {
        return ALL;
    }

    private static <V> IForgeRegistry<V> create(String pName, Consumer<V> pOnAdd) {
        return new ForgeRegistry<>(new ResourceLocation("minecraft", pName), pOnAdd);
    }
}
