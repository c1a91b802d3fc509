/*
 * Builds its two buttons in code, Back first and Share last, and turns each click into one call to
 * the listener with the matching enum value, so the listener needs no view ids.
 */
package com.SelteZo.SweetSelfie.data;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The editors' top bar: a Back button at the start and a Share button at the end, each reported
 * to the listener as TOP_BACK or TOP_SHARE.
 */
public class TemplateTopBar extends LinearLayout {

    public enum TopBarButton {
        TOP_BACK, TOP_SHARE
    }

    public interface OnTemplateTopBarListener {
        void onTopBarClick(TemplateTopBar.TopBarButton button);
    }

    private OnTemplateTopBarListener listener;

    public TemplateTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        addView(button("Back", TopBarButton.TOP_BACK));
        // An empty view of width 0 and weight 1 takes all the spare width, pushing Share to the
        // far end.
        addView(new View(context), new LayoutParams(0, 0, 1f));
        addView(button("Share", TopBarButton.TOP_SHARE));
    }

    public void setOnTemplateTopBarListener(OnTemplateTopBarListener listener) {
        this.listener = listener;
    }

    private Button button(String text, final TopBarButton which) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that come before a listener is set, or after it is set to null, are
                // dropped.
                if (listener != null) {
                    listener.onTopBarClick(which);
                }
            }
        });
        return button;
    }
}
