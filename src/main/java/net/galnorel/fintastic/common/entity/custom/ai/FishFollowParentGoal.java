/*
 * Steers a young BreedableWaterAnimal (negative age) toward the nearest non-negative-age animal of
 * the same runtime class found near it. m_8036_ picks that candidate and stores it in parent,
 * m_8045_ and m_8037_ then read parent, and m_8041_ clears it. So m_8045_ relies on m_8036_ having
 * set parent first.
 */
package net.galnorel.fintastic.common.entity.custom.ai;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ai.goal.Goal;
import net.galnorel.fintastic.common.entity.custom.base.BreedableWaterAnimal;

public class FishFollowParentGoal extends Goal {
    private final BreedableWaterAnimal animal;
    @Nullable
    private BreedableWaterAnimal parent;
    private final double speedModifier;
    /**
     * Countdown in ticks until the path is re-issued; m_8056_ sets it to 0.
     */
    private int timeToRecalcPath;

    public FishFollowParentGoal(BreedableWaterAnimal pAnimal, double pSpeedModifier) {
        this.animal = pAnimal;
        this.speedModifier = pSpeedModifier;
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean m_8036_() {
        if (this.animal.getAge() < 0 && this.animal.m_20072_()) {
            // Same runtime class only, so other kinds are ignored; the searching animal itself is
            // skipped below because its age is negative.
            List<? extends BreedableWaterAnimal> list = this.animal.m_9236_().m_45976_(animal.getClass(), this.animal.m_20191_().m_82377_(8.0D, 4.0D, 8.0D));
            BreedableWaterAnimal closest = null;
            double closestDistance = Double.MAX_VALUE;

            for(BreedableWaterAnimal candidate : list) {
                if (candidate.getAge() >= 0) {
                    double distance = this.animal.m_20280_(candidate);
                    // On equal distance the later candidate in the list replaces the earlier one.
                    if (!(distance > closestDistance)) {
                        closestDistance = distance;
                        closest = candidate;
                    }
                }
            }

            if (closest == null) {
                return false;
            } else if (closestDistance < 9.0D) {
                return false;
            } else {
                this.parent = closest;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    public boolean m_8045_() {
        if (this.animal.getAge() >= 0) {
            return false;
        } else if (!this.parent.m_6084_()) {
            return false;
        } else {
            double distance = this.animal.m_20280_(this.parent);
            // Keeps running only while the value stays between 10.0 and 256.0 inclusive; 300.0 or
            // 5.0 ends it.
            return !(distance < 10.0D) && !(distance > 256.0D);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void m_8056_() {
        this.timeToRecalcPath = 0;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void m_8041_() {
        this.parent = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void m_8037_() {
        // Pre-decrement: after m_8056_ sets 0, the first tick reaches -1 and paths at once, then
        // waits m_183277_(10) ticks.
        if (--this.timeToRecalcPath <= 0) {
            this.timeToRecalcPath = m_183277_(10);
            this.animal.m_21573_().m_5624_(this.parent, this.speedModifier);
        }
    }
}
