package com.branezo.tourist;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branezo.xz.eerduosi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tourist_eerduosi";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.5";
}
