// Plain stand-in for Minecraft 1.20.1's FluidState: a fluid and its amount (8 is a source).
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
    private final Fluid type;
    private final int amount;

    FluidState(Fluid pType, int pAmount) {
        this.type = pType;
        this.amount = pAmount;
    }

    public Fluid m_76152_() {
        return this.type;
    }

    public boolean m_76178_() {
        return this.type == Fluids.f_76191_;
    }

    public int m_76186_() {
        return this.amount;
    }

    public boolean m_192917_(Fluid pFluid) {
        return this.type == pFluid;
    }

    public boolean m_205070_(TagKey<Fluid> pTag) {
        return pTag.contains(this.type);
    }

    /** The block left in the world when the block holding this fluid is removed: water for water, else air. */
    public BlockState m_76188_() {
        // The game also sets the block's level from the amount; this stub doesn't.
        return this.type.legacyBlock().m_49966_();
    }
}
