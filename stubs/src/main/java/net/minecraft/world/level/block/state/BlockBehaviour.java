// Plain stand-in for Minecraft 1.20.1's BlockBehaviour: a block's default behaviour, its properties and its states' calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties f_60439_;
    protected final SoundType f_60446_;

    public BlockBehaviour(BlockBehaviour.Properties pProperties) {
        this.f_60439_ = pProperties;
        this.f_60446_ = pProperties.soundType;
    }

    public abstract Item m_5456_();

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState;
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState;
    }

    /** A neighbour on pDirection became pNeighborState; the answer is what this block becomes. */
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        return pState;
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        return true;
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // This is a full cube even for a block without collision, whereas Minecraft gives such a
        // block an empty collision shape.
        return Shapes.m_83144_();
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        return InteractionResult.PASS;
    }

    /** Air and fluids give way to a placed block, unless the player places this same block. */
    public boolean m_6864_(BlockState pState, BlockPlaceContext pContext) {
        return this.f_60439_.replaceable && (pContext.m_43722_().m_41619_() || !pContext.m_43722_().m_150930_(this.m_5456_()));
    }

    public FluidState m_5888_(BlockState pState) {
        return Fluids.f_76191_.m_76145_();
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Only the collision flag counts, for every path type, whereas Minecraft checks for a full
        // collision shape on land and air paths and for water on water paths.
        return !this.f_60439_.hasCollision;
    }

    public float m_142740_() {
        return 0.25F;
    }

    public boolean m_6724_(BlockState pState) {
        return this.f_60439_.isRandomlyTicking;
    }

    /** A tick the block scheduled for itself. */
    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
    }

    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
    }

    public static class Properties {
        SoundType soundType = SoundType.f_56742_;
        boolean hasCollision = true;
        boolean isRandomlyTicking;
        boolean replaceable;

        public static Properties m_284310_() {
            return new Properties();
        }

        /** The same settings as another block's. */
        public static Properties m_60926_(BlockBehaviour pBlock) {
            Properties copy = new Properties();
            Properties from = pBlock.f_60439_;
            copy.soundType = from.soundType;
            copy.hasCollision = from.hasCollision;
            copy.isRandomlyTicking = from.isRandomlyTicking;
            copy.replaceable = from.replaceable;
            return copy;
        }

        public Properties m_60910_() {
            this.hasCollision = false;
            return this;
        }

        // Nothing is drawn and nothing is mined over time in the stand-in, so occlusion and strength change nothing.
        public Properties m_60955_() {
            return this;
        }

        public Properties m_60977_() {
            this.isRandomlyTicking = true;
            return this;
        }

        public Properties m_60966_() {
            return this.m_60978_(0.0F);
        }

        public Properties m_60978_(float pStrength) {
            return this;
        }

        public Properties m_60918_(SoundType pSoundType) {
            this.soundType = pSoundType;
            return this;
        }

        /** Other blocks may be placed into this one, as into air or water. */
        public Properties m_280170_() {
            this.replaceable = true;
            return this;
        }
    }

    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block pOwner, ImmutableMap<Property<?>, Comparable<?>> pValues) {
            super(pOwner, pValues);
        }

        protected abstract BlockState m_7160_();

        public Block m_60734_() {
            return this.f_61112_;
        }

        public boolean m_60713_(Block pBlock) {
            return this.f_61112_ == pBlock;
        }

        public boolean m_204336_(TagKey<Block> pTag) {
            return pTag.contains(this.f_61112_);
        }

        public boolean m_60795_() {
            // Any AirBlock counts here, whereas Minecraft reads an air flag set in the block's
            // properties.
            return this.f_61112_ instanceof AirBlock;
        }

        public boolean m_60710_(LevelReader pLevel, BlockPos pPos) {
            return this.f_61112_.m_7898_(this.m_7160_(), pLevel, pPos);
        }

        public BlockState m_60717_(Rotation pRotation) {
            return this.f_61112_.m_6843_(this.m_7160_(), pRotation);
        }

        public BlockState m_60715_(Mirror pMirror) {
            return this.f_61112_.m_6943_(this.m_7160_(), pMirror);
        }

        /** A face is sturdy when the block's collision box covers all of it. */
        public boolean m_60783_(BlockGetter pLevel, BlockPos pPos, Direction pFace) {
            return this.f_61112_.f_60439_.hasCollision && this.f_61112_.m_5940_(this.m_7160_(), pLevel, pPos, CollisionContext.m_82749_()).coversFace(pFace);
        }

        public SoundType m_60827_() {
            return this.f_61112_.f_60446_;
        }

        public FluidState m_60819_() {
            return this.f_61112_.m_5888_(this.m_7160_());
        }

        public BlockState m_60728_(Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
            return this.f_61112_.m_7417_(this.m_7160_(), pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
        }

        public InteractionResult m_60664_(Level pLevel, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
            return this.f_61112_.m_6227_(this.m_7160_(), pLevel, pHit.m_82425_(), pPlayer, pHand, pHit);
        }

        public boolean m_60629_(BlockPlaceContext pContext) {
            return this.f_61112_.m_6864_(this.m_7160_(), pContext);
        }

        public boolean m_60823_() {
            return this.f_61112_.m_6724_(this.m_7160_());
        }

        public void m_222963_(ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
            this.f_61112_.m_213897_(this.m_7160_(), pLevel, pPos, pRandom);
        }

        public void m_222972_(ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
            this.f_61112_.m_213898_(this.m_7160_(), pLevel, pPos, pRandom);
        }

        /** Forge: may water at pFluidPos hydrate this block (farmland, a plant's soil). */
        public boolean canBeHydrated(BlockGetter pLevel, BlockPos pPos, FluidState pFluid, BlockPos pFluidPos) {
            return pFluid.m_205070_(FluidTags.f_13131_);
        }
    }
}
