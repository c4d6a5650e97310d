/*
 * Unit test checking the build constants against this class's own package and the expected adapter
 * version.
 */
package com.chartboost.mediation.metaaudiencenetworkadapter;

import static org.junit.Assert.assertEquals;

public class BuildConfigTest {
    @org.junit.Test
    public void test() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // Exact string match, so this literal must change whenever the adapter version constant
        // does.
        assertEquals("4.6.18.0.0", BuildConfig.CHARTBOOST_MEDIATION_META_AUDIENCE_NETWORK_ADAPTER_VERSION);
    }
}
