/*
 * Checks the generated R class through reflection. Every nested class except styleable must hold
 * unique ids that share one upper-16-bit prefix, whose top byte is 0x7f, and no two classes may
 * share a prefix. Each int field of styleable must be an index into its array that lands on the
 * R.attr id named by the field's suffix.
 */
package com.minolor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareOnePrefixPerType() throws Exception {
        // Records which class first claimed each prefix, so a later class with the same prefix
        // fails the test.
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            // -1 marks that no field has been read yet; a masked prefix has zero low bits, so it
            // can never equal -1.
            int prefix = -1;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertTrue(name + " repeats an id", ids.add(id));
                if (prefix == -1) {
                    // For example, 0x7f030005 masks to 0x7f030000.
                    prefix = id & 0xffff0000;
                    assertEquals(name + " is not in the app's package", 0x7f000000, prefix & 0xff000000);
                    String other = typeOfPrefix.put(prefix, type.getSimpleName());
                    assertTrue(name + " shares its prefix with " + other, other == null);
                }
                assertEquals(name + " is out of its type's range", prefix, id & 0xffff0000);
            }
        }
    }

    @Test
    public void styleableOffsetsPointAtTheirAttributes() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String array = null;
            // Takes the longest matching array name. With arrays a and a_b, the field a_b_c picks
            // a_b and leaves the attribute c.
            for (String candidate : arrays.keySet()) {
                if (field.getName().startsWith(candidate + "_")
                        && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(field.getName() + " names no array", array);
            // Skips the array name and its underscore.
            String attr = field.getName().substring(array.length() + 1);
            // getField throws if R.attr lacks the name, which also fails the test.
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null),
                    arrays.get(array)[field.getInt(null)]);
        }
    }
}
