package unnamed;

import android.app.Activity;

/**
 * The plain Activity that the editors and the option screen extend.
 */
public class BaseActivity extends Activity {
}
