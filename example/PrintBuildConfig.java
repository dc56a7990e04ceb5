/*
 * Prints the build constants to standard output: identity and version, then branch and library
 * versions, then each injected kind name on its own line.
 */
import com.yy.mobile.heytap.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " debugPackage=" + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println(BuildConfig.BRANCH + " " + BuildConfig.BUILD + " baseapi " + BuildConfig.BASEAPI_VER + " yysdk " + BuildConfig.YYSDK_VER);
    // One line per entry, in array order.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
