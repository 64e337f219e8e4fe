// Plain stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod and its tests use, with the tags they carry.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
    public static final Block f_50016_ = new AirBlock(Properties.m_284310_().m_60910_().m_280170_());
    public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_().m_280170_());
    public static final Block f_50069_ = new Block(Properties.m_284310_().m_60978_(1.5F));
    public static final Block f_50493_ = new Block(Properties.m_284310_().m_60978_(0.5F));
    public static final Block f_50440_ = new Block(Properties.m_284310_().m_60978_(0.6F));
    public static final Block f_49992_ = new Block(Properties.m_284310_().m_60978_(0.5F));
    public static final Block f_50058_ = new AbstractGlassBlock(Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()) {
    };
    public static final Block f_50449_ = new Block(Properties.m_284310_().m_60978_(0.5F).m_60977_());
    public static final Block f_50450_ = new Block(Properties.m_284310_().m_60978_(0.5F).m_60977_());

    static {
        // Tags are filled here in code, whereas Minecraft fills block tags from data packs at load
        // time.
        BlockTags.f_144274_.bind(f_50493_, f_50440_);
        BlockTags.f_13029_.bind(f_49992_);
    }
}
