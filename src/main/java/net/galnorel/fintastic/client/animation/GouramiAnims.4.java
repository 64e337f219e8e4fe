package net.galnorel.fintastic.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations for the gourami model, keyed by the bone names "root", "pelvicfinleft" and
 * "pelvicfinright", which must match the model's bones.
 */
public class GouramiAnims {
    /**
     * Zero length with one keyframe per channel at time 0, so this is a fixed pose on "root"
     * rather than motion: values (0, 0, -90) and (5, 2.5, 1).
     */
    public static final AnimationDefinition MED_FLOP_OFFSET = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(5f, 2.5f, 1f), AnimationChannel.Interpolations.f_232229_))).m_232282_();


    /**
     * Two seconds long. Both fins start and end at (0, 0, 0), so the end pose matches the start.
     * The right fin leads the left by about 0.125 s, and each fin holds its middle pose for a
     * short span.
     */
    public static final AnimationDefinition INVESTIGATE_LONG = AnimationDefinition.Builder.m_232275_(2f)
            .m_232279_("pelvicfinleft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.08330f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.45830f, KeyframeAnimations.m_253186_(-99.5f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.91670f, KeyframeAnimations.m_253186_(-79.5f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.16670f, KeyframeAnimations.m_253186_(-79.5f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.66670f, KeyframeAnimations.m_253186_(-99.5f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.00000f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
            )
            .m_232279_("pelvicfinright", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.33330f, KeyframeAnimations.m_253186_(-102.5f, 0f, -43f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.70830f, KeyframeAnimations.m_253186_(-82.5f, 0f, -40f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-82.5f, 0f, -40f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.66670f, KeyframeAnimations.m_253186_(-102.5f, 0f, -43f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.95830f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
            ).m_232282_();

}
