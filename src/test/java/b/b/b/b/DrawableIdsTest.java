/*
 * Checks by reflection that the drawable id tables agree. ids maps every static int field of a
 * class to its value, and assertSameNumbers requires each name in a smaller table to have the same
 * value in a larger one. The tests also fix each table's size, and require every AllDrawableIds
 * value to be unique and within a fixed range.
 */
package b.b.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import a.a.DrawableIds;
import a.a.m.DrawableIdsPart;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertSameNumbers(Class<?> part, Class<?> whole) throws IllegalAccessException {
        Map<String, Integer> wholeIds = ids(whole);
        for (Map.Entry<String, Integer> id : ids(part).entrySet()) {
            // A name missing from the larger table gives null from get, so the check fails instead
            // of being skipped.
            assertEquals(whole.getSimpleName() + "." + id.getKey(), id.getValue(), wholeIds.get(id.getKey()));
        }
    }

    @Test
    public void drawableIdsKeepTheirNumbersInAllDrawableIds() throws IllegalAccessException {
        assertEquals(108, ids(DrawableIds.class).size());
        assertSameNumbers(DrawableIds.class, AllDrawableIds.class);
    }

    @Test
    public void drawableIdsPartKeepsItsNumbersInBothTables() throws IllegalAccessException {
        assertEquals(13, ids(DrawableIdsPart.class).size());
        assertSameNumbers(DrawableIdsPart.class, DrawableIds.class);
        assertSameNumbers(DrawableIdsPart.class, AllDrawableIds.class);
    }

    @Test
    public void allDrawableIdsAreDistinctAndInRange() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids(AllDrawableIds.class).entrySet()) {
            int number = id.getValue();
            assertTrue(id.getKey() + " = " + number, number >= 0x7f070006 && number <= 0x7f0700fd);
            // put returns the earlier name when a number repeats, so any non-null result means two
            // names share one value.
            assertNull(id.getKey() + " shares " + number, names.put(number, id.getKey()));
        }
        // Since each number was checked to be new, 137 entries also means exactly 137 fields.
        assertEquals(137, names.size());
    }
}
