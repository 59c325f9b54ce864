package com.drasano.plttdlb3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drasano.plttdlb3";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20231010;
  public static final String VERSION_NAME = "1.0";
}
