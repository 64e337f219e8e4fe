/*
 * Holds five keyframed animation clips for a creature model, each a public static final
 * AnimationDefinition built once when the class initializes and then shared by every caller. Each
 * clip starts from AnimationDefinition.Builder.m_232275_ with a float equal to the latest keyframe
 * time in that clip. It then adds one AnimationChannel per bone name and target through m_232279_,
 * and finishes with m_232282_. A bone can carry two channels with different targets, as body, tail
 * and body_only do. The targets always pair with the same value helper: f_232251_ with m_253186_,
 * f_232250_ with m_253126_ and f_232252_ with m_253004_. Bone names are plain strings such as
 * legs_b or body_only, so renaming a model part means editing every clip that names it.
 */
package net.galnorel.fintastic.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds constants only; there are no instance fields, so creating an instance gains nothing. IDLE,
 * SWIM and FLOP call m_232274_ directly after m_232275_, while IDLE_LEGS and BABY skip that step,
 * so a new clip should copy whichever builder opening matches the clip it imitates. Every leg and
 * tail channel that uses f_232251_ sets only the first component of its triples and leaves the
 * other two at 0. Each channel lists its keyframes in ascending time, and that order should be
 * kept when rows are added or moved.
 */
public class CopepodAnims {
	/**
	 * A 2.0 second clip that moves only the three leg bones, on the first component alone, with
	 * keyframes 0.0833 apart. The rows begin one after another from 0: legs_f at 0.0, legs_m at
	 * 0.0833 and legs_b at 0.2083. Values swell and then die away. For example, legs_f goes 4.9 at
	 * 0.5833, -10.74 at 0.6667 and a peak of 15.0 at 0.75, then shrinks to -0.17 at 1.8333 before
	 * settling on 0 at 1.9167. legs_f stops at 1.9167, while the other two end at 2.0, the value
	 * passed as the length. All values stay between -14.49 and 15.0, far below IDLE's leg offsets
	 * of 10 to 35.
	 */
	public static final AnimationDefinition IDLE_LEGS = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("legs_b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.13F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-0.71F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(1.45F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-1.93F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(3.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-1.86F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-2.54F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(8.77F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-14.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(12.99F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-8.41F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(2.67F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(2.27F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(-5.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(5.47F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-3.97F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(1.81F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-0.26F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-0.18F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-0.14F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legs_m", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-0.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(1.73F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-4.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(6.23F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-4.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-11.64F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(11.89F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-8.95F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(4.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-2.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(3.56F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.56F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-0.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.2F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-0.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legs_f", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(1.73F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(4.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-10.74F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-11.64F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(5.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-4.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(6.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-5.67F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(3.56F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-1.28F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-0.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-0.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * A clip of length 0.0 in which every channel has exactly one keyframe at time 0 and uses
	 * f_232229_, so it describes one fixed pose rather than motion. tail gets two channels: an
	 * m_253126_ triple of (0, 0, -3.75) and an m_253004_ triple of (1.3, 1.3, 1.3). Both antennae
	 * get that same 1.3 triple. body_only also gets two channels, (0, 0, -0.5) and (1, 1, 0.6),
	 * where the int literals 1 widen to 1.0F. body_only is named in no other clip here, and the
	 * plain body bone is not touched by this one.
	 */
	public static final AnimationDefinition BABY = AnimationDefinition.Builder.m_232275_(0.0F)
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antenna_r", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antenna_l", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body_only", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body_only", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 0.6F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * A 4.0 second clip whose keyframe at 4.0 repeats the one at 0.0 on every channel, so it ends
	 * on the pose it starts from. In body's first channel, the first component runs -5, 0, 5, 0
	 * every 0.5 s. Its second component runs 0, -3.54, -5, -3.54, 0 over the first 2 s and then
	 * the positive mirror over the next 2 s. Leg channels swing around fixed offsets. For legs_b,
	 * the rows 25 at 3.75, 30 at 4.0 and 35 at 0.25 climb by 5 every 0.25 s across the wrap.
	 * legs_f (10 to 20) moves opposite to legs_b, and the antennae's second components (±5) mirror
	 * each other.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -3.54F, 1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, -5.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -3.54F, 1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 3.54F, 1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(5.0F, 5.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 3.54F, 1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.35F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -0.35F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.35F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -0.35F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("antenna_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, -5.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15.0F, 5.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-15.0F, -5.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-15.0F, 5.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("antenna_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 5.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15.0F, -5.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-15.0F, 5.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-15.0F, -5.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legs_b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legs_m", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legs_f", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * A 2.0 second clip with fast leg strokes. legs_b starts at 62.5, reaches 82.5 at 0.0833 and
	 * then alternates 42.5 and 82.5 every 0.1667 s, a change of 20 per 0.0833 s. Its last rows,
	 * 42.5 at 1.9167 and 62.5 at 2.0, keep that same rate across the wrap. legs_f uses the same
	 * times with -2.5 wherever legs_b has 82.5, so the two move opposite, with 17.5 as the
	 * midpoint. legs_m alternates 60 and 20 every 0.1667 s. The antennae step through four poses
	 * every 0.125 s, mirrored in their second and third components. The third component of body's
	 * first channel is 10.61 in the first half of the clip and -10.61 in the second.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 10.61F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 10.61F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -10.61F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -10.61F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -0.28F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.28F, -1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.28F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -0.28F, -1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, -0.28F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.28F, -1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.28F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.28F, -1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("antenna_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("antenna_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legs_b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legs_m", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legs_f", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * A 1.0 second clip in which the third component of body's first channel stays at -180 at
	 * every keyframe, while the first two wobble by ±10 and ±7.07. body's second channel raises
	 * the second component 0, 2.4, 3.05, 3.05, 2.4, back to 0 in each half second. Its zero
	 * keyframes at 0.0, 0.5 and 1.0 use f_232229_, and the rest use f_232230_. The three leg
	 * channels repeat SWIM's first second row for row, then close at 1.0 on their start values of
	 * 62.5, 60 and 17.5. For legs_b, 42.5 at 0.9167 to 62.5 at 1.0 is the same 20-per-0.0833 step.
	 * Antenna pairs mirror the second and third components, as in (25, 22.5, 10) against (25,
	 * -22.5, -10).
	 */
	public static final AnimationDefinition FLOP = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(10.0F, -7.07F, -180.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10.0F, -7.07F, -180.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.0F, 7.07F, -180.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-10.0F, 7.07F, -180.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 3.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 3.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 3.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 3.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("antenna_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 22.5F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 42.5F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25.0F, 22.5F, -20.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 2.5F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, 22.5F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 42.5F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25.0F, 22.5F, -20.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 2.5F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0F, 22.5F, 10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("antenna_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, -22.5F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25.0F, -22.5F, 20.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, -22.5F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25.0F, -22.5F, 20.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0F, -22.5F, -10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legs_b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legs_m", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legs_f", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
