package com.galtalix.play.tennis.android;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
