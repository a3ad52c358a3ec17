package com.fenrovan.DaystarAutoGroup;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.fenrovan.DaystarAutoGroup";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 615;

  public static final String VERSION_NAME = "v6.23.0 specials";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

  public static final boolean IS_HERMES_ENABLED = true;
}
