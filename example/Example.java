/*
 * Prints the generated build constants on one line, then lets the first command-line argument
 * replace the shared base URL before printing it with the other settings.
 */
import com.branezo.tourist.BuildConfig;
import com.branezo.tourist.Config;

/** Prints the build identity and the settings, with the base URL given as the first argument. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        if (args.length > 0) {
            // Writing the static field changes it for every later reader in this JVM, and any
            // further arguments are ignored.
            Config.BASEURL = args[0];
        }
        System.out.println("base URL: " + Config.BASEURL);
        System.out.println("shop id: " + Config.SHOPID);
        System.out.println("city: " + Config.CITYNAME);
        System.out.println("search: " + Config.isSearch);
    }
}
