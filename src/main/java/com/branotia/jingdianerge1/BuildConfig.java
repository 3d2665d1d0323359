package com.branotia.jingdianerge1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
