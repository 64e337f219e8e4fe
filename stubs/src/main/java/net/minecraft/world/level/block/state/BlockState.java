// Plain stand-in for Minecraft 1.20.1's BlockState.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
    /**
     * Takes no properties codec, unlike the game's constructor.
     */
    public BlockState(Block pOwner, ImmutableMap<Property<?>, Comparable<?>> pValues) {
        super(pOwner, pValues);
    }

    @Override
    protected BlockState m_7160_() {
        return this;
    }
}
