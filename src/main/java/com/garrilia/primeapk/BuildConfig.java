package com.garrilia.primeapk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garrilia.primeapk.taruma";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "taruma";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.2";
}
