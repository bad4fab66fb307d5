/*
 * Pins the generated build constants to one release flavor and version. Reflection checks that
 * every declared Config field stays public, static and non-final, so that code can overwrite it. A
 * last test checks the display texts against escaped expected values.
 */
package com.branezo.tourist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIdentity() {
        assertEquals("com.branezo.xz.eerduosi", BuildConfig.APPLICATION_ID);
        assertEquals("tourist_eerduosi", BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(5, BuildConfig.VERSION_CODE);
        assertEquals("1.0.5", BuildConfig.VERSION_NAME);
    }

    @Test
    public void everyFieldIsReassignableAtRunTime() throws Exception {
        for (Field f : Config.class.getDeclaredFields()) {
            int m = f.getModifiers();
            // The field name serves as the failure message, so a field that becomes private,
            // instance-level or final is named in the report.
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
        String baseUrl = Config.BASEURL;
        try {
            Config.BASEURL = "http://localhost:84/tdgl/";
            assertEquals("http://localhost:84/tdgl/", Config.BASEURL);
        } finally {
            // The finally block restores the old value even when the assertion fails, because the
            // static field outlives this test within the JVM.
            Config.BASEURL = baseUrl;
        }
    }

    @Test
    public void displayTextsAreCompiledAsUtf8() {
        // The escapes keep the expected values ASCII, so Config source read with the wrong
        // encoding makes these comparisons fail.
        assertEquals("\u5e02\u5185\u6e38", Config.CITY);
        assertEquals("\u5e02\u5916\u6e38", Config.CITYWAI);
        assertEquals("\u9102\u5c14\u591a\u65af\u5e02", Config.CITYNAME);
    }
}
