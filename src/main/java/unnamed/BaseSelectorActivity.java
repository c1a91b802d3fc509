package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

/**
 * Base of the photo selectors.
 */
public class BaseSelectorActivity extends Activity {

    /** The fragment manager; its a() begins a transaction. */
    public FragmentHost e() {
        return new FragmentHost(getFragmentManager());
    }

    /** Called once the albums are loaded and listed; does nothing here. */
    protected void onAlbumsReady() {
    }

    public static class FragmentHost {
        private final FragmentManager manager;

        FragmentHost(FragmentManager manager) {
            this.manager = manager;
        }

        public bl a() {
            return new bl(manager.beginTransaction());
        }
    }
}
