package evnenix.click.popball;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "evnenix.click.popball";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "toutiaosdk";
  public static final int VERSION_CODE = 10013;
  public static final String VERSION_NAME = "1.3.0";
}
