/*
 * Reflects over R's nested classes and checks each field's int id: package byte 0x7f, one type
 * byte per class that no other class shares, and no id used twice.
 */
package com.fentelor.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** Android's id form 0xPPTTEEEE: package 0x7f, one type byte a class, one id a resource. */
    @Test
    public void idsFollowAndroidForm() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Null until the first field sets it, so a class with no fields claims no type byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For example, 0x7f030001 yields 0x03.
                    typeByte = (id >> 16) & 0xff;
                    String other = types.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // put returns any earlier name, so a repeated id fails naming both fields.
                String other = ids.put(id, name);
                assertTrue(name + " has the id of " + other, other == null);
            }
        }
    }
}
