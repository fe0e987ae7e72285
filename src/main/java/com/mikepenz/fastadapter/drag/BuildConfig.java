package com.mikepenz.fastadapter.drag;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.mikepenz.fastadapter.drag";
  public static final int VERSION_CODE = 5000;
  public static final String VERSION_NAME = "5.0.0-b01";
}
