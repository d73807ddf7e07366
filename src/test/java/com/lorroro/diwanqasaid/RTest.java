/*
 * Walks every nested class of R by reflection, checking that each id has package byte 0x7f, that
 * no id repeats, and that each class uses a single type byte, then pins three ids to exact values.
 */
package com.lorroro.diwanqasaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsUniqueInThePackageAndTypedByItsClass() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // getInt(null) reads a static field and throws if a declared field is not a static
                // int.
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertNull(name + " shares its id", owners.put(id, name));
                // putIfAbsent returns the class already holding this type byte, or null for the
                // first id seen with it.
                String typeOwner = typeOwners.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " has another class's type byte",
                        typeOwner == null || typeOwner.equals(type.getSimpleName()));
            }
        }
        // Equal counts catch a class spread over two type bytes, which the check above cannot see.
        assertEquals("one type byte a class", types.length, typeOwners.size());
        assertEquals(0x7f13001f, R.string.app_name);
        assertEquals(0x7f14000d, R.style.AppTheme);
        assertEquals(0x7f100000, R.mipmap.ic_launcher);
    }
}
