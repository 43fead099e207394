/*
 * Checks the format of the five URLs constants and the release settings in the build
 * configuration.
 */
package com.example.hindistory;

import static org.junit.Assert.*;

import com.quavenia.businessidea.BuildConfig;
import org.junit.Test;

public class LibraryTest {
    /**
     * A padded Base64 segment: one or more four-character groups, the last possibly ending in '='
     * or '=='.
     */
    private static final String SEGMENT = "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)";

    @Test
    public void urlValuesAreThreeBase64Segments() {
        for (String value : new String[] {URLs.image_folder_path, URLs.category_screen,
                URLs.mainactivity1, URLs.mainactivity2, URLs.mainactivity3}) {
            // matches must cover the whole string, so only three segments joined by ']' pass; the
            // value doubles as the failure message.
            assertTrue(value, value.matches(SEGMENT + "]" + SEGMENT + "]" + SEGMENT));
        }
    }

    @Test
    public void buildConfigDescribesRelease104() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(104, BuildConfig.VERSION_CODE);
        assertEquals("1.0.4", BuildConfig.VERSION_NAME);
    }
}
