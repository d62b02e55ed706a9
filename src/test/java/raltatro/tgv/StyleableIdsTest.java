/*
 * Checks by reflection the public int arrays of StyleableIds and the index constants that refer to
 * them. A helper gathers each int[] field by name and fails if there are none. One test requires
 * each array to be strictly ascending, which binary search over it relies on. Another takes every
 * int field named <array>Index<n> whose <array> is a gathered array, and requires its value to
 * equal n and to fall inside that array. A third pins two sample lookups to fixed results.
 */
package raltatro.tgv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The styleable arrays stay ascending, and each index constant named after an array selects the
 * position its name gives inside that array.
 */
final class StyleableIdsTest {

    /**
     * Greedy \w+ backtracks to the last "Index", so "sixFrameworkAttrsIndex4" splits into
     * "sixFrameworkAttrs" and "4".
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(\\w+)Index(\\d+)");

    @Test
    void lookupsGiveTheDocumentedValues() {
        assertEquals(16843231, StyleableIds.sixFrameworkAttrs[StyleableIds.sixFrameworkAttrsIndex4]);
        // A result of 12 means the attribute sits at position 12; a missing value would give a
        // negative number.
        assertEquals(12, Arrays.binarySearch(StyleableIds.styleableViewAttrs, AttrIds.attr7f03000a));
    }

    @Test
    void everyArrayIsStrictlyAscending() throws Exception {
        for (Map.Entry<String, int[]> array : arrays().entrySet()) {
            int[] values = array.getValue();
            // Each adjacent pair is compared, so duplicates fail, while empty and one-element
            // arrays pass.
            for (int i = 1; i < values.length; i++) {
                assertTrue(values[i - 1] < values[i], array.getKey() + " is out of order at index " + i);
            }
        }
    }

    @Test
    void everyPrefixedIndexHoldsItsNumberInsideItsArray() throws Exception {
        Map<String, int[]> arrays = arrays();
        int checked = 0;
        for (Field field : StyleableIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            // Index constants whose prefix names no array are skipped, not failed.
            if (field.getType() != int.class || !name.matches() || !arrays.containsKey(name.group(1))) {
                continue;
            }
            int index = field.getInt(null);
            // Since n comes from \d+ and is never negative, this equality also keeps the index at
            // zero or above, leaving only the upper bound to check.
            assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
            assertTrue(index < arrays.get(name.group(1)).length, field.getName() + " runs past its array");
            checked++;
        }
        // Without this, a pattern that matched nothing would let the test pass with no checks
        // made.
        assertTrue(checked > 0, "no prefixed index constants found");
    }

    private static Map<String, int[]> arrays() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        assertFalse(arrays.isEmpty(), "StyleableIds has no arrays");
        return arrays;
    }
}
