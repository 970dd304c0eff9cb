package uni.UNI109D560;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI109D560";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.2.4";
  public static final String UTSVersion = "31303944353630";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
