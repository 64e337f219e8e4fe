/*
 * Defines a pad block that sits on water or a sturdy surface and keeps a FLOWER flag in its block
 * state. Using the lotus flower item on a bare pad sets the flag; using shears on a flowered pad
 * clears it and drops a flower. The same flag decides whether m_6240_ drops an extra flower and
 * which sound group m_214162_ picks. Placement checks go through m_7898_, which passes the block
 * below the pad to m_6266_.
 */
package net.galnorel.fintastic.common.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.Tags;
import net.galnorel.fintastic.common.block.FintyBlocks;
import net.galnorel.fintastic.common.sound.FintySounds;
import net.galnorel.fintastic.util.FintyCommonConfig;

import org.jetbrains.annotations.Nullable;

public class LotusPadBlock extends BushBlock {
    /**
     * The box spans 1 to 15 on both horizontal axes and 0 to 1.5 upward, so it leaves a one-unit
     * rim on every side and is very thin.
     */
    protected static final VoxelShape AABB = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 1.5D, 15.0D);
    public static final BooleanProperty FLOWER = BooleanProperty.m_61465_("flower");

    public LotusPadBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // New pads start without a flower; FLOWER must already be added in m_7926_ for this
        // default state to be set.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FLOWER, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return AABB;
    }

    @Override
    public float m_142740_() {
        return 0.1F;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Both conditions must hold: a pad that already has a flower falls through to the shears
        // check instead.
        if (!state.m_61143_(FLOWER) && player.m_21120_(hand).m_150930_(FintyBlocks.LOTUS_FLOWER.get().m_5456_())) {
            // Only the server writes the new state, with flag 3; the client still plays the sound
            // and returns a side-dependent result below.
            if (level instanceof ServerLevel server) {
                server.m_7731_(pos, state.m_61124_(FLOWER, true), 3);
            }

            // The held stack is left untouched when player.m_7500_() is true.
            if (!player.m_7500_()) {
                player.m_21120_(hand).m_41774_(1);
            }

            // If m_188501_ yields a value in [0, 1), the pitch ranges from 0.8 up to just under
            // 1.2.
            level.m_5594_(null, pos, SoundEvents.f_144190_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
            return InteractionResult.m_19078_(level.f_46443_);
        } else if (state.m_61143_(FLOWER) && player.m_21120_(hand).m_204117_(Tags.Items.SHEARS)) {
            if (level instanceof ServerLevel server) {
                server.m_7731_(pos, state.m_61124_(FLOWER, false), 3);
            }
            // The flower drop is called outside the ServerLevel check, so it runs on whichever
            // side handles the click.
            m_49840_(level, pos, new ItemStack(FintyBlocks.LOTUS_FLOWER.get()));

            level.m_5594_(null, pos, SoundEvents.f_12344_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
            return InteractionResult.m_19078_(level.f_46443_);
        }
        // Any other item, or the wrong item for the current state, gets the parent's handling.
        return super.m_6227_(state, level, pos, player, hand, hit);

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FLOWER);
    }

    @Override
    public void m_6240_(Level pLevel, Player pPlayer, BlockPos pPos, BlockState pState, @Nullable BlockEntity pBlockEntity, ItemStack pStack) {
        // A flowered pad yields a flower item in addition to whatever the parent call drops.
        if (pState.m_61143_(FLOWER)) {
            m_49840_(pLevel, pPos, new ItemStack(FintyBlocks.LOTUS_FLOWER.get()));
        }
        super.m_6240_(pLevel, pPlayer, pPos, pState, pBlockEntity, pStack);
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        FluidState fluid = level.m_6425_(pos);
        FluidState fluidAbove = level.m_6425_(pos.m_7494_());
        // The support must hold water or have a sturdy top face, and the position above it must
        // hold no fluid.
        return (fluid.m_76152_() == Fluids.f_76193_ || state.m_60783_(level, pos, Direction.UP)) && fluidAbove.m_76178_();
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        // Passing the block below makes fluidAbove in m_6266_ the pad's own position.
        return this.m_6266_(level.m_8055_(blockpos), level, blockpos);
    }

    // Ambient pond sounds, only when a neighbouring pad, flower or duckweed is found
    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // With m_188503_(1000) giving 0 to 999, a configured value of 10 passes roughly 10 calls
        // in 1000; 0 silences the pad.
        if (random.m_188503_(1000) < FintyCommonConfig.LOTUS_PAD_FREQUENCY.get()) {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                BlockState anotherState = level.m_8055_(pos.m_121945_(direction));
                if (anotherState.m_60713_(FintyBlocks.LOTUS_PAD.get()) || anotherState.m_60713_(FintyBlocks.LOTUS_FLOWER.get()) || anotherState.m_60713_(FintyBlocks.DUCKWEED.get())) {
                    double x = pos.m_123341_() + 0.5;
                    double y = pos.m_123342_();
                    double z = pos.m_123343_() + 0.5;
                    // An unflowered pad sounds only over water, and then only one time in four.
                    if (!state.m_61143_(FLOWER) && level.m_8055_(pos.m_7495_()).m_60819_().m_192917_(Fluids.f_76193_) && random.m_188503_(4) == 0) {
                        // The pitch (a - b) * 0.2 + 0.9, with a and b in [0, 1), lies between 0.7
                        // and 1.1.
                        level.m_7785_(x, y, z, FintySounds.LOTUS_WATER.get(), SoundSource.BLOCKS, FintyCommonConfig.LOTUS_PAD_LOUDNESS.get(), (random.m_188501_() - random.m_188501_()) * 0.2F + 0.9F, false);
                    } else if (state.m_61143_(FLOWER) && random.m_188503_(3) > 0) {
                        // The bug sound needs a flower neighbour; it then passes half the time
                        // when level.m_46461_() is true, two times in three otherwise, and every
                        // other case plays a frog.
                        if (anotherState.m_60713_(FintyBlocks.LOTUS_FLOWER.get()) && random.m_188503_(level.m_46461_() ? 2 : 3) > 0) {
                            // The night variant is chosen only when level.m_46461_() is false and
                            // m_188499_() returns true.
                            level.m_7785_(x, y, z, level.m_46461_() || !random.m_188499_() ? FintySounds.LOTUS_BUG.get() : FintySounds.LOTUS_BUG_NIGHT.get(), SoundSource.BLOCKS, FintyCommonConfig.LOTUS_PAD_LOUDNESS.get(), (random.m_188501_() - random.m_188501_()) * 0.2F + 0.9F, false);
                        } else {
                            level.m_7785_(x, y, z, level.m_46461_() || !random.m_188499_() ? FintySounds.LOTUS_FROG.get() : FintySounds.LOTUS_FROG_NIGHT.get(), SoundSource.BLOCKS, FintyCommonConfig.LOTUS_PAD_LOUDNESS.get(), (random.m_188501_() - random.m_188501_()) * 0.2F + 0.9F, false);
                        }
                    }
                    // The loop stops at the first matching neighbour even if no sound played, so a
                    // call plays at most one sound.
                    break;
                }
            }
        }
    }
}
