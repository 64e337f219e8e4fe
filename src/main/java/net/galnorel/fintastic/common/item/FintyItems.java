package net.galnorel.fintastic.common.item;

import net.galnorel.fintastic.Fintastic;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items. Each block's item is registered here by FintyBlocks, under the block's name.
 */
public class FintyItems {
    /**
     * Holds LOTUS_ROOT and every block item that FintyBlocks adds. If this register is left off
     * the bus, no block has an item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Fintastic.MOD_ID);

    // Dug from a lotus plant with a shovel, one per pad.
    public static final RegistryObject<Item> LOTUS_ROOT = ITEMS.register("lotus_root", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
