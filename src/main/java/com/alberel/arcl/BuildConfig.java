package com.alberel.arcl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alberel.arcl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1680886573;
  public static final String VERSION_NAME = "9.2.0.1680886573";
}
