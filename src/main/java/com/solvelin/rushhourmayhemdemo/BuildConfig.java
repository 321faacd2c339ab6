package com.solvelin.rushhourmayhemdemo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
