package com.privalix.privalix;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
