package garridex.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "garridex.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
  public static final String UTSVersion = "41383831314630";
  public static final String OAK = "YOUR_APP_KEY";
}
