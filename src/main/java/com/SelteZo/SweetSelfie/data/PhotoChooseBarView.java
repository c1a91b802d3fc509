/*
 * Keeps the chosen photos in two parallel sequences, the items list and the thumbnail row. Their
 * indices always match because every add and remove touches both at the same position. A thumbnail
 * tap removes from both and reports onSelectionChanged, and submit() passes copies to the
 * listener. release() also drops the listener, so nothing is reported after it.
 */
package com.SelteZo.SweetSelfie.data;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.DisplayUtils;
import unnamed.MediaScanner;
import unnamed.PhotoItem;

/**
 * The strip of chosen photos under the selector. It holds at most max photos; a tap on one
 * removes it, and submit() hands the chosen photos to the listener.
 */
public class PhotoChooseBarView extends HorizontalScrollView {

    public interface OnChooseClickListener {
        void onChosen(List<Uri> uris);

        void onChosen(List<Uri> uris, List<PhotoItem> photoItems);

        void onSelectionChanged();
    }

    private final LinearLayout row;
    /**
     * Side of each square thumbnail in pixels: 64dp, converted once at construction.
     */
    private final int thumbSize;
    private final List<PhotoItem> items = new ArrayList<>();
    private OnChooseClickListener listener;
    // The selector's default limit, until setMax.
    private int max = 9;

    public PhotoChooseBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
        thumbSize = DisplayUtils.dpToPx(context, 64);
    }

    public void setOnChooseClickListener(OnChooseClickListener listener) {
        this.listener = listener;
    }

    public void setMax(int max) {
        // Only later adds are checked against the new limit, so photos already in the bar stay
        // even if there are more of them.
        this.max = max;
    }

    /** Adds photoItem unless the bar is full. */
    public void addItem(PhotoItem photoItem) {
        if (items.size() >= max)
            return;
        items.add(photoItem);
        ImageView thumb = new ImageView(getContext());
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        thumb.setPadding(4, 0, 4, 0);
        thumb.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is looked up at tap time, not captured when the thumbnail was made,
                // because earlier removals shift later positions. E.g. after the first of three is
                // removed, the old third sits at index 1.
                int index = row.indexOfChild(v);
                row.removeViewAt(index);
                items.remove(index);
                if (listener != null)
                    listener.onSelectionChanged();
            }
        });
        row.addView(thumb, new LinearLayout.LayoutParams(thumbSize, thumbSize));
        MediaScanner.loadThumbnail(thumb, photoItem.getUri(), thumbSize);
    }

    public int getItemCount() {
        return items.size();
    }

    /** Hands the chosen photos, in the order they were chosen, to the listener. */
    public void submit() {
        List<Uri> uris = new ArrayList<>();
        for (PhotoItem item : items)
            uris.add(item.getUri());
        if (listener != null) {
            listener.onChosen(uris);
            // Both overloads are called, one after the other. The second gets a copy of items, so
            // later changes to the bar do not alter what the listener received.
            listener.onChosen(uris, new ArrayList<>(items));
        }
    }

    public void release() {
        listener = null;
        items.clear();
        row.removeAllViews();
    }
}
