/*
 * Keeps an ordered list of placed stickers. They are drawn in list order, so later ones cover
 * earlier ones, and hit-tested in reverse, so the topmost is found first. Each sticker's matrix is
 * the only record of where it is; bounds are a cached view rectangle that refresh() recomputes,
 * and the frame, the handle and the handle hit test all read that cache. On ACTION_DOWN a touch on
 * the handle starts a delete gesture, a touch on a sticker starts a drag, and a touch on empty
 * space returns false.
 */
package com.SelteZo.SweetSelfie.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.DisplayUtils;
import unnamed.EditorListener;
import unnamed.StickerItem;

/**
 * The editors' sticker canvas. Draws the added stickers, each with its own matrix; a touch on a
 * sticker selects it (or focuses it when it is already selected) and a drag moves it; a touch on
 * empty space releases the selection and lets the touch through to the views below. The selected
 * sticker has a frame and a delete handle at its top-right corner; a tap on the handle reports a
 * delete, and the editor then calls removeSelectedSticker.
 */
public class StickerCanvasView extends View {

    /** A placed sticker, its matrix and its bounds on the canvas. */
    private static class Placed {
        final StickerItem item;
        final Matrix matrix;
        /**
         * Axis-aligned box around the mapped bitmap, in view pixels; for a rotated sticker it is
         * larger than the sticker itself. It is valid only after refresh().
         */
        final RectF bounds = new RectF();

        Placed(StickerItem item, Matrix matrix) {
            this.item = item;
            this.matrix = matrix;
        }
    }

    private final List<Placed> stickers = new ArrayList<Placed>();
    /**
     * Always one of the entries in stickers or null: reset and removeSelectedSticker clear it, so
     * a dropped sticker is never framed.
     */
    private Placed selected;
    private EditorListener callBack;
    private Paint bitmapPaint;
    private Paint framePaint;
    private Paint handlePaint;
    private Paint crossPaint;
    private float handleRadius;
    /**
     * dragging and deleting mark which gesture the current ACTION_DOWN began; both are cleared on
     * UP and CANCEL.
     */
    private boolean dragging;
    private boolean deleting;
    /**
     * Last touch point of a drag, so each MOVE translates by the step since the previous event,
     * not since DOWN.
     */
    private float lastX;
    private float lastY;

