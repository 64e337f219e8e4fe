/*
 * Draws the coelacanth mob with a model baked from COELACANTH_LAYER, a fixed texture and an added
 * eye layer. Each frame m_7392_ sets the size before handing off to the parent render. m_7523_
 * then adds a Z-axis roll on top of the parent's setup rotations, driven by the entity's
 * currentRoll while it is in water.
 */
package net.galnorel.fintastic.client.renderers.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galnorel.fintastic.client.FintasticLayers;
import net.galnorel.fintastic.client.models.entity.CoelacanthModel;
import net.galnorel.fintastic.client.renderers.entity.layers.CoelacanthEyes;
import net.galnorel.fintastic.common.entity.custom.Coelacanth;

public class CoelacanthRenderer extends MobRenderer<Coelacanth, CoelacanthModel<Coelacanth>> {

    public CoelacanthRenderer(EntityRendererProvider.Context pContext) {
        // The last argument, 1f, is the shadow radius passed to MobRenderer.
        super(pContext, new CoelacanthModel<>(pContext.m_174023_(FintasticLayers.COELACANTH_LAYER)), 1f);
        m_115326_(new CoelacanthEyes<>(this));
    }


    @Override
    public void m_7392_(Coelacanth entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn) {
        // Scaling comes before the parent render so it covers the model and its layers; when
        // m_6162_ is true the fish is drawn at 0.4 size.
        if (entity.m_6162_()) {
            poseStack.m_85841_(0.4F, 0.4F, 0.4F);
        } else {
            poseStack.m_85841_(1F, 1F, 1F);
        }

        super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(Coelacanth pEntity) {
        return new ResourceLocation("fintastic", "textures/entity/coelacanth/coelacanth.png");
    }

    @Override
    protected void m_7523_(Coelacanth animatable, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
        super.m_7523_(animatable, poseStack, ageInTicks, rotationYaw, partialTick);

        // Roll the body around Z while in water, upright otherwise
        if (animatable.m_20072_()) {
            // currentRoll becomes degrees as times 360 over 4, so a value of 0.5 gives a 45 degree
            // roll.
            poseStack.m_252781_(Axis.f_252403_.m_252977_((animatable.currentRoll * 360) / 4));
        } else {
            poseStack.m_252781_(Axis.f_252403_.m_252977_(0));
        }
    }
}
