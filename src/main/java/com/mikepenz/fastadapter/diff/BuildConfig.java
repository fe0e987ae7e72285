package com.mikepenz.fastadapter.diff;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.mikepenz.fastadapter.diff";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4101;
  public static final String VERSION_NAME = "4.1.1";
  public static final String LIBRARY_PACKAGE_NAME = "com.mikepenz.fastadapter.diff";
}
