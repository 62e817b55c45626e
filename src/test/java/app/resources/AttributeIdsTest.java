/*
 * Tests AttributeIds two ways: one test pins literal ids at two positions, and the other checks
 * every public int[] field for strictly increasing values.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads ids the way a caller does, and checks the ordering rule that the positions rest on.
 */
public class AttributeIdsTest {

    /**
     * A caller indexes an id array with a position constant and gets the id the source holds there.
     */
    @Test
    public void readsIdAtPosition() {
        assertEquals(2130968946, AttributeIds.attrIdsUpperE[AttributeIds.indexE6]);
        assertEquals(16843161, AttributeIds.attrIdsI[AttributeIds.indexA1]);
    }

    /**
     * Every int[] field is in ascending order; a failure names the array and the position.
     */
    @Test
    public void everyArrayIsAscending() throws IllegalAccessException {
        // getFields lists only public fields, so a non-public array is never checked.
        for (Field field : AttributeIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // A null receiver works only for static fields.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than fails duplicates too; arrays of length zero or one pass
                // unchecked.
                assertTrue(field.getName() + " is not ascending at position " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
