package com.SelteZo.SweetSelfie.data;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A photo slot that draws its image clipped to a shape.
 */
public class PorterShapeImageView extends TouchImageView_3 {

    public PorterShapeImageView(Context context) {
        super(context);
    }

    public PorterShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
