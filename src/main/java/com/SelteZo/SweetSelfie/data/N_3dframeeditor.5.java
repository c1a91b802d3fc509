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
 * Holds the slot selection as static fields, so every instance of this screen reads and writes the
 * same selection and the same selected bitmap.
 */
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, EditorCallback {

    /**
     * selectedViewId is the id of the last tapped slot. selectedIndex is set to 0 on every tap in
     * this file.
     */
    static int selectedViewId, selectedIndex;
    /**
     * 0 means "no slot recorded yet". Android resource ids are never 0, so 0 cannot be confused
     * with a real slot id.
     */
    static int firstSelectedId = 0;
    /**
     * Same rule as firstSelectedId. The tap handlers set this only after firstSelectedId is
     * already set.
     */
    static int secondSelectedId = 0;
    /**
     * Holds the type of the slot in firstSelectedId: true for a PorterShapeImageView slot, false
     * for a TouchImageView_3 slot.
     */
    static boolean adShown = false;
    /**
     * True when the last tapped slot is a PorterShapeImageView, false when it is a
     * TouchImageView_3. It tells whether selectedPorterView or selectedTouchView was updated last.
     */
    static boolean currentIsShape = false;
    /**
     * Holds the type of the slot in secondSelectedId, with the same true/false meaning as adShown.
     */
    static boolean isPhotoTaken = false;
    int[] imageResourceIds;
    TouchImageView_3 touchImage1, touchImage2, touchImage3, selectedTouchView;
    /**
     * Public and static, so it can be read without an instance of this screen. Each tap overwrites
     * it with the bitmap of that slot.
     */
    public static Bitmap selectedBitmap;
    PorterShapeImageView porterImage1, porterImage2, porterImage3, selectedPorterView;
    /**
     * Must hold at least three bitmaps before setupLayout2 runs. Indices 0, 1 and 2 go to slots 1,
     * 2 and 3, and a shorter list throws IndexOutOfBoundsException.
     */
    public static List<Bitmap> bitmaps;

    /**
     * Shows one image resource per row, taken from the array it is given.
     */
    class ImageResourceAdapter extends BaseAdapter {

        int[] resourceIds;

        ImageResourceAdapter(int[] resourceIds) {
            this.resourceIds = resourceIds;
        }

        @Override
        public int getCount() {
            // A null array passed to the constructor fails here with a NullPointerException.
            return resourceIds.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns the position itself, not the resource id. A caller that needs the drawable
            // must index resourceIds.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // A new row view is inflated on every call and the recycled view is ignored, so
            // scrolling creates a view per bind.
            View newItemView = getLayoutInflater().inflate(R.layout.newitm, viewGroup, false);
            ((ImageView) newItemView.findViewById(R.id.n_itemimage)).setImageResource(resourceIds[i]);
            return newItemView;
        }

    }


    // Binds the three image slots of the given layout: long press drags, a drop swaps the two
    // images, a tap records the selection and opens the image editor.
    private void setupLayout2(int lay) {

        // lay picks which view type each of the three slots is bound as. Values 0, 1, 2, 5, 6, 10
        // and 11 bind all three as PorterShapeImageView. Values 3, 7, 8, 9 and 12 bind all three
        // as TouchImageView_3. Value 4 binds slot 1 as PorterShapeImageView and slots 2 and 3 as
        // TouchImageView_3. Any other value binds nothing. The casts need the inflated layout to
        // contain those view types under iv_Image1 to iv_Image3.
        switch (lay) {
            case 0:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                // The bitmaps are assigned in list order, so swaps made by dragging are not
                // written back to the list.
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // The clip text is only a payload. The drop handlers read the source view
                        // from the local state, not from the clip.
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        // The dragged view is passed as local state, so the drop target can find
                        // the source of the drag without a lookup.
                        view.startDrag(data, shadow, view, 0);
                        // Returning true consumes the long press, so the tap listener does not
                        // also fire and open the editor.
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                // The handler returns true for every event, including ACTION_DRAG_STARTED. This is
                // what lets the view receive the later ACTION_DROP; if it returned false for the
                // start event, no drop would arrive.
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        // Logs every drag event this view receives, not only drops.
                        Log.e("event", event.toString() + ":");

                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:

                                // The drop target is the view that owns this listener.
                                shpImg = (PorterShapeImageView) view;
                                // The local state is the view that began the drag, as set in the
                                // long-press handler.
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                // The target's drawable is kept first so that it is not lost when
                                // the target is overwritten on the next line.
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                // Finishes the swap. When a view is dropped on itself, both sides
                                // are the same view and nothing changes.
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Editor views are hidden before the selection changes and the editor
                        // activity starts.
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        // The first tap on any slot fills firstSelectedId, and adShown records
                        // whether that slot is a shape view.
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            // The second tap fills secondSelectedId, but only if it lands on a
                            // different slot. Tapping the first slot again leaves both ids
                            // unchanged.
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                // Once both ids are set, a tap on a slot other than
                                // firstSelectedId shifts the pair. The old second becomes first
                                // and carries its type flag into adShown. The tapped slot becomes
                                // second. For example, with first=1 and second=2, a tap on 3 gives
                                // first=2 and second=3. A tap on 2 gives first=2 and second=2, so
                                // both ids can name the same slot.
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    // This must run before isPhotoTaken is overwritten on the next
                                    // line, or the old second slot's type would be lost.
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        // Reset to 0 on every tap.
                        selectedIndex = 0;
                        // The cast needs the current drawable to be a BitmapDrawable.
                        // setImageBitmap and drag swaps between slots keep that, but another
                        // drawable type would throw ClassCastException here.
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        // Records which shape view was tapped. currentIsShape, set above, tells
                        // which of the two selected-view fields is current.
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        // The editor result is delivered with request code 56. Any handler for it
                        // must check that code.
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same flow as slot 1, keyed on iv_Image2.
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same flow as slot 1, keyed on iv_Image3.
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
            // Same binding as case 0. Only the layout chosen by lay differs.
            case 1:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                break;
            // Same binding as case 0.
            case 2:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
            // All three slots are TouchImageView_3. Taps set the type flags to false instead of
            // true and store the view in selectedTouchView.
            case 3:
                Log.e("lay3", lay + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                // The cast needs the dragged view to be a TouchImageView_3 too. In
                                // this layout all three slots are.
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        // false marks a touch-view selection, so selectedTouchView is the view
                        // that is current.
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            // A touch slot taken as first records false in adShown.
                            adShown = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    // A touch slot taken as second records false in isPhotoTaken.
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    // The old second slot's type moves into adShown before
                                    // isPhotoTaken is set for the new second slot.
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        // Only selectedTouchView changes here. selectedPorterView keeps whatever
                        // it held before.
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
            // Mixed layout: slot 1 is a PorterShapeImageView, while slots 2 and 3 are
            // TouchImageView_3. Each tap handler records the type of its own slot.
            case 4:
                Log.e("lay3", lay + ":");
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                // This handler casts both the drop target and the dragged view to
                // TouchImageView_3.
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg;
                        TouchImageView_3 dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                // Slot 1 here is a shape view, so it records true and updates selectedPorterView.
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                // Slots 2 and 3 here are touch views, so they record false and update
                // selectedTouchView.
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
            // Same binding as case 0.
            case 5:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
            // Same binding as case 0.
            case 6:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
            // Same binding as case 3, with all slots bound as TouchImageView_3.
            case 7:
                Log.e("lay3", lay + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
            // Same binding as case 3.
            case 8:
                Log.e("lay3", lay + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;

            // Same binding as case 3.
            case 9:
                Log.e("lay3", lay + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
            // Same binding as case 0.
            case 10:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;

            // Same binding as case 0.
            case 11:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;

            // Same binding as case 3. This is the highest lay value that binds anything.
            case 12:
                Log.e("lay3", lay + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    adShown = isPhotoTaken;
                                    isPhotoTaken = false;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

                    }
                });
                break;
        }
    }

}
