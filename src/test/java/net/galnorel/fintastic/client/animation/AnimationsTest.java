/*
 * Checks the animation classes by reflection. GouramiAnims must hold seven definitions with the
 * stated lengths and looping flags. Each of nine classes in this package must also initialise with
 * no null public static AnimationDefinition field.
 */
package net.galnorel.fintastic.client.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.minecraft.client.animation.AnimationDefinition;
import org.junit.jupiter.api.Test;

class AnimationsTest {

    @Test
    void gouramiHoldsItsSevenDefinitionsWithTheirLengthsAndLooping() {
        assertDefinition(GouramiAnims.SWIM, 4F, true);
        assertDefinition(GouramiAnims.HUGE_FLOP, 4F, true);
        // Offset definitions have a length of 0 yet still loop.
        assertDefinition(GouramiAnims.HUGE_FLOP_OFFSET, 0F, true);
        assertDefinition(GouramiAnims.INVESTIGATE, 1F, false);
        assertDefinition(GouramiAnims.SMALL_FLOP_OFFSET, 0F, true);
        assertDefinition(GouramiAnims.MED_FLOP_OFFSET, 0F, true);
        assertDefinition(GouramiAnims.INVESTIGATE_LONG, 2F, false);
        // Catches a Gourami definition being added or dropped without the checks above being
        // updated.
        assertEquals(7, definitionFields(GouramiAnims.class), "GouramiAnims definition count");
    }

    @Test
    void everyAnimationClassLoadsWithAllItsDefinitionsSet() throws Exception {
        String[] names = {"CodAnims", "CopepodAnims", "DaphniaAnims", "DwarfFrogAnims", "DwarfFrogTadpoleAnims",
                "GouramiAnims", "GuppyAnims", "MoonyAnims", "SmallCatfishBanjoAnims"};
        for (String name : names) {
            // Passing true runs each class's static initialiser, so an error while building a
            // definition fails the test here.
            Class<?> type = Class.forName(getClass().getPackageName() + "." + name, true, getClass().getClassLoader());
            // getFields sees only public fields, so a non-public definition goes unchecked.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == AnimationDefinition.class) {
                    assertNotNull(field.get(null), name + "." + field.getName());
                }
            }
        }
    }

    private static void assertDefinition(AnimationDefinition definition, float length, boolean looping) {
        assertNotNull(definition);
        // Lengths are compared with zero tolerance; 0, 1, 2 and 4 are exact as floats.
        assertEquals(length, definition.f_232255_(), 0F);
        assertEquals(looping, definition.f_232256_());
    }

    private static long definitionFields(Class<?> type) {
        return java.util.Arrays.stream(type.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == AnimationDefinition.class)
                .count();
    }
}
