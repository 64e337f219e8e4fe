/*
 * Base for water mobs that can be scooped into a bucket. It keeps a synced from-bucket flag and
 * saves and loads it under the "FromBucket" key. Bucket pickup, saving and loading are handed to
 * the static helpers of the Bucketable interface. The flag also feeds the two boolean checks at
 * the end of the class. Subclasses can turn pickup off through canBeBucketed and random swimming
 * off through canRandomSwim.
 */
package net.galnorel.fintastic.common.entity.custom.base;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BucketableFishEntity extends BreedableWaterAnimal implements Bucketable {
    /**
     * Kept in the entity's synced data rather than a plain field, and defined once per class
     * through SynchedEntityData.
     */
    private static final EntityDataAccessor<Boolean> FROM_BUCKET = SynchedEntityData.m_135353_(BucketableFishEntity.class, EntityDataSerializers.f_135035_);
    protected BucketableFishEntity(EntityType<? extends BreedableWaterAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // New fish start with the flag false; loading, bucket data or spawn setup replace it later
        // through m_27487_'s setter.
        this.f_19804_.m_135372_(FROM_BUCKET, false);
    }

    public boolean m_27487_() { //fromBucket
        return this.f_19804_.m_135370_(FROM_BUCKET);
    }

    @Override
    public void m_27497_(boolean pFromBucket) { //setFromBucket
        this.f_19804_.m_135381_(FROM_BUCKET, pFromBucket);
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // A tag without this key reads back as false in m_7378_.
        pCompound.m_128379_("FromBucket", this.m_27487_());
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        this.m_27497_(pCompound.m_128471_("FromBucket"));
    }

    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        // The Bucketable helper tries the pickup, and an empty result falls back to the parent's
        // interaction result.
        if (canBeBucketed()) {
            return Bucketable.m_148828_(pPlayer, pHand, this).orElse(super.m_6071_(pPlayer, pHand));
        }
        return super.m_6071_(pPlayer, pHand);
    }

    /**
     * Subclasses return false to send every interaction straight to the parent.
     */
    public boolean canBeBucketed() {
        return true;
    }

    public void m_6872_(ItemStack pStack) { //bucket.save
        Bucketable.m_148822_(this, pStack);
    }

    @Override
    public void m_142278_(CompoundTag pTag) { //bucket.load
        Bucketable.m_148825_(this, pTag);
    }

    public SoundEvent m_142623_() { //bucket fill sound
        return SoundEvents.f_11782_;
    }

    /**
     * Not an override; the schooling subclasses return false here while they follow a leader.
     */
    protected boolean canRandomSwim() {
        return true;
    }

    /**
     * Empty body, so this call does nothing for these fish.
     */
    protected void m_7355_(BlockPos pPos, BlockState pBlock) {
    }

    /**
     * Default of 8, which SchoolingFish reads back as its maximum school size.
     */
    public int m_5792_() {
        return 8;
    }

    public boolean m_6785_(double pDistanceToClosestPlayer) {
        // The distance argument is unused: the answer is false for a from-bucket fish or when
        // m_8077_ is true, and true otherwise.
        return !m_27487_() && !m_8077_();
    }

    @Override
    public boolean m_8023_() {
        // A from-bucket fish answers true whatever the parent returns.
        return super.m_8023_() || m_27487_();
    }
}
