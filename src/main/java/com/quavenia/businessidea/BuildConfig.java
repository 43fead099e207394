package com.quavenia.businessidea;

/** Automatic generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.quavenia.sirfmahilaokeliye";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 104;
    public final static String VERSION_NAME = "1.0.4";
}
