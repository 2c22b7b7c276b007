package com.sytabex.diffgame47japan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
