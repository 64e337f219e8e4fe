/*
 * Variant-aware schooling: fish lead or follow as in a school, but recruiting and following both
 * require the same variant. When canBabiesSchoolWithAdults is false, they also require the same
 * m_6162_ result. Schools are seeded at spawn through SchoolSpawnGroupData and grown through
 * addFollowers, with a fixed cap of 10 that includes the leader. m_8099_ adds no goal of its own,
 * so motion toward a leader comes only from calls to pathToLeader. The variant is a synced integer
 * saved and loaded under "Variant".
 */
package net.galnorel.fintastic.common.entity.custom.base;

import java.util.List;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class VariantBoidingFish extends BucketableFishEntity {
    private static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(VariantBoidingFish.class, EntityDataSerializers.f_135028_);
    @Nullable
    public VariantBoidingFish leader;


    protected VariantBoidingFish(EntityType<? extends BreedableWaterAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(VARIANT, 0);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("Variant", getVariant());
    }

    public int getVariant() {
        return this.f_19804_.m_135370_(VARIANT);
    }

    public void setVariant(int variant) {
        this.f_19804_.m_135381_(VARIANT, variant);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // A missing key reads as 0, matching the default from m_8097_.
        setVariant(compound.m_128451_("Variant"));
    }

    public abstract ItemStack m_28282_();

    /**
     * Includes the leader, so 1 means alone.
     */
    private int schoolSize = 1;

    @Override
    @Nullable
    public SpawnGroupData m_6518_(
            ServerLevelAccessor pLevel,
            DifficultyInstance pDifficulty,
            MobSpawnType pReason,
            @Nullable SpawnGroupData pSpawnData,
            @Nullable CompoundTag pDataTag
    ) {
        super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
        // Spawn-group followers are attached without a variant check. A follower whose variant
        // differs is still counted in the leader's schoolSize, but isFollower returns false for
        // it.
        if (pSpawnData == null) {
            pSpawnData = new VariantBoidingFish.SchoolSpawnGroupData(this);
        } else {
            this.startFollowing(((VariantBoidingFish.SchoolSpawnGroupData)pSpawnData).leader);
        }

        return pSpawnData;
    }

    @Override
    public int m_5792_() {
        return getMaxSchoolSize();
    }

    public int getMaxSchoolSize () {
        // Fixed cap, so canBeFollowed turns false at schoolSize 10.
        return 10;
    }

    @Override
    protected boolean canRandomSwim() {
        return !this.isFollower();
    }

    public boolean isFollower () {
        // When babies may join adults, only life and variant must match; otherwise the m_6162_
        // results must match as well. For example, leader variant 2 and follower variant 3 give
        // false in both branches.
        if (canBabiesSchoolWithAdults()) {
            return this.leader != null && this.leader.m_6084_() && this.leader.getVariant() == this.getVariant();
        }
        return this.leader != null && this.leader.m_6084_() && this.leader.getVariant() == this.getVariant() && this.leader.m_6162_() == this.m_6162_();
    }


    public VariantBoidingFish startFollowing(VariantBoidingFish pLeader){
        this.leader = pLeader;
        // Increments the count even when isFollower would reject this pair.
        pLeader.addFollower();
        return pLeader;
    }

    public void stopFollowing () {
        // Throws NullPointerException when leader is null.
        this.leader.removeFollower();
        this.leader = null;
    }

    private void addFollower () {
        this.schoolSize++;
    }
    private void removeFollower () {
        this.schoolSize--;
    }

    public boolean canBeFollowed () {
        // When babies may school with adults, a fish whose m_6162_ is true is never offered as a
        // leader.
        if (this.m_6162_() && this.canBabiesSchoolWithAdults()) {
            return false;
        }
        return this.hasFollowers() && this.schoolSize < this.getMaxSchoolSize();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Leaders only, with a 1 in 200 chance per call.
        if (this.hasFollowers() && this.m_9236_().f_46441_.m_188503_(200) == 1) {
            // The list includes this fish, so a size of 1 or less resets the count to 1.
            List<? extends VariantBoidingFish> list = this.m_9236_().m_45976_(this.getClass(), this.m_20191_().m_82377_(8.0D, 8.0D, 8.0D));
            if (list.size() <= 1) {
                this.schoolSize = 1;
            }
        }
    }

    public boolean hasFollowers () {
        return this.schoolSize > 1;
    }

    public boolean inRangeOfLeader () {
        // 121 is 11 squared; leader must be non-null.
        return this.m_20280_(this.leader) <= 121.0D;
    }

    public void pathToLeader () {
        if (this.isFollower()) {
            this.m_21573_().m_5624_(this.leader, 1.2D);
        }
    }

    public void addFollowers (Stream<? extends VariantBoidingFish> pFollowers) {
        // Skipped entries still use up the limit, whether they are this fish or a mismatched
        // variant or age. For example, schoolSize 1 takes 9 elements, and if 3 of them have other
        // variants at most 6 join.
        pFollowers.limit(this.getMaxSchoolSize() - this.schoolSize)
                .filter((pFollower) -> {
                    return pFollower != this;
                }).forEach((pFollower) -> {
                    if (this.getVariant() == pFollower.getVariant()) {
                        if (canBabiesSchoolWithAdults()) {
                            pFollower.startFollowing(this);
                        } else if (this.m_6162_() == pFollower.m_6162_()) {
                            pFollower.startFollowing(this);
                        }
                    }
                });
    }

    /**
     * Subclasses return false to keep m_6162_ groups apart in isFollower and addFollowers, which
     * also lifts the leader ban in canBeFollowed.
     */
    public boolean canBabiesSchoolWithAdults () {
        return true;
    }

    public static class SchoolSpawnGroupData extends BreedableWaterAnimal.AgeableFishGroupData{
        /**
         * Holds the group's first fish for the fish spawned after it.
         */
        public final VariantBoidingFish leader;

        public SchoolSpawnGroupData(VariantBoidingFish pLeader) {
            super(true);
            this.leader = pLeader;
        }
    }


}
