/*
 * Reuses the whole editor screen and swaps only its hand-over: the photo comes from
 * N_uniqframeeditor and the result goes to resultBitmap, leaving N_3dimageeditor.savedBitmap
 * untouched.
 */
package com.SelteZo.SweetSelfie.data;

import android.graphics.Bitmap;

/**
 * The image editor opened from a slot of N_uniqframeeditor (request 56). It shows
 * N_uniqframeeditor.selectedBitmap and hands the edited picture back in resultBitmap.
 */
public class N_uniqimageeditor extends N_3dimageeditor {
    public static Bitmap resultBitmap;

    @Override
    protected Bitmap sourceBitmap() {
        return N_uniqframeeditor.selectedBitmap;
    }

    @Override
    protected void deliver(Bitmap result) {
        resultBitmap = result;
    }
}
