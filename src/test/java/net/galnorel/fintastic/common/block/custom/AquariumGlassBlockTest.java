/*
 * Drives aquarium glass through the test world to check its six face flags. A face is true only
 * where the neighbour is aquarium glass. The flags are kept current on placement, on neighbour
 * change and on removal. Rotating or mirroring remaps the four side flags while UP stays as it is.
 */
package net.galnorel.fintastic.common.block.custom;

import static net.galnorel.fintastic.common.block.custom.AquariumGlassBlock.DOWN;
import static net.galnorel.fintastic.common.block.custom.AquariumGlassBlock.EAST;
import static net.galnorel.fintastic.common.block.custom.AquariumGlassBlock.NORTH;
import static net.galnorel.fintastic.common.block.custom.AquariumGlassBlock.SOUTH;
import static net.galnorel.fintastic.common.block.custom.AquariumGlassBlock.UP;
import static net.galnorel.fintastic.common.block.custom.AquariumGlassBlock.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.galnorel.fintastic.TestWorld;
import net.galnorel.fintastic.common.block.FintyBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import org.junit.jupiter.api.Test;

class AquariumGlassBlockTest {
    /**
     * This order fixes the order in which linkedFaces returns flags, and every expected list
     * follows it.
     */
    private static final List<BooleanProperty> FACES = List.of(NORTH, EAST, SOUTH, WEST, UP, DOWN);

    @Test
    void faceLinksExactlyWhenTheNeighbourIsAquariumGlass() {
        TestWorld world = new TestWorld(1L);
        BlockPos first = new BlockPos(0, 64, 0);
        BlockPos east = first.m_122029_();
        world.set(first.m_7494_(), Blocks.f_50058_);

        // Places into air at first; the only neighbour is the plain glass above.
        world.use(first, TestWorld.stack(FintyBlocks.AQUARIUM_GLASS.get(), 2));
        assertEquals(List.of(), linkedFaces(world.get(first)), "plain glass above does not link");

        world.use(east, TestWorld.stack(FintyBlocks.AQUARIUM_GLASS.get(), 1));
        assertEquals(List.of(WEST), linkedFaces(world.get(east)), "placement links to the glass beside it");
        assertEquals(List.of(EAST), linkedFaces(world.get(first)), "the neighbour change links the first block back");

        // Destroys without drops; the removal alone must clear first's EAST flag.
        world.level.m_46961_(east, false);
        assertEquals(List.of(), linkedFaces(world.get(first)), "breaking the neighbour unlinks the face");
    }

    @Test
    void rotateAndMirrorMoveOnlyTheSideFlags() {
        TestWorld.boot();
        // Starts with NORTH, WEST and UP set.
        BlockState state = FintyBlocks.AQUARIUM_GLASS.get().m_49966_().m_61124_(NORTH, true).m_61124_(WEST, true).m_61124_(UP, true);

        // Clockwise 90 sends NORTH to EAST and WEST to NORTH, giving NORTH, EAST, UP.
        assertEquals(List.of(NORTH, EAST, UP), linkedFaces(state.m_60717_(Rotation.CLOCKWISE_90)));
        // A 180 turn sends NORTH to SOUTH and WEST to EAST.
        assertEquals(List.of(EAST, SOUTH, UP), linkedFaces(state.m_60717_(Rotation.CLOCKWISE_180)));
        // Counterclockwise 90 sends NORTH to WEST and WEST to SOUTH.
        assertEquals(List.of(SOUTH, WEST, UP), linkedFaces(state.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
        // LEFT_RIGHT swaps north and south, and FRONT_BACK swaps east and west.
        assertEquals(List.of(SOUTH, WEST, UP), linkedFaces(state.m_60715_(Mirror.LEFT_RIGHT)));
        assertEquals(List.of(NORTH, EAST, UP), linkedFaces(state.m_60715_(Mirror.FRONT_BACK)));
        // assertSame requires NONE to return the very same state object.
        assertSame(state, state.m_60715_(Mirror.NONE));
        assertSame(state, state.m_60717_(Rotation.NONE));
    }

    private static List<BooleanProperty> linkedFaces(BlockState state) {
        return FACES.stream().filter(state::m_61143_).toList();
    }
}
