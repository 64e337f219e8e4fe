// Plain stand-in for Minecraft 1.20.1's PipeBlock: only the six face properties the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PipeBlock extends Block {
    public static final BooleanProperty f_55148_ = BlockStateProperties.f_61368_;
    public static final BooleanProperty f_55149_ = BlockStateProperties.f_61369_;
    public static final BooleanProperty f_55150_ = BlockStateProperties.f_61370_;
    public static final BooleanProperty f_55151_ = BlockStateProperties.f_61371_;
    public static final BooleanProperty f_55152_ = BlockStateProperties.f_61366_;
    public static final BooleanProperty f_55153_ = BlockStateProperties.f_61367_;

    /**
     * Minecraft's pipe block also takes a size and builds its shapes from these faces.
     */
    protected PipeBlock(Properties pProperties) {
        super(pProperties);
    }
}
