/*
 * Reads the generated R class by reflection with a null receiver, so every field it reaches must
 * be static. The first test checks each id class's bit layout and uniqueness across classes. The
 * second checks styleable arrays and the int indexes into them.
 */
package com.solrarex.ludo.play.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** Every id outside styleable carries the package byte 0x7f and its class's one type byte, and none repeats. */
    @Test
    public void idsCarryPackageByteAndOneTypeBytePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and array indexes, not plain ids, so the second test covers
            // it.
            if (type == R.styleable.class) continue;
            // -1 means no type byte yet: the first field of each class sets it and the rest must
            // match it.
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte positive, so 0x7f030012 >>> 24 gives 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For 0x7f030012, (id >> 16) & 0xff gives 0x03.
                if (typeByte < 0) typeByte = (id >> 16) & 0xff;
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
                // seen spans all classes, so the same id in two classes also fails.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    /** Each styleable array is sorted ascending, and each Array_attr index lies inside its array. */
    @Test
    public void styleablesAreAscendingAndIndexedInside() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int[].class) continue;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects a repeated id inside one array.
                assertTrue(field.getName() + " is out of order at " + i, ids[i - 1] < ids[i]);
            }
            arrays.put(field.getName(), ids);
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) continue;
            String array = field.getName();
            // Trailing _parts are stripped until a known array matches, so
            // LoadingImageView_circleCrop resolves to LoadingImageView, and an array whose own
            // name has underscores still matches as the longest prefix.
            while (!arrays.containsKey(array) && array.contains("_")) {
                array = array.substring(0, array.lastIndexOf('_'));
            }
            assertTrue(field.getName() + " names no array", arrays.containsKey(array));
            int index = field.getInt(null);
            // The index must be a valid position in the resolved array, from 0 up to its length
            // minus one.
            assertTrue(field.getName() + " is outside " + array, index >= 0 && index < arrays.get(array).length);
        }
    }
}
