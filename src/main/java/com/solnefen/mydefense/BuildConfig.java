package com.solnefen.mydefense;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
