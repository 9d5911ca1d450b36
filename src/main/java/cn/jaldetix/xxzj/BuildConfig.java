package cn.jaldetix.xxzj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.jaldetix.xxzj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35413145363239";
  public static final int VERSION_CODE = 16639;
  public static final String VERSION_NAME = "2.17.39";
}
