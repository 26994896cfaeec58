package com.daltavex.opimizationmedia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
