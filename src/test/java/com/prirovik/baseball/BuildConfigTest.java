/*
 * Verifies the application ID matches this test's package and the version name matches.
 */
package com.prirovik.baseball;

import static org.junit.Assert.assertEquals;

public class BuildConfigTest {
    @org.junit.Test
    public void test() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
    }
}
