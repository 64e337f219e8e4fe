/*
 * Each tick, a fish that is a follower or has followers gets its velocity rescaled and is turned
 * to look along that velocity; on stop it looks at its own position.
 */
package net.galnorel.fintastic.common.entity.custom.ai.boids;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;
import net.galnorel.fintastic.common.entity.custom.base.VariantBoidingFish;

public class LimitSpeedAndLookInVelocityDirectionGoal extends Goal {
    private final VariantBoidingFish mob;
    private final float speed;

    public LimitSpeedAndLookInVelocityDirectionGoal(VariantBoidingFish mob, float maxSpeed) {
        this.mob = mob;
        this.speed = maxSpeed;
    }

    @Override
    public boolean m_8036_() {
        return mob.m_20072_() && (mob.isFollower() || mob.hasFollowers());
    }

    @Override
    public void m_8037_() {
        // Scales by 0.25 and then by speed, so a maxSpeed of 2 gives a combined factor of 0.5.
        Vec3 v = mob.m_20184_().m_82541_().m_82490_(0.25).m_82490_(speed);
        mob.m_20256_(v);
        // The look target is ahead by the velocity, raised 0.25 when m_6162_ is true and 0.45
        // otherwise.
        mob.m_7618_(EntityAnchorArgument.Anchor.EYES, mob.m_20182_().m_82520_(v.f_82479_, v.f_82480_ + (mob.m_6162_() ? 0.25 : 0.45), v.f_82481_));
    }

    @Override
    public void m_8041_() {
        mob.m_7618_(EntityAnchorArgument.Anchor.EYES, mob.m_20182_());
    }
}
