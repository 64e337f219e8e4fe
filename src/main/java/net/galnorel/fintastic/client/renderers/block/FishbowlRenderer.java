/*
 * Draws the block held by a fishbowl block entity as a small block model inside the bowl. The
 * constructor keeps nothing from its context, so all the work happens in m_6922_. Each frame it
 * reads the entity's stack, offsets and shrinks the pose, draws the block's default state with the
 * incoming light and overlay, then restores the pose.
 */
package net.galnorel.fintastic.client.renderers.block;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockState;
import net.galnorel.fintastic.common.block.FintyBlocks;
import net.galnorel.fintastic.common.blockentity.custom.FishbowlBlockEntity;

import org.jetbrains.annotations.NotNull;

public class FishbowlRenderer implements BlockEntityRenderer<FishbowlBlockEntity> {
    public FishbowlRenderer(BlockEntityRendererProvider.Context pContext) {
    }

    @Override
    public void m_6922_(FishbowlBlockEntity tileEntityIn, float partialTicks, @NotNull PoseStack matrixStackIn,
                       @NotNull MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {

        // Only BlockItem stacks are drawn, and only when the m_41619_ check is false; any other
        // item leaves the bowl showing nothing.
        if (!tileEntityIn.stack.m_41619_() && tileEntityIn.stack.m_41720_() instanceof BlockItem blockItem) {
            matrixStackIn.m_85836_();

            // With the 0.23 offset and this scale, a full block spans 0.23 to 0.78 on X and Z,
            // leaving about equal gaps on both sides.
            float scale = 0.55f; // Default scale

            // Offset the block itself within the Fishbowl
            matrixStackIn.m_85837_(.23, 0.315, .23);

            // Modify translation based on the block type
            if (tileEntityIn.stack.m_150930_(FintyBlocks.HORNWORT.get().m_5456_())) {
                // This shift happens before scaling, so it moves Hornwort a full 0.15 block, to
                // span 0.38 to 0.93.
                matrixStackIn.m_85837_(0.15, 0, 0.15); // Shift Hornwort further along X and Z
            }

            // Apply the scale
            matrixStackIn.m_85841_(scale, scale, scale);

            // Render the block
            BlockState state = blockItem.m_40614_().m_49966_();
            Minecraft.m_91087_().m_91289_().m_110912_(state, matrixStackIn, bufferIn, combinedLightIn, combinedOverlayIn);

            // Pops what m_85836_ pushed, so the offset and scale do not carry into later rendering
            // that shares this pose stack.
            matrixStackIn.m_85849_();
        }

    }
}
