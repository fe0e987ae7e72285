package com.mikepenz.fastadapter.expandable;

public final class BuildConfig {
	public static final String APPLICATION_ID = "com.mikepenz.fastadapter.expandable";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 3300;
	public static final String VERSION_NAME = "3.3.0-rc01";
	public static final boolean DEBUG = false;
}
