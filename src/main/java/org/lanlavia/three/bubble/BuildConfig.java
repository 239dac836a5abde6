package org.lanlavia.three.bubble;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
