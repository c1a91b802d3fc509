package com.SelteZo.SweetSelfie.data;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import java.util.List;

import com.SelteZo.SweetSelfie.R;

import unnamed.BaseActivity;
import unnamed.EditorCallback;

/**
 * Frame editor screen that shows seven image slots, lets the user swap slot pictures by long-press
 * drag, and opens N_3dimageeditor for the tapped slot. Selection state is kept in static fields,
 * so every instance of this screen shares it, and it survives until it is overwritten.
 */
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, EditorCallback {
    /**
     * Layout id of the slot tapped most recently. It is set before N_3dimageeditor starts, so the
     * result can be matched to that slot.
     */
    static int selectedViewId;
    /**
     * Bitmap of the tapped slot, read straight from its drawable. It is the same object the view
     * shows, not a copy.
     */
    public static Bitmap selectedBitmap;
    /**
     * Source pictures for the slots. Every layout case reads indices 0 to 6, so the list must hold
     * at least seven bitmaps before setupImageViews2 runs, or get() throws
     * IndexOutOfBoundsException.
     */
    public static List<Bitmap> bitmaps;
    /**
     * Reset to 0 on every slot tap.
     */
    static int selectedIndex;
    /**
     * Older of the two remembered slot ids. A value of 0 means the slot is empty, which relies on
     * generated view ids never being 0.
     */
    static int firstSelectedId = 0;
    /**
     * Newer of the two remembered slot ids. A value of 0 means empty, and it is only filled after
     * firstSelectedId is set.
     */
    static int secondSelectedId = 0;
    /**
     * Paired with firstSelectedId. It is true when that slot was a shape view, and it inherits
     * isPhotoTaken when the history shifts.
     */
    static boolean adShown = false;
    /**
     * True only while the tapped slot is a PorterShapeImageView. This tells later code whether
     * porter_Image or touch_image holds the target view.
     */
    static boolean currentIsShape = false;
    /**
     * Paired with secondSelectedId. It is true when that slot was a shape view, and it is moved
     * into adShown on a shift.
     */
    static boolean isPhotoTaken = false;
    /**
     * Resource ids for a picker adapter. Nothing in this method reads them.
     */
    int[] resourceIds;
    TouchImageView_3 touchImage1;
    TouchImageView_3 touchImage2;
    TouchImageView_3 touchImage3;
    TouchImageView_3 touchImage4;
    TouchImageView_3 touchImage5;
    TouchImageView_3 touchImage6;
    TouchImageView_3 touchImage7;
    /**
     * The TouchImageView_3 slot tapped last. It is written only on plain slot taps and is left
     * stale after a shape tap.
     */
    TouchImageView_3 touch_image;

    PorterShapeImageView porterImage1;
    PorterShapeImageView porterImage2;
    PorterShapeImageView porterImage3;
    PorterShapeImageView porterImage4;
    PorterShapeImageView porterImage5;
    PorterShapeImageView porterImage6;
    PorterShapeImageView ovalShape;
    /**
     * The PorterShapeImageView slot tapped last. It is written only on shape taps and is left
     * stale after a plain tap.
     */
    PorterShapeImageView porter_Image;

    // Shows one inflated item image per resource id
    class ImageAdapter extends BaseAdapter {
        /**
         * Array owned by the caller. Its length fixes getCount, so a null array throws and an
         * empty one shows nothing.
         */
        int[] imageIds;

        ImageAdapter(int[] imageIds) {
            this.imageIds = imageIds;
        }

        @Override
        public int getCount() {
            return imageIds.length;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflating with attachToRoot false lets the AdapterView add the view itself. Passing
            // true would make the parent add it twice.
            View itemView = N_3dframeeditor.this.getLayoutInflater()
                    .inflate(R.layout.newitm, parent, false);
            ((ImageView) itemView.findViewById(R.id.n_itemimage)).setImageResource(imageIds[position]);
            return itemView;
        }
    }

    /**
     * Finds the seven slot views for the given layout variant, fills them from bitmaps[0..6], and
     * wires drag-to-swap and tap-to-edit on each. The layout for that variant must already be
     * inflated, or the findViewById casts fail. Variants 0, 2, 3 and 5 use seven TouchImageView_3
     * slots. Variant 1 uses six of those plus a PorterShapeImageView at iv_Image7. Variant 4 uses
     * seven PorterShapeImageView slots. Any other id finds no views and wires nothing.
     */
    private void setupImageViews2(int layoutId) {
        switch (layoutId) {
            case 0:
                // The casts assume the inflated layout declares these ids with this view class. A
                // layout with another class at an id throws ClassCastException here.
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                // setImageBitmap wraps each bitmap in a BitmapDrawable. The tap handlers later
                // cast getDrawable() back to BitmapDrawable, so a slot's drawable must never be
                // set to another kind.
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage5.setImageBitmap(bitmaps.get(4));
                touchImage6.setImageBitmap(bitmaps.get(5));
                touchImage7.setImageBitmap(bitmaps.get(6));

                // A long press starts a drag that carries the pressed view as local state.
                // Returning true consumes the press, so no click fires afterward.
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The drop handlers never read this clip. Only the local state passed to
                        // startDrag identifies the source.
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        // Flags are 0, so the drag stays inside this window. getLocalState() is
                        // only available to views in the same activity.
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                // Swaps the drawables of the drop target and the dragged source. Returning true
                // for every action is needed because a view that returns false on
                // ACTION_DRAG_STARTED gets no further events, including the drop.
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        // This logs every drag event at error level, so it runs for each move over
                        // the view.
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                // Both casts assume the drag began on a view of the same class.
                                // Dropping a view onto itself swaps its drawable with itself and
                                // changes nothing.
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                // The target's drawable is kept before it is overwritten, so the
                                // source receives the old picture. Reversing these steps would
                                // give both views the same drawable.
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                // Drawable objects move between views rather than being copied.
                                // Each slot keeps a BitmapDrawable, so the cast in the tap
                                // handlers still holds after swaps.
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage7.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                // A tap records this slot in the two-entry history, keeps the slot's view and
                // bitmap, and opens N_3dimageeditor with request code 56. Whatever handles result
                // 56 must look at selectedViewId and currentIsShape to write the result back.
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Editor panels are hidden before the selection changes and the next
                        // screen opens.
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        // History rule, for slots A then B then C. The first tap gives first=A. A
                        // tap on B gives second=B, while another tap on A leaves it unchanged. A
                        // tap on C shifts it to first=B, second=C, and B's shape flag moves from
                        // isPhotoTaken to adShown. Once both entries are set, tapping the current
                        // second gives first=second=that slot.
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            // When only the first entry is set, a repeat tap on that same slot
                            // does not fill the second entry.
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            // The flag must be copied before isPhotoTaken is overwritten for the
                            // new second entry. Otherwise the shifted slot's shape flag is lost.
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        // This throws ClassCastException if the slot's drawable is not a
                        // BitmapDrawable, and NullPointerException if the slot has none. Slots
                        // filled by setImageBitmap and changed only by swaps always meet this.
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage1.getDrawable())
                                .getBitmap();
                        // Keeps the view so the edited result can be written back to this slot,
                        // since selectedViewId alone is just an id.
                        touch_image = touchImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;

                        // Request code 56 is the only one this class uses. The result handler must
                        // check for the same value.
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage2.getDrawable())
                                .getBitmap();
                        touch_image = touchImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage3.getDrawable())
                                .getBitmap();
                        touch_image = touchImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage4.getDrawable())
                                .getBitmap();
                        touch_image = touchImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage5.getDrawable())
                                .getBitmap();
                        touch_image = touchImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage6.getDrawable())
                                .getBitmap();
                        touch_image = touchImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage7.getDrawable())
                                .getBitmap();
                        touch_image = touchImage7;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
            // Variant with six TouchImageView_3 slots and a PorterShapeImageView at iv_Image7.
            // Only that last slot marks its history entry as a shape.
            case 1:

                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                // ovalShape takes iv_Image7, so touchImage7 keeps any view from an earlier variant
                // and is not refreshed in this case.
                ovalShape = (PorterShapeImageView) findViewById(R.id.iv_Image7);

                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage5.setImageBitmap(bitmaps.get(4));
                touchImage6.setImageBitmap(bitmaps.get(5));
                ovalShape.setImageBitmap(bitmaps.get(6));

                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                ovalShape.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                ovalShape.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage1.getDrawable())
                                .getBitmap();
                        touch_image = touchImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;

                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage2.getDrawable())
                                .getBitmap();
                        touch_image = touchImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage3.getDrawable())
                                .getBitmap();
                        touch_image = touchImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage4.getDrawable())
                                .getBitmap();
                        touch_image = touchImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage5.getDrawable())
                                .getBitmap();
                        touch_image = touchImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage6.getDrawable())
                                .getBitmap();
                        touch_image = touchImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                // Same history rule as the plain slots, but the shape flags are set to true. A
                // later shift therefore carries true into adShown.
                ovalShape.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.isPhotoTaken = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) ovalShape.getDrawable())
                                .getBitmap();
                        // Only porter_Image is updated, and touch_image still points at the last
                        // plain slot tapped. currentIsShape, set to true above, tells the two
                        // apart.
                        porter_Image = ovalShape;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
            case 2:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage5.setImageBitmap(bitmaps.get(4));
                touchImage6.setImageBitmap(bitmaps.get(5));
                touchImage7.setImageBitmap(bitmaps.get(6));

                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage7.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage1.getDrawable())
                                .getBitmap();
                        touch_image = touchImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;

                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage2.getDrawable())
                                .getBitmap();
                        touch_image = touchImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage3.getDrawable())
                                .getBitmap();
                        touch_image = touchImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage4.getDrawable())
                                .getBitmap();
                        touch_image = touchImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage5.getDrawable())
                                .getBitmap();
                        touch_image = touchImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage6.getDrawable())
                                .getBitmap();
                        touch_image = touchImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage7.getDrawable())
                                .getBitmap();
                        touch_image = touchImage7;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
            case 3:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage5.setImageBitmap(bitmaps.get(4));
                touchImage6.setImageBitmap(bitmaps.get(5));
                touchImage7.setImageBitmap(bitmaps.get(6));

                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage7.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage1.getDrawable())
                                .getBitmap();
                        touch_image = touchImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;

                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage2.getDrawable())
                                .getBitmap();
                        touch_image = touchImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage3.getDrawable())
                                .getBitmap();
                        touch_image = touchImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage4.getDrawable())
                                .getBitmap();
                        touch_image = touchImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage5.getDrawable())
                                .getBitmap();
                        touch_image = touchImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage6.getDrawable())
                                .getBitmap();
                        touch_image = touchImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage7.getDrawable())
                                .getBitmap();
                        touch_image = touchImage7;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;

            // Variant in which every slot is a PorterShapeImageView. Every tap sets currentIsShape
            // and the history shape flags to true, and none of these taps writes the touchImage
            // fields.
            case 4:

                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);
                porterImage5 = (PorterShapeImageView) findViewById(R.id.iv_Image5);
                porterImage6 = (PorterShapeImageView) findViewById(R.id.iv_Image6);
                ovalShape = (PorterShapeImageView) findViewById(R.id.iv_Image7);

                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));
                porterImage5.setImageBitmap(bitmaps.get(4));
                porterImage6.setImageBitmap(bitmaps.get(5));
                ovalShape.setImageBitmap(bitmaps.get(6));

                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                ovalShape.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                // Same swap as the TouchImageView_3 handlers, but both ends are cast to
                // PorterShapeImageView. This assumes every drag in this variant starts on one of
                // these seven views.
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });

                porterImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                ovalShape.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.isPhotoTaken = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage1.getDrawable())
                                .getBitmap();
                        porter_Image = porterImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.isPhotoTaken = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage2.getDrawable())
                                .getBitmap();
                        porter_Image = porterImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.isPhotoTaken = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage3.getDrawable())
                                .getBitmap();
                        porter_Image = porterImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.isPhotoTaken = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage4.getDrawable())
                                .getBitmap();
                        porter_Image = porterImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.isPhotoTaken = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage5.getDrawable())
                                .getBitmap();
                        porter_Image = porterImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.isPhotoTaken = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage6.getDrawable())
                                .getBitmap();
                        porter_Image = porterImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                ovalShape.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.isPhotoTaken = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) ovalShape.getDrawable())
                                .getBitmap();
                        porter_Image = ovalShape;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });

                break;

            // Repeats variant 0 exactly: seven TouchImageView_3 slots with identical drag and tap
            // behaviour. Any change made to one of these two variants has to be made to the other.
            case 5:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage5.setImageBitmap(bitmaps.get(4));
                touchImage6.setImageBitmap(bitmaps.get(5));
                touchImage7.setImageBitmap(bitmaps.get(6));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage7.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage1.getDrawable())
                                .getBitmap();
                        touch_image = touchImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage2.getDrawable())
                                .getBitmap();
                        touch_image = touchImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage3.getDrawable())
                                .getBitmap();
                        touch_image = touchImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage4.getDrawable())
                                .getBitmap();
                        touch_image = touchImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage5.getDrawable())
                                .getBitmap();
                        touch_image = touchImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage6.getDrawable())
                                .getBitmap();
                        touch_image = touchImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage7.getDrawable())
                                .getBitmap();
                        touch_image = touchImage7;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
        }
    }
}
