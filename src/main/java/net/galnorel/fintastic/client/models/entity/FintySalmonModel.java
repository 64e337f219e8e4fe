/*
 * Builds and animates a jawed, finned salmon model. A static builder lays out named boxes in a
 * nested tree, and the constructor looks those same names up to keep each piece. The animation
 * method poses the pieces each frame from the swim speed and the entity's ticks outside water. The
 * render method scales and shifts the whole model by the public salmonSize field, and again by
 * youngScaleFactor when f_102610_ is set, before drawing from the root. The names in the builder
 * and the constructor must stay in step.
 */
package net.galnorel.fintastic.client.models.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.Mth;
import net.galnorel.fintastic.client.animation.SalmonAnims;
import net.galnorel.fintastic.client.animation.SharkminnowAnims;
import net.galnorel.fintastic.client.models.entity.base.FintasticModel;
import net.galnorel.fintastic.common.entity.custom.FintasticSalmon;

public class FintySalmonModel<T extends FintasticSalmon> extends FintasticModel<T>  {

    /**
     * Read only by the render method. MEDIUM matches no case in its switch, so it gets the default
     * zero offset.
     */
    public FintasticSalmon.SalmonSize salmonSize = FintasticSalmon.SalmonSize.MEDIUM;
    private final ModelPart root;
    private final ModelPart swim_rot;
    private final ModelPart body;
    private final ModelPart head;
    private final ModelPart mouth;
    private final ModelPart upperjaw;
    private final ModelPart lowerjaw;
    private final ModelPart tail;
    private final ModelPart tailfin;
    private final ModelPart analfin;
    private final ModelPart fins;
    private final ModelPart dorsalfin;
    private final ModelPart fin_fr;
    private final ModelPart fin_fl;
    private final ModelPart fin_br;
    private final ModelPart fin_bl;

