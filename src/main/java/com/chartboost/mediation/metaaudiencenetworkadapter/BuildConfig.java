package com.chartboost.mediation.metaaudiencenetworkadapter;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.chartboost.mediation.metaaudiencenetworkadapter";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "remote";
    public static final String CHARTBOOST_MEDIATION_META_AUDIENCE_NETWORK_ADAPTER_VERSION = "4.6.18.0.0";
}
