package com.jalbevik.readmymind;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
