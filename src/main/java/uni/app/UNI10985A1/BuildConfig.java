package uni.app.UNI10985A1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI10985A1";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 157;
  public static final String VERSION_NAME = "1.57";
  public static final String UTSVersion = "31303938354131";
}
