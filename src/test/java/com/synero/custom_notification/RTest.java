/*
 * Walks each nested type class of two R classes by reflection and checks every id: the top byte is
 * 0x7f, one type name keeps one second byte, and no id names two resources.
 */
package com.synero.custom_notification;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHaveAaptFormAndStandForOneResourceEach() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> resources = new HashMap<>();
        // Both R classes feed the same maps, so type bytes and ids must also agree across them.
        for (Class<?> r : new Class<?>[] {R.class, com.synero.custom.notification.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String resource = type.getSimpleName() + "/" + field.getName();
                    assertEquals(resource, 0x7f, id >>> 24);
                    // Shift binds tighter than &, so 0x7f0b0012 gives 0x0b.
                    Integer typeByte = id >>> 16 & 0xff;
                    // computeIfAbsent keeps the first byte seen for a type name, so a later field
                    // with another byte fails.
                    assertEquals(resource, typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte), typeByte);
                    // A second resource on an already stored id fails.
                    assertEquals(resource, resources.computeIfAbsent(id, k -> resource), resource);
                }
            }
        }
    }
}
