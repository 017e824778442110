package com.vallenor.ponyprincessmatch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
