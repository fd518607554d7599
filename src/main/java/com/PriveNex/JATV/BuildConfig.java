package com.PriveNex.JATV;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.PriveNex.JATV";
  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 100002;
  public static final String VERSION_NAME = "0.2.0";
  public static final boolean DEBUG = false;
}
