/*
 * Edits one photo passed between screens through static fields. onCreate takes the picture from
 * sourceBitmap() and shows it above a row of buttons. Done passes the edited bitmap to deliver()
 * before returning RESULT_OK. Subclasses override only those two hooks to read and write other
 * editors' fields, so the screen and its buttons stay shared.
 */
package com.SelteZo.SweetSelfie.data;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The single-photo editor that a frame editor's slot tap opens (request 56). It shows the photo
 * handed over in N_3dframeeditor.selectedBitmap; "Rotate" turns it a quarter clockwise per tap,
 * "Done" hands the result back through savedBitmap with RESULT_OK. Back leaves without a result.
 */
public class N_3dimageeditor extends Activity {

    /**
     * The caller reads this after a RESULT_OK. It is set only through deliver(), so a subclass
     * that overrides deliver leaves it untouched.
     */
    public static Bitmap savedBitmap;

    private Bitmap current;
    private ImageView imageView;

    protected Bitmap sourceBitmap() {
        return N_3dframeeditor.selectedBitmap;
    }

    protected void deliver(Bitmap result) {
        savedBitmap = result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = sourceBitmap();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(current);
        root.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout tools = new LinearLayout(this);
        tools.addView(button("Rotate", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Matrix quarter = new Matrix();
                quarter.postRotate(90);
                // createBitmap with the rotation gives a new bitmap with width and height swapped,
                // e.g. 400x300 becomes 300x400, and filter true smooths it. Four taps bring back
                // the starting orientation.
                current = Bitmap.createBitmap(current, 0, 0, current.getWidth(), current.getHeight(), quarter, true);
                imageView.setImageBitmap(current);
            }
        }));
        tools.addView(button("Done", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is stored before finish(), so it is already in place when the
                // caller's onActivityResult reads it.
                deliver(current);
                setResult(RESULT_OK);
                finish();
            }
        }));
        root.addView(tools);
        setContentView(root);
    }

    private Button button(String word, View.OnClickListener l) {
        Button b = new Button(this);
        b.setText(word);
        b.setOnClickListener(l);
        return b;
    }
}
