package com.chartboost.mediation.vungleadapter;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.chartboost.mediation.vungleadapter";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "remote";
    public static final String CHARTBOOST_MEDIATION_VUNGLE_ADAPTER_VERSION = "4.7.4.1.0";
}
