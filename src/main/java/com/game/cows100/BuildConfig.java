package com.game.cows100;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
