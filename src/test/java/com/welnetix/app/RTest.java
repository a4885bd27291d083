/*
 * Runs aapt to dump the resource table of target/res.apk, then checks that each public static
 * field in R's public nested classes appears there with its id, type and name.
 */
package com.welnetix.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsPackedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.layout.main = 0x7f030001 gives "resource 0x7f030001
                // com.welnetix.app:layout/main:", with %08x padding the id to eight hex digits.
                String entry = String.format("resource 0x%08x com.welnetix.app:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
