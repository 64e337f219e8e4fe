package net.galnorel.fintastic.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe animations for the gourami model.
public class GouramiAnims {
	//INVESTIGATE Animation Length: 1 second (20 frames)
	public static final AnimationDefinition INVESTIGATE = AnimationDefinition.Builder.m_232275_(1F)
			.m_232279_("pelvicfinleft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-99.5f, 0, 45), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-79.5f, 0, 45), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-79.5f, 0, 45), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-99.5F, 0, 45), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("pelvicfinright", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-102.5f, 0, -43), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-82.5f, 0, -40), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-82.5f, 0, -40), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-102.5F, 0, -43), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	//SMALL_FLOP_OFFSET Animation Length: 0 seconds (on loop)
	public static final AnimationDefinition SMALL_FLOP_OFFSET = AnimationDefinition.Builder.m_232275_(0).m_232274_()
			.m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -90), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0, KeyframeAnimations.m_253126_(5f, 2f, 1f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

}
