package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * A fragment transaction of the selectors (android.app fragments); begun by
 * BaseSelectorActivity.e().a().
 */
public class bl {
    private final FragmentTransaction transaction;

    bl(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Adds fragment to the view with id containerId. */
    public bl a(int containerId, Fragment fragment) {
        transaction.add(containerId, fragment);
        return this;
    }

    /** Hides fragment. */
    public void b(Fragment fragment) {
        transaction.hide(fragment);
    }

    /** Shows fragment. */
    public void c(Fragment fragment) {
        transaction.show(fragment);
    }

    /** Commits; the selectors don't keep fragment state, so state loss is allowed. */
    public void b() {
        transaction.commitAllowingStateLoss();
    }
}
