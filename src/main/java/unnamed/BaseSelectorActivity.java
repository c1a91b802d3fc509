package unnamed;

import android.app.Activity;

/**
 * Base of the photo selectors.
 */
public class BaseSelectorActivity extends Activity {

    /** Called once the albums are loaded and listed; does nothing here. */
    protected void onAlbumsReady() {
    }
}
