package com.velsaro.AndrOvin_mini;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.velsaro.AndrOvin_mini";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1894;
  public static final String VERSION_NAME = "2.1.2.2";
}
