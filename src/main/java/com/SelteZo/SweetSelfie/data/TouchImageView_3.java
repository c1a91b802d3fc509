/*
 * Adds no behaviour to ImageView; PorterShapeImageView builds on it to clip the drawn image to an
 * oval.
 */
package com.SelteZo.SweetSelfie.data;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A template's photo slot: a plain ImageView.
 */
public class TouchImageView_3 extends ImageView {

    public TouchImageView_3(Context context) {
        super(context);
    }

    public TouchImageView_3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
