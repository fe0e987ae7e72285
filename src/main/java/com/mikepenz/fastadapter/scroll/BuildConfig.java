package com.mikepenz.fastadapter.scroll;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.mikepenz.fastadapter.scroll";
  public static final int VERSION_CODE = 5010;
  public static final String VERSION_NAME = "5.1.0";
}
