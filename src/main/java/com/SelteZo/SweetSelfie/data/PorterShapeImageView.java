/*
 * Clips its parent image view's drawing to an oval bounded by the content area, so a 200x100 view
 * without padding shows a 200x100 ellipse, not a circle.
 */
package com.SelteZo.SweetSelfie.data;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

/**
 * A photo slot that draws its image clipped to an oval filling the view (inside its padding).
 */
public class PorterShapeImageView extends TouchImageView_3 {

    private final Path shape = new Path();

    public PorterShapeImageView(Context context) {
        super(context);
    }

    public PorterShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on every draw so the oval follows size and padding changes. save and
        // restore keep the clip off anything drawn afterwards.
        shape.reset();
        shape.addOval(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom(), Path.Direction.CW);
        canvas.save();
        canvas.clipPath(shape);
        super.onDraw(canvas);
        canvas.restore();
    }
}
