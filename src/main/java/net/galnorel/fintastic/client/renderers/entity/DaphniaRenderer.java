/*
 * Draws daphnia and any subtype with a model baked from the DAPHNIA layer and one fixed texture,
 * adding a Z-axis roll taken from the entity's currentRoll.
 */
package net.galnorel.fintastic.client.renderers.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galnorel.fintastic.client.FintasticLayers;
import net.galnorel.fintastic.client.models.entity.DaphniaModel;
import net.galnorel.fintastic.common.entity.custom.Daphnia;

public class DaphniaRenderer<T extends Daphnia> extends MobRenderer<T, DaphniaModel<T>> {

    public DaphniaRenderer(EntityRendererProvider.Context pContext) {
        // 0.25f is the shadow radius given to MobRenderer.
        super(pContext, new DaphniaModel<>(pContext.m_174023_(FintasticLayers.DAPHNIA)), 0.25f);
    }

    @Override
    public ResourceLocation m_5478_(T pEntity) {
        return new ResourceLocation("fintastic", "textures/entity/daphnia.png");
    }

    @Override
    protected void m_7523_(T pEntityLiving, PoseStack pPoseStack, float pAgeInTicks, float pRotationYaw, float pPartialTicks) {
        super.m_7523_(pEntityLiving, pPoseStack, pAgeInTicks, pRotationYaw, pPartialTicks);
        // Unlike the coelacanth, this roll applies in and out of water and divides by 3, so a
        // currentRoll of 0.5 gives 60 degrees.
        pPoseStack.m_252781_(Axis.f_252403_.m_252977_((pEntityLiving.currentRoll * 360) / 3));
    }
}
