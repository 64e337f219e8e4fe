/*
 * Declares the mod's blocks in a deferred register. Through registerBlock it also queues a
 * BlockItem of the same name in FintyItems.ITEMS for each block except the sea grapes body. Each
 * supplier runs only when Forge fires the registry event, after register has put BLOCKS on the mod
 * bus. Static fields initialise in declaration order, so BLOCKS must stay above the fields that
 * use it.
 */
package net.galnorel.fintastic.common.block;

import java.util.function.Supplier;

import net.galnorel.fintastic.Fintastic;
import net.galnorel.fintastic.common.block.custom.AquariumGlassBlock;
import net.galnorel.fintastic.common.block.custom.DuckweedBlock;
import net.galnorel.fintastic.common.block.custom.LotusPadBlock;
import net.galnorel.fintastic.common.block.custom.LotusPlantBlock;
import net.galnorel.fintastic.common.block.custom.SeaGrapesBlock;
import net.galnorel.fintastic.common.block.custom.SeaGrapesPlantBlock;
import net.galnorel.fintastic.common.item.FintyItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FintyBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Fintastic.MOD_ID);

    /**
     * Copies every property of the vanilla block passed in, rather than building a property chain.
     */
    public static final RegistryObject<Block> AQUARIUM_GLASS = registerBlock("aquarium_glass",
            () -> new AquariumGlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));

    public static final RegistryObject<Block> DUCKWEED = registerBlock("duckweed",
            () -> new DuckweedBlock(BlockBehaviour.Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56741_).m_60955_()));

    public static final RegistryObject<Block> LOTUS_PAD = registerBlock("lotus_pad",
            () -> new LotusPadBlock(BlockBehaviour.Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56741_).m_60955_()));

    // Nothing asks more of the flower than that it exists, has an item and can stand beside a pad.
    public static final RegistryObject<Block> LOTUS_FLOWER = registerBlock("lotus_flower",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_().m_60918_(SoundType.f_56741_)));

    public static final RegistryObject<Block> LOTUS = registerBlock("lotus",
            () -> new LotusPlantBlock(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_().m_60918_(SoundType.f_56741_)));

    /**
     * Typed as SeaGrapesBlock, not Block, because SeaGrapesPlantBlock returns it where a
     * GrowingPlantHeadBlock is needed.
     */
    public static final RegistryObject<SeaGrapesBlock> SEA_GRAPES = registerBlock("sea_grapes",
            () -> new SeaGrapesBlock(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()));

    // The column's body has no item of its own: the game turns a head into it when the column grows past.
    public static final RegistryObject<Block> SEA_GRAPES_PLANT = BLOCKS.register("sea_grapes_plant",
            () -> new SeaGrapesPlantBlock(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()));

    /**
     * Registers the block and a plain BlockItem under the same name. It returns the block's handle
     * with its exact type T.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> registered = BLOCKS.register(name, block);
        // The item supplier reads the block lazily through registered.get(), since the block does
        // not exist yet when this line runs.
        FintyItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    /**
     * Adds only BLOCKS to the bus; the items queued above reach the game only if
     * FintyItems.register is called as well.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
