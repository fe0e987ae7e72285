package com.mikepenz.fastadapter.ui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.mikepenz.fastadapter.ui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4100;
  public static final String VERSION_NAME = "4.1.0-b02";
  @Deprecated
  public static final String APPLICATION_ID = "com.mikepenz.fastadapter.ui";
}
