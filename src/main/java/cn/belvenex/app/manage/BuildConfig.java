package cn.belvenex.app.manage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.belvenex.app.manage";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String UTSVersion = "35454531434334";
  public static final String OAK = "YOUR_APP_KEY";
}
