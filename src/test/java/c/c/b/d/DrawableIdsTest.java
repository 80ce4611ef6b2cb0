/*
 * Uses reflection to check the drawable id constants as a caller reads them. Every public static
 * int field must have 0x7f07 in its top 16 bits and be larger than the field declared before it.
 */
package c.c.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void callerReadsIdByName() {
        assertEquals(0x7f070006, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        // This is the same id in decimal: 0x7f070000 is 2131165184, plus 6.
        assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    /** HotSpot returns declared fields in declaration order, which the rules below rely on. */
    @Test
    public void everyIdHasPrefixAndRisesStrictlyInDeclarationOrder() throws IllegalAccessException {
        List<Field> ids = new ArrayList<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && field.getType() == int.class) {
                ids.add(field);
            }
        }
        // Requiring more than 100 fields keeps the loop below from passing on an empty or
        // near-empty scan.
        assertTrue("too few constants found: " + ids.size(), ids.size() > 100);
        // A long start below every int lets the first id pass the rise check.
        long previous = Long.MIN_VALUE;
        for (Field field : ids) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f070006 >>> 16 gives 0x7f07.
            assertEquals(field.getName() + " prefix", 0x7f07, id >>> 16);
            assertTrue(field.getName() + " does not rise above the one before it", id > previous);
            previous = id;
        }
    }
}