    /**
     * Each lookup walks one level down the tree that createBodyLayer builds, so a name or parent
     * changed there must change here too. For example, upperjaw is reached through root, swim_rot,
     * body, head and mouth.
     */
    public FintySalmonModel(ModelPart root) {
        super(0.6F, 1F, RenderType::m_110452_);
        this.root = root.m_171324_("root");
        this.swim_rot = this.root.m_171324_("swim_rot");
        this.body = this.swim_rot.m_171324_("body");
        this.head = this.body.m_171324_("head");
        this.mouth = this.head.m_171324_("mouth");
        this.upperjaw = this.mouth.m_171324_("upperjaw");
        this.lowerjaw = this.mouth.m_171324_("lowerjaw");
        this.tail = this.body.m_171324_("tail");
        this.tailfin = this.tail.m_171324_("tailfin");
        this.analfin = this.tail.m_171324_("analfin");
        this.fins = this.body.m_171324_("fins");
        this.dorsalfin = this.fins.m_171324_("dorsalfin");
        this.fin_fr = this.fins.m_171324_("fin_fr");
        this.fin_fl = this.fins.m_171324_("fin_fl");
        this.fin_br = this.fins.m_171324_("fin_br");
        this.fin_bl = this.fins.m_171324_("fin_bl");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Pivots are offsets from the parent: root sits at y 24 and swim_rot at -5.5 from it, so
        // body pivots at y 18.5.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition swim_rot = root.m_171599_("swim_rot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, -3.0F));

        PartDefinition body = swim_rot.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -3.0F));

        PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -2.75F));

        mouth.m_171599_("upperjaw", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-1.0F, -1.0F, -4.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 27).m_171488_(-1.0F, 1.0F, -4.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        mouth.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, -0.25F));

        // The tail pivot at z 7 is where the body's first box ends (start -3 plus depth 10).
        // Likewise tailfin's z 5 is where the tail's own 5-deep box ends, so each joint hinges at
        // the back face of its parent.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

        tail.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -3.5F, 0.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

        tail.m_171599_("analfin", CubeListBuilder.m_171558_().m_171514_(35, 25).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 2.5F, 0.0F));

        // Fin pivots add to this group's offset. Dorsalfin's (-0.5, -8, 4) lands at (0, -2.5, 2)
        // in body space, and the side fins' x values of -2.5 and 1.5 land at -2 and 2, which
        // matches the body's 4-wide box.
        PartDefinition fins = body.m_171599_("fins", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 5.5F, -2.0F));

        fins.m_171599_("dorsalfin", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-0.5F, -8.0F, 4.0F));

        // The front fin pair shares one texture offset and the rear pair shares another, so a
        // texture edit shows on both fins of a pair alike.
        fins.m_171599_("fin_fr", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-2.5F, -3.0F, 0.0F));

        fins.m_171599_("fin_fl", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(1.5F, -3.0F, 0.0F));

        fins.m_171599_("fin_br", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-1.5F, -3.0F, 5.0F));

        fins.m_171599_("fin_bl", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.5F, -3.0F, 5.0F));

        // All the texture offsets above index into the 64 by 64 sheet given here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This runs ahead of every animation and rotation step below. Moving it after them would
        // run it over their results.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // When f_102610_ is set, limbSwing is halved and then doubled for SWIM below. A limbSwing
        // of 10 therefore reaches SWIM as 10, where an adult's reaches it as 20.
        if (this.f_102610_) {
            limbSwing /= 2.0F;
        }

        // When m_6084_ is false, the model takes its still pose from SharkminnowAnims rather than
        // from SalmonAnims.
        if (!entity.m_6084_()) {
            this.m_288214_(SharkminnowAnims.POSE);
        }
        // Idle weight is max(0, 1 - t/3 - |limbSwingAmount|), where t is ticks outside water. With
        // t=0 and no swing speed the weight is 1. With t=3 it is 0, as it is at a swing speed of 1.
        this.animateIdle(entity.idleAnimationState, SalmonAnims.IDLE, ageInTicks, 1F, Math.max(0F, 1.0F - (entity.getTicksOutsideWater() / 3F) - Math.abs(limbSwingAmount)));
        // The flop weight grows as t/3 while the idle weight above shrinks. At t=3 the idle weight
        // is 0 and the flop weight is 1.
        this.animateIdle(entity.idleAnimationState, SalmonAnims.FLOP, ageInTicks, 1F, (entity.getTicksOutsideWater() / 3F));
        // SWIM gets doubled limbSwing at speed 2. Its last argument comes from the m_14179_ call
        // on t/3 with 3 and 0.
        this.m_267799_(SalmonAnims.SWIM, limbSwing * 2.0F, limbSwingAmount, 2.0F, Mth.m_14179_((entity.getTicksOutsideWater() / 3F), 3.0F, 0.0F));
        // 0.017453292 is pi/180, which turns degrees into radians. The yaw below is also halved,
        // so 90 degrees of head yaw becomes about 0.785 before the m_14179_ call with t/3 and 0.
        this.swim_rot.f_104203_ = Mth.m_14179_((entity.getTicksOutsideWater() / 3F), headPitch * 0.017453292F, 0F);
        this.swim_rot.f_104205_ = Mth.m_14179_((entity.getTicksOutsideWater() / 3F), (netHeadYaw * 0.017453292F) / 2.0F, 0.0F);

    }
    @Override
    public ModelPart m_142109_() {
        return root;
    }

    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        // This call is paired with the one at the end, so the scale and offsets between them apply
        // only around the root's render call.
        pPoseStack.m_85836_();
        pPoseStack.m_85841_(salmonSize.getSizeMultiplier(), salmonSize.getSizeMultiplier(), salmonSize.getSizeMultiplier());
        // Each offset is applied after the size scale, so it is measured in scaled units. TINY
        // moves 1.6 along y, SMALL 0.6, BIG -0.3 and HUGE -0.35.
        switch (salmonSize) {
            case TINY -> pPoseStack.m_252880_(0, 1.6F, 0);
            case SMALL -> pPoseStack.m_252880_(0, 0.6F, 0);
            case BIG -> pPoseStack.m_252880_(0, -0.3F, 0);
            case HUGE -> pPoseStack.m_252880_(0, -0.35F, 0);
            default -> pPoseStack.m_252880_(0, 0, 0);
        }

        // Young scaling stacks on the size scaling above rather than replacing it, and bodyYOffset
        // is applied in the units left after both scales.
        if (this.f_102610_) {
            pPoseStack.m_85841_(youngScaleFactor, youngScaleFactor, youngScaleFactor);
            pPoseStack.m_252880_(0.0F, this.bodyYOffset, 0.0F);
        }
        this.m_142109_().m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
        pPoseStack.m_85849_();
    }

}
