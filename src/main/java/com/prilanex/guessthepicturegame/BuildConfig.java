package com.prilanex.guessthepicturegame;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
