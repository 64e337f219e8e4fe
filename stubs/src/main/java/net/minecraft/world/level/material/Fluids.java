// Plain stand-in for Minecraft 1.20.1's Fluids: no fluid, and water.
package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.block.Blocks;

public class Fluids {
    public static final Fluid f_76191_ = new Fluid();
    public static final FlowingFluid f_76193_ = new FlowingFluid(5, () -> Blocks.f_49990_);

    static {
        FluidTags.f_13131_.bind(f_76193_);
    }
}
