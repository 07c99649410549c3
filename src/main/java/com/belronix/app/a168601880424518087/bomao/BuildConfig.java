package com.belronix.app.a168601880424518087.bomao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belronix.app.a168601880424518087.bomao";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.15.40";
  public static final int VERSION_CODE = 1540;
}
