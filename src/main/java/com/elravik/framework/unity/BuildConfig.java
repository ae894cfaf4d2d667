package com.elravik.framework.unity;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
