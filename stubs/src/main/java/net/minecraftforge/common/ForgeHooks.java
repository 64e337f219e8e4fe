// Plain stand-in for Forge 47's ForgeHooks: the crop-growth hooks. Forge posts a crop-grow event that listeners may
// allow or deny; the stand-in has no such listeners, so the hook gives the game's own answer.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
    public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
        return def;
    }

    /**
     * Empty here; Forge posts a CropGrowEvent.Post.
     */
    public static void onCropsGrowPost(Level level, BlockPos pos, BlockState state) {
    }
}
