// Plain stand-in for Minecraft 1.20.1's BlockPlaceContext: where a clicked block item would go.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    private final boolean replaceClicked;

    /** A block that gives way to the placed one is replaced; otherwise the block goes beside the clicked face. */
    public BlockPlaceContext(UseOnContext pContext) {
        super(pContext.m_43725_(), pContext.m_43723_(), pContext.m_43722_(), pContext.m_43718_());
        this.replaceClicked = pContext.m_43725_().m_8055_(pContext.m_8083_()).m_60629_(this);
        this.relativePos = this.replaceClicked ? pContext.m_8083_() : pContext.m_8083_().m_121945_(pContext.m_43719_());
    }

    @Override
    public BlockPos m_8083_() {
        return this.relativePos;
    }

    public boolean m_7059_() {
        return this.replaceClicked || this.m_43725_().m_8055_(this.m_8083_()).m_60629_(this);
    }
}
