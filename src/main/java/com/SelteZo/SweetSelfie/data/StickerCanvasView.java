package com.SelteZo.SweetSelfie.data;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;

import unnamed.EditorListener;
import unnamed.StickerItem;

/**
 * The editors' sticker canvas.
 */
public class StickerCanvasView extends View {

    private EditorListener callBack;

    public StickerCanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUp() {
    }

    public void reset() {
    }

    public void setStickerCallBack(EditorListener callBack) {
        this.callBack = callBack;
    }

    public void clearSelection() {
    }

    public void addSticker(StickerItem sticker, Matrix m1, Matrix m2, Matrix m3) {
    }

    public void refresh() {
    }

    public void removeSelectedSticker() {
    }
}
