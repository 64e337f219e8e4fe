/*
 * Adds schooling to bucketable fish, where each fish either leads and counts its school in
 * schoolSize or holds a leader it swims toward. Schools are seeded at spawn time. The first fish
 * of a spawn group stores itself in SchoolSpawnGroupData, and the later fish of that group follow
 * it. Schools can grow later through addFollowers. startFollowing and stopFollowing keep the
 * leader's count in step with the follower's leader field, and m_8119_ occasionally resets a lone
 * leader's count. A synced integer variant is saved under "Variant".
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.galnorel.fintastic.common.entity.custom.ai.FollowIndiscriminateSchoolLeaderGoal;

public abstract class SchoolingFish extends BucketableFishEntity  {
    private static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(SchoolingFish.class, EntityDataSerializers.f_135028_);
    /**
     * Null for a leader or a lone fish; a leader whose m_6084_ check fails no longer counts in
     * isFollower.
     */
    @Nullable
    protected SchoolingFish leader;


    protected SchoolingFish(EntityType<? extends BreedableWaterAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Registered on f_21345_ with 5 as its priority.
        this.f_21345_.m_25352_(5, new FollowIndiscriminateSchoolLeaderGoal(this));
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

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // A missing key reads as 0, the same as the default.
        setVariant(compound.m_128451_("Variant"));
    }

    public int getVariant() {
        return this.f_19804_.m_135370_(VARIANT);
    }

    public void setVariant(int variant) {
        this.f_19804_.m_135381_(VARIANT, variant);
    }


    /**
     * Counts the leader itself, so 1 means no followers.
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
        // Structure spawns get the from-bucket flag, which changes the base class's m_6785_ and
        // m_8023_ answers.
        if (pReason == MobSpawnType.STRUCTURE) {
            this.m_27497_(true);
        }

        // The first fish of a group gets null data and becomes leader, and each later fish follows
        // it. For example, a group of four leaves the leader at schoolSize 4. Non-null data of
        // another type makes the cast throw.
        if (pSpawnData == null) {
            pSpawnData = new SchoolSpawnGroupData(this);
        } else {
            this.startFollowing(((SchoolSpawnGroupData)pSpawnData).leader);
        }

        return pSpawnData;
    }

    @Override
    public int m_5792_() {
        return getMaxSchoolSize();
    }

    public int getMaxSchoolSize () {
        // Returns 8 from BucketableFishEntity unless a subclass overrides this method.
        return super.m_5792_();
    }

    @Override
    protected boolean canRandomSwim() {
        return !this.isFollower();
    }

    public boolean isFollower () {
        return this.leader != null && this.leader.m_6084_();
    }


    public SchoolingFish startFollowing(SchoolingFish pLeader){
        // Sets the leader, increments its count and returns the leader it was given.
        this.leader = pLeader;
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
        // Only a fish that already has followers and still has room qualifies. With a max of 8:
        // schoolSize 8 gives false, 5 gives true and 1 gives false.
        return this.hasFollowers() && this.schoolSize < this.getMaxSchoolSize();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Leaders only, with a 1 in 200 chance per call, since m_188503_(200) yields 0 to 199.
        if (this.hasFollowers() && this.m_9236_().f_46441_.m_188503_(200) == 1) {
            // Searches this runtime class inside the box grown by 8 each way. The list includes
            // this fish, so a size of 1 or less means it is alone.
            List<? extends BucketableFishEntity> list = this.m_9236_().m_45976_(this.getClass(), this.m_20191_().m_82377_(8.0D, 8.0D, 8.0D));
            if (list.size() <= 1) {
                this.schoolSize = 1;
            }
        }
    }

    public boolean hasFollowers () {
        return this.schoolSize > 1;
    }

    public boolean inRangeOfLeader () {
        // 121 is 11 squared, matching a squared-distance comparison; leader must be non-null.
        return this.m_20280_(this.leader) <= 121.0D;
    }

    public void pathToLeader () {
        if (this.isFollower()) {
            this.m_21573_().m_5624_(this.leader, 1.2D);
        }
    }

    public void addFollowers (Stream<? extends SchoolingFish> pFollowers) {
        // The limit is fixed before any fish joins and before this fish is filtered out. For
        // example, max 8 and schoolSize 3 take 5 elements, and if this fish is among them only 4
        // join.
        pFollowers.limit(this.getMaxSchoolSize() - this.schoolSize)
                .filter((pFollower) -> {
                    return pFollower != this;
                }).forEach((pFollower) -> {
                    pFollower.startFollowing(this);
                });
    }

    /**
     * Passes the group's first fish to the fish spawned after it; the parent receives true.
     */
    public static class SchoolSpawnGroupData extends BreedableWaterAnimal.AgeableFishGroupData{
        public final SchoolingFish leader;

        public SchoolSpawnGroupData(SchoolingFish pLeader) {
            super(true);
            this.leader = pLeader;
        }
    }
}
