package com.SelteZo.SweetSelfie.data;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The editors' top bar.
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
    }

    public void setOnTemplateTopBarListener(OnTemplateTopBarListener listener) {
        this.listener = listener;
    }
}
