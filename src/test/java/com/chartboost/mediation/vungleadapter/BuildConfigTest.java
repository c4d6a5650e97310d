/*
 * Verifies the build constants match this class's own package and the pinned adapter version.
 */
package com.chartboost.mediation.vungleadapter;

import static org.junit.Assert.assertEquals;

public class BuildConfigTest {
    @org.junit.Test
    public void test() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // Exact string match, so any version bump fails here.
        assertEquals("4.7.4.1.0", BuildConfig.CHARTBOOST_MEDIATION_VUNGLE_ADAPTER_VERSION);
    }
}
