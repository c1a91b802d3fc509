/*
 * Builds its whole UI in code in the constructor: a horizontally scrolling row with one button per
 * StickerPack category, a Close button, and an auto-fit grid of 64 dp icons. Choosing a category
 * replaces the pack and clears the icon cache, and the adapter then reads the new pack. Icons are
 * decoded on the main thread the first time a grid position is shown, and are cached by position
 * until the category changes or release() is called. Taps go to the listener, and nothing happens
 * while none is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * The sticker chooser: a row of StickerPack's categories with a close button, and a grid of the
 * chosen category's sticker icons. A tapped sticker goes to onStickerChosen; close calls onClose.
 */
public class StickerChooserView extends LinearLayout {

    public interface OnStickerChooseListener {
        void onClose();

        void onStickerChosen(Sticker sticker);
    }

    private OnStickerChooseListener listener;
    private StickerPack pack;
    /**
     * Keyed by grid position, so it must be cleared whenever the pack changes, or icons would show
     * for the wrong stickers.
     */
    private final Map<Integer, Bitmap> icons = new HashMap<Integer, Bitmap>();
    private final IconAdapter adapter = new IconAdapter();

    public StickerChooserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        LinearLayout categories = new LinearLayout(context);
        // One button per enum value, labelled with the constant's name, in declaration order.
        for (final StickerPack.Category category : StickerPack.Category.values()) {
            categories.addView(button(category.name(), new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showCategory(category);
                }
            }));
        }
        scroll.addView(categories);
        // Zero width with weight 1 gives the scrolling categories all the width the Close button
        // leaves.
        bar.addView(scroll, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(button("Close", new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        }));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        GridView grid = new GridView(context);
        grid.setNumColumns(GridView.AUTO_FIT);
        grid.setColumnWidth(DisplayUtils.dpToPx(context, 64));
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    // Grid positions equal pack indexes because the adapter reads the same pack;
                    // this would fail on a tap after release() has cleared the pack.
                    listener.onStickerChosen(pack.getSticker(position));
                }
            }
        });
        // Zero height with weight 1 lets the grid fill the space below the bar.
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        // The first category loads at construction, so the pack is set from the start until
        // release().
        showCategory(StickerPack.Category.values()[0]);
    }

    public void setOnStickerChooseListener(OnStickerChooseListener listener) {
        this.listener = listener;
    }

    /** Drops the icons and the pack (not recycled: the grid may still show them). */
    public void release() {
        icons.clear();
        pack = null;
        // With the pack gone, getCount returns 0 and the grid empties; choosing a category fills
        // it again.
        adapter.notifyDataSetChanged();
    }

    private void showCategory(StickerPack.Category category) {
        icons.clear();
        // A new pack is built on every tap, even when the same category is tapped again.
        pack = new StickerPack(getContext(), category);
        adapter.notifyDataSetChanged();
    }

    private TextView button(String text, OnClickListener click) {
        TextView button = new TextView(getContext());
        int pad = DisplayUtils.dpToPx(getContext(), 10);
        button.setPadding(pad, pad, pad, pad);
        button.setGravity(Gravity.CENTER);
        button.setText(text);
        button.setOnClickListener(click);
        return button;
    }

    private class IconAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return pack == null ? 0 : pack.getCount();
        }

        @Override
        public Object getItem(int position) {
            return pack.getSticker(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled cell when it is an ImageView; otherwise a new one is created.
            ImageView image = convertView instanceof ImageView ? (ImageView) convertView
                    : new ImageView(getContext());
            int size = DisplayUtils.dpToPx(getContext(), 64);
            image.setLayoutParams(new GridView.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // containsKey, not a null check, so an icon that failed to load is cached as null and
            // not read again. The pack's stickers must be StickerItem instances for this cast.
            if (!icons.containsKey(position)) {
                icons.put(position, ((StickerItem) pack.getSticker(position)).loadIcon(getContext()));
            }
            image.setImageBitmap(icons.get(position));
            return image;
        }
    }
}
