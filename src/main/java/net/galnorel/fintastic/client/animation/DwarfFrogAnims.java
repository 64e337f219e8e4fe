/*
 * Defines seven keyframe animations for a model with parts named frog, body, and left and right
 * leg, foot and arm. Each field is filled once, at class initialization, by one builder chain that
 * starts with m_232275_, adds one m_232279_ call per bone and channel, and ends with m_232282_,
 * which yields the AnimationDefinition. POSE_WATER, FALLING and POSE_LAND pass 0 and give each
 * channel a single keyframe at time 0, holding a still pose. IDLE, SWIM, BEACHED and CRAWL pass
 * their last keyframe time and call m_232274_. They also end every channel on its starting value,
 * so each cycle closes without a jump.
 */
package net.galnorel.fintastic.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and no instance state. In every channel, vectors for f_232251_ come
 * from m_253186_ and vectors for f_232250_ come from m_253126_; keep that pairing when adding
 * channels, and keep each keyframe array in rising time order as every array here is. Many left
 * and right channels take the same magnitudes with opposite signs, so those poses mirror across
 * the model; the shared leg offsets in POSE_LAND and SWIM, and CRAWL's legs and feet, are the
 * exceptions. Nothing in this file checks the bone strings against the model's part names.
 */
public class DwarfFrogAnims {
    /**
     * Still pose. The m_232275_ argument is 0 and each channel has one keyframe at time 0, so
     * there is no second key to blend toward and the f_232229_ slot only fills the required
     * argument. The frog bone is named twice, once per target, giving it a -10 x tilt through
     * f_232251_ and a 1.75 y offset through f_232250_, while the body gets 12.5 on x. Legs and
     * feet splay to 22.5 about y on the left and -22.5 on the right. Arms splay to 45 and -45
     * about z.
     */
    public static final AnimationDefinition POSE_WATER = AnimationDefinition.Builder.m_232275_(0F)
        .m_232279_("frog", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("frog", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, 1.75F, 0), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 22.5F, 0), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 22.5F, 0), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 45), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -22.5F, 0), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -22.5F, 0), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -45), AnimationChannel.Interpolations.f_232229_)
        }))
    .m_232282_();

    /**
     * Still pose that names only the frog bone: -30 about x through f_232251_, three times
     * POSE_WATER's -10, and a y offset of 3 through f_232250_. With a single key at time 0 in each
     * channel, the values stay fixed while it plays. Body, legs, feet and arms get no channel
     * here, so whatever they show comes from outside this definition.
     */
    public static final AnimationDefinition FALLING = AnimationDefinition.Builder.m_232275_(0F)
        .m_232279_("frog", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
             new Keyframe(0F, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("frog", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_)
        })).m_232282_();

    /**
     * Still pose with no frog-bone channel, the only one of the three still poses that leaves frog
     * alone. The body drops -0.75 on y through f_232250_. Each leg is named twice: once for a z
     * tilt of -5 on the left and 5 on the right, and once for the same -0.25 y drop on both sides,
     * a third of the body's 0.75. Feet tilt -22.5 and 22.5 about z and arms 5 and -5, so each arm
     * leans against the leg on its own side.
     */
    public static final AnimationDefinition POSE_LAND = AnimationDefinition.Builder.m_232275_(0F)
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253126_(0f, -0.75f, 0f), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253126_(0f, -0.25f, 0f), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -22.5F), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253126_(0f, -0.25f, 0f), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 22.5F), AnimationChannel.Interpolations.f_232229_)
        }))
        .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_)
        }))
    .m_232282_();

    /**
     * Four-unit cycle: m_232275_ gets 4F and every channel's last key sits at 4. The frog bone's
     * f_232251_ keys run z through 2, 0, -2, 0, 2 while x runs 0, 1, 0, -1, 0 at times 0 to 4, so
     * the tilt travels round a loop instead of rocking on one axis. Its y bob is 0.08 at time 1
     * and -0.08 at time 3, with no key at 2, which leaves that instant to the interpolation. Legs
     * swing ±2 about y and arms ±1 about z, left against right, on keys 0, 1, 3 and 4. Feet swing
     * ±3, keyed only at 0, 2 and 4.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(4F).m_232274_().m_232279_("frog", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 2), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(1F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, -2), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(-1F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 2), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("frog", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0.08F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253126_(0, -0.08F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 2F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(0, -2F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -3F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2F, KeyframeAnimations.m_253186_(0, 3F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4F, KeyframeAnimations.m_253186_(0, -3F, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -1F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(0, 0, 1F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, -2F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(0, 2F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 3F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2F, KeyframeAnimations.m_253186_(0, -3F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4F, KeyframeAnimations.m_253186_(0, 3F, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 1F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(0, 0, -1F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
    })).m_232282_();

    /**
     * Half-unit cycle (0.5F). The frog bone pitches from -15 to 15 and back on x. Its f_232250_ z
     * runs 0, 1.2 at 0.125, -2.4 at 0.375, then 0, so the negative swing is twice the positive
     * one. Legs swing ±40 about y in antiphase, left starting at 40 and right at -40, with the
     * same ±0.5 z shift on both. Feet peak at ±40 on the eighth marks, between the legs' extremes.
     * Arms hold -90 on x throughout while y sweeps ±55, mirrored, with a z dip to ∓27.5 only at
     * 0.375. The body channel is one zero key on f_232229_.
     */
    public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("frog", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("frog", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 1.2F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0, -2.4F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
    }))
    .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 40, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -40, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 40, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, -0.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 0.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, -0.5F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, -40, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 40, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(-90, 55, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-90, -55, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-90, 0, -27.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90, 55, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -40, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 40, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -40, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, -0.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 0.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, -0.5F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 40, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, -40, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(-90, -55, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-90, 55, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-90, 0, 27.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90, -55, 0), AnimationChannel.Interpolations.f_232230_)
    })).m_232282_();
    /**
     * One-unit cycle that names only the body, feet and arms, so the legs and frog bone get
     * nothing from it. The body rocks from -1 to 1 on x, keyed at halves. Its f_232250_ y keys run
     * 0.25, 0.38, 0.13, 0.25 at times 0, 0.25, 0.75 and 1, about ±0.125 around a 0.25 base, with
     * every key above zero. Feet move between 7 and 3 on the left and between -7 and -3 on the
     * right, so at the keys they narrow but never cross zero. Arms go 5, 9, 1, 5 about z on the
     * left, and the negatives on the right.
     */
    public static final AnimationDefinition BEACHED = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(-1F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(1F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-1F, 0, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0.25F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0.38F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0.13F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0.25F, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 7F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 3F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 7F, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 9), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -7F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -3F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, -7F, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -9), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, -1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_)
    })).m_232282_();

    /**
     * One-unit cycle; the int 1 passed to m_232275_ widens to 1F. The body twists ±5 about y. Leg
     * x lifts alternate: leg_left peaks at 9.37 at 0.25 and stays 0 from 0.5, while leg_right
     * stays 0 until 0.5 and peaks at 9 at 0.75. Both legs share y keys 0, -3.54, -5, -3.54, 0,
     * 3.54, 5, 3.54, 0 at every eighth, where 3.54 ≈ 5 × sin 45°, and their z shifts of ±0.25
     * oppose. Feet swing from -15 to 15 together. Arms mirror on y with amplitude 5; arm_right
     * raises z to 7.95 in the first half and arm_left to -7.95 in the second.
     */
    public static final AnimationDefinition CRAWL = AnimationDefinition.Builder.m_232275_(1).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 5F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -5F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 5F, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(8.62F, -3.54F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(9.37F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(4.64F, -3.54F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 3.54F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 3.54F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0F, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.25F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -0.25F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0.25F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -15F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 15F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, -15F, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 5F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 3.54F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, -3.54F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, -3.54F, -2.65F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 3.54F, -7.95F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 5F, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, -3.54F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, -3.54F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(4.24F, 3.54F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(9, 5F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875F, KeyframeAnimations.m_253186_(8.49F, 3.54F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0F, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.25F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0.25F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -0.25F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -15F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 15F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, -15F, 0), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -5F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, -3.54F, 7.95F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 3.54F, 2.65F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 5F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 3.54F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875F, KeyframeAnimations.m_253186_(0, -3.54F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, -5F, 0), AnimationChannel.Interpolations.f_232230_)
    })).m_232282_();
}
