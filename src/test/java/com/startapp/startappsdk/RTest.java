/*
 * Checks by reflection that each public static field of R.id holds an int value that no other
 * field there shares.
 */
package com.startapp.startappsdk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyTemplateViewHasAnIdOfItsOwn() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            // HashSet.add returns false on a repeat, so the failure names whichever sharing field
            // reflection visits second.
            assertTrue(field.getName() + " shares its id", ids.add(field.getInt(null)));
        }
    }
}
