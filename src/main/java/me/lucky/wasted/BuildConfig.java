package me.lucky.wasted;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "me.lucky.wasted";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 23;

  public static final String VERSION_NAME = "1.3.3";
}
