package com.mikepenz.fastadapter;

public final class BuildConfig {

	public final static boolean DEBUG = false;

	public final static java.lang.String LIBRARY_PACKAGE_NAME = "com.mikepenz.fastadapter";

	public final static java.lang.String BUILD_TYPE = "release";

	public final static int VERSION_CODE = 5023;

	public final static java.lang.String VERSION_NAME = "5.2.3";
}
