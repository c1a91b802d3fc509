package unnamed;

import android.content.Context;

/**
 * App-wide setup, run by the home menu when it opens.
 */
public class AppUtils {

    /** Nothing app-wide needs setting up in this build, so this only returns. */
    public static void init(Context context) {
    }
}
