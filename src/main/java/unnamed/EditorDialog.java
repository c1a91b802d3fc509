/*
 * A DialogFragment whose whole content is one padded TextView built in code, with no layout
 * resource. close() lets callers dismiss it without first checking whether it is attached.
 */
package unnamed;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The editors' loading dialog: a plain "loading" text.
 */
public class EditorDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(getActivity());
        text.setText("Loading...");
        int pad = DisplayUtils.dpToPx(getActivity(), 24);
        text.setPadding(pad, pad, pad, pad);
        return text;
    }

    /** Dismisses the dialog if it is shown; does nothing when it is not attached. */
    public void close() {
        if (isAdded()) {
            // Unlike dismiss(), this does not throw once the activity has saved its state.
            dismissAllowingStateLoss();
        }
    }
}