    public StickerCanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp();
    }

    /** Prepares the paints and the handle size. */
    public void setUp() {
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1.5f));
        framePaint.setColor(Color.WHITE);
        handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handlePaint.setColor(Color.RED);
        crossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        crossPaint.setColor(Color.WHITE);
        crossPaint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 2f));
        handleRadius = DisplayUtils.dpToPx(getContext(), 12f);
    }

    /** Drops all stickers and the selection. */
    public void reset() {
        stickers.clear();
        selected = null;
        invalidate();
    }

    public void setStickerCallBack(EditorListener callBack) {
        this.callBack = callBack;
    }

    /** Drops the selection, so no frame or handle is drawn (as before a capture). */
    public void clearSelection() {
        selected = null;
        invalidate();
    }

    /**
     * Places a sticker. Its bitmap is first scaled so its longer side is the sticker's size (if
     * it has one), then mapped by m3, then m2, then m1: matrix = m1 * m2 * m3 * fit.
     */
    public void addSticker(StickerItem sticker, Matrix m1, Matrix m2, Matrix m3) {
        Matrix matrix = new Matrix(m1);
        matrix.preConcat(m2);
        matrix.preConcat(m3);
        int longer = Math.max(sticker.getWidth(), sticker.getHeight());
        if (sticker.getSize() > 0 && longer > 0) {
            // E.g. a 200x100 bitmap with size 50 gives fit 0.25 and is 50x25 before the other
            // matrices apply. A size of 0 or an empty bitmap leaves it unscaled.
            float fit = (float) sticker.getSize() / longer;
            matrix.preScale(fit, fit);
        }
        stickers.add(new Placed(sticker, matrix));
        refresh();
    }

    /** Recomputes the stickers' bounds and redraws. */
    public void refresh() {
        for (Placed p : stickers) {
            // Starts from the bitmap's own rectangle in local space and maps it through the
            // matrix, so scale, rotation and translation are all reflected.
            p.bounds.set(0, 0, p.item.getWidth(), p.item.getHeight());
            p.matrix.mapRect(p.bounds);
        }
        invalidate();
    }

    public void removeSelectedSticker() {
        if (selected != null) {
            stickers.remove(selected);
            selected = null;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Placed p : stickers) {
            Bitmap bitmap = p.item.getBitmap();
            // A sticker whose bitmap is missing or recycled is not drawn but stays selectable,
            // since hit-testing uses the item's width and height.
            if (bitmap != null && !bitmap.isRecycled()) {
                canvas.drawBitmap(bitmap, p.matrix, bitmapPaint);
            }
        }
        if (selected != null) {
            RectF bounds = selected.bounds;
            canvas.drawRect(bounds, framePaint);
            // The handle is centred on the top-right corner of the bounds, so part of it lies
            // outside the frame.
            canvas.drawCircle(bounds.right, bounds.top, handleRadius, handlePaint);
            float crossHalf = handleRadius / 2;
            canvas.drawLine(bounds.right - crossHalf, bounds.top - crossHalf,
                    bounds.right + crossHalf, bounds.top + crossHalf, crossPaint);
            canvas.drawLine(bounds.right - crossHalf, bounds.top + crossHalf,
                    bounds.right + crossHalf, bounds.top - crossHalf, crossPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            // The handle is checked before any sticker, so a tap on it never selects the sticker
            // underneath. dragging stays false, so moves do nothing until UP.
            if (selected != null && onHandle(x, y)) {
                deleting = true;
                return true;
            }
            Placed hit = stickerAt(x, y);
            if (hit == null) {
                if (selected != null) {
                    selected = null;
                    invalidate();
                    if (callBack != null) {
                        callBack.onStickerReleased();
                    }
                }
                // Returning false refuses the gesture, so this touch and its following events go
                // to the views below.
                return false;
            }
            // A second DOWN on the selected sticker reports focus, and a DOWN on another sticker
            // changes the selection. Either way a drag starts.
            if (hit == selected) {
                if (callBack != null) {
                    callBack.onStickerFocused(hit.item);
                }
            } else {
                selected = hit;
                if (callBack != null) {
                    callBack.onStickerSelected(hit.item);
                }
            }
            dragging = true;
            lastX = x;
            lastY = y;
            invalidate();
            return true;
        case MotionEvent.ACTION_MOVE:
            if (dragging && selected != null) {
                // postTranslate moves in view coordinates whatever the sticker's rotation or
                // scale: a finger going from (100,100) to (110,95) shifts it by (10,-5). refresh()
                // then moves the frame and handle with it.
                selected.matrix.postTranslate(x - lastX, y - lastY);
                lastX = x;
                lastY = y;
                refresh();
                if (callBack != null) {
                    callBack.onStickerChanged();
                }
            }
            return true;
        case MotionEvent.ACTION_UP:
            // The delete is reported only if the finger lifts still near the handle, so sliding
            // off cancels it. The sticker itself stays until the editor calls
            // removeSelectedSticker.
            if (deleting && selected != null && onHandle(x, y) && callBack != null) {
                callBack.onStickerDeleted();
            }
            deleting = false;
            dragging = false;
            return true;
        case MotionEvent.ACTION_CANCEL:
            deleting = false;
            dragging = false;
            return true;
        default:
            return true;
        }
    }

    private boolean onHandle(float x, float y) {
        // Requires selected to be non-null, which both callers check first. Distance is measured
        // from the bounds' top-right corner; with a 12dp handle, a touch within 18dp counts.
        float dx = x - selected.bounds.right;
        float dy = y - selected.bounds.top;
        float hitRadius = handleRadius * 1.5f;
        return dx * dx + dy * dy <= hitRadius * hitRadius;
    }

    /** The topmost sticker whose bitmap lies under the point, or null. */
    private Placed stickerAt(float x, float y) {
        Matrix inverse = new Matrix();
        float[] point = new float[2];
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Placed p = stickers.get(i);
            if (!p.matrix.invert(inverse)) {
                continue;
            }
            point[0] = x;
            point[1] = y;
            // Mapping the touch back into the bitmap's own space tests against the real, possibly
            // rotated sticker rather than its bounding box. A matrix that cannot be inverted, such
            // as one scaled to zero, was skipped above and has no hit area.
            inverse.mapPoints(point);
            if (point[0] >= 0 && point[1] >= 0 && point[0] < p.item.getWidth() && point[1] < p.item.getHeight()) {
                return p;
            }
        }
        return null;
    }
}
