/*
 * Tests that the build constants agree with each other and that the resource IDs follow one
 * byte-packing scheme.
 */
package com.midarex.nick.tani.lovepuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.midarex.nick.tani.lovepuzzle.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ProgramTest {

    @Test
    public void buildConfigNamesItsBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is debug.
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreAppOwnedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The first field sets the type byte that every field of this class must share.
            int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, 0x7f020001 has top byte 0x7f and type byte 0x02.
                assertEquals(0x7f, id >>> 24);
                assertEquals(typeByte, id >> 16 & 0xff);
                // Set.add returns false on a repeat, so a shared ID fails under that field's name.
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertTrue(ids.size() > 0);
    }
}
