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

import unnamed.BaseEditorActivity;
import unnamed.EditorCallbacks;

/**
 * Editor that places two pictures from the static bitmaps list into a layout chosen by an integer.
 * Tapping either picture opens N_3dimageeditor, and dragging one onto the other swaps them.
 */
public class N_3dframeeditor extends BaseEditorActivity implements View.OnClickListener, EditorCallbacks {
    /**
     * The selection fields are static, so they outlive this activity instance and any class in the
     * package can read them. The tap handlers set selectedBitmap just before starting
     * N_3dimageeditor.
     */
    public static Bitmap selectedBitmap;
    static int selectedViewId;
    /**
     * The layout code reads indexes 0 and 1 unchecked, so this list must be set and hold at least
     * two bitmaps before setupLayout runs. Otherwise get throws.
     */
    public static List<Bitmap> bitmaps;
    /**
     * This is 0 when the first image was tapped last and 1 for the second. It is not a position in
     * any adapter.
     */
    static int selectedIndex;
    /**
     * A value of 0 means the slot is empty. This works only because Android resource ids are never
     * 0, so no real view id can be mistaken for the empty marker.
     */
    static int firstSelectedId = 0, secondSelectedId = 0;
    /**
     * Only the handlers on the first image change adShown and isPhotoTaken. The second image's
     * handlers leave both flags as they were.
     */
    static boolean adShown = false, currentIsShape = false, isPhotoTaken = false;

    /**
     * Layout 3 fills the porter fields and every other layout fills the touch fields. Whichever
     * pair a layout does not use stays null.
     */
    PorterShapeImageView porterImage1, porterImage2, selectedPorterView;
    TouchImageView_3 touchImage1, touchImage2, selectedTouchView;


    int[] itemResIds;


    /**
     * Grid adapter over drawable resource ids. Each cell shows one resource as its image.
     */
    class ImageResourceAdapter extends BaseAdapter {
        /**
         * The array is kept by reference and never copied here. Changing it changes what the
         * adapter reports, but the list only redraws once it is told the data changed.
         */
        int[] resourceIds;

        ImageResourceAdapter(int[] ids) {
            this.resourceIds = ids;
        }

        @Override
        public int getCount() {
            return resourceIds.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, not the resource id. Callers wanting the drawable must
            // index resourceIds themselves.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell is inflated on every call and convertView is ignored. The result is
            // correct, but each scroll allocates a fresh view.
            convertView = getLayoutInflater().inflate(R.layout.newitm, parent, false);
            ((ImageView) convertView.findViewById(R.id.n_itemimage)).setImageResource(resourceIds[position]);
            return convertView;
        }
    }


    /**
     * Wires the two picture views for one layout variant. Cases 0 through 6 are known; any other
     * id returns without touching a view. Cases 0–2 and 4–6 behave the same, and case 3 differs in
     * view type and by marking the selection as a shape.
     */
    private void setupLayout(int id) {
        switch (id) {
            case 0:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                // This is the first read of bitmaps. With fewer than two entries it throws here,
                // before any listener is attached.
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));


                // A long press starts a drag with the pressed view as the local state. The drop
                // handlers read the source view back from that local state, not from the clip
                // data.
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The drop handlers never read the clip text. Only the local state passed
                        // to startDrag matters.
                        ClipData named = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(named, new View.DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData named = ClipData.newPlainText("2.0", "2.0");


                        v.startDrag(named, new View.DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                // Both views act as drop targets. Each one swaps its own drawable with the dragged
                // view's drawable.
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        // Every drag event is logged at error level, so this fires many times in
                        // one drag.
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            // dropping one image on the other swaps their pictures
                            case DragEvent.ACTION_DROP:
                                // The target is this listener's view, and the source is the view
                                // that started the drag. Dropping a view on itself swaps its
                                // drawable with itself, which changes nothing.
                                TouchImageView_3 dropholder = (TouchImageView_3) v;
                                TouchImageView_3 owner = (TouchImageView_3) event.getLocalState();
                                // The target's drawable is saved first. Setting it from the source
                                // before saving would lose it, and both views would end up with
                                // the source picture.
                                Drawable d2 = dropholder.getDrawable();
                                dropholder.setImageDrawable(owner.getDrawable());
                                owner.setImageDrawable(d2);
                                break;
                            default:
                                break;
                        }
                        // Returning true for every action matters most for ACTION_DRAG_STARTED. A
                        // view that returns false there gets no later events in that drag,
                        // including the drop.
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropholder = (TouchImageView_3) v;
                                TouchImageView_3 owner = (TouchImageView_3) event.getLocalState();
                                Drawable d2 = dropholder.getDrawable();
                                dropholder.setImageDrawable(owner.getDrawable());
                                owner.setImageDrawable(d2);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                // This tap handler records the selection history, remembers which view and bitmap
                // were chosen, and opens N_3dimageeditor.
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Editor panels are hidden before the new selection is recorded, so the
                        // next screen opens without them.
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        // firstSelectedId and secondSelectedId hold the last two distinct images
                        // tapped. The first tap fills the first slot. A tap on a different image
                        // fills the second slot. Once both are full, a tap on an image that is not
                        // in the first slot shifts the second into the first and takes the second
                        // slot. Example with A=iv_Image1 and B=iv_Image2: tap A gives (A,0), tap B
                        // gives (A,B), tap A gives (B,A).
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            // A fresh first selection clears adShown.
                            N_3dframeeditor.adShown = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            // Tapping the image already in the first slot while the second slot is
                            // empty leaves both slots unchanged.
                            boolean isOtherView = N_3dframeeditor.firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                N_3dframeeditor.isPhotoTaken = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            // isPhotoTaken carries over into adShown at the moment of the shift,
                            // then resets for the new second selection.
                            N_3dframeeditor.adShown = N_3dframeeditor.isPhotoTaken;
                            N_3dframeeditor.isPhotoTaken = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        // This must match the view whose bitmap is taken below, or code reading
                        // both statics will disagree about which picture is being edited.
                        selectedIndex = 0;
                        // The cast assumes the view currently holds a BitmapDrawable. A drag swap
                        // moves drawables but keeps their type. If the drawable is null or another
                        // Drawable type, this line throws and the editor is not opened.
                        Bitmap resultSelectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        // This is the same Bitmap object the view draws, not a copy. Changing its
                        // pixels in place also changes what this view shows.
                        selectedBitmap = resultSelectedBitmap;
                        // Both images use request code 56. selectedIndex and the selected view
                        // fields are what tell the two taps apart when a result comes back.
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping the second image follows the same slot rules as the first image
                        // but never touches adShown or isPhotoTaken.
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            boolean isOtherView = N_3dframeeditor.firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        // Index 1 corresponds to touchImage2 and to bitmaps.get(1).
                        selectedIndex = 1;
                        Bitmap resultSelectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = resultSelectedBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                // Each case returns instead of breaking, so no case falls through to the next
                // layout's wiring.
                return;
            // Same wiring as case 0.
            case 1:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // The slot rules and flag changes match the case 0 handler for the first
                        // image.
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                isPhotoTaken = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            adShown = N_3dframeeditor.isPhotoTaken;
                            isPhotoTaken = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                return;
            // Same wiring as case 0.
            case 2:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                isPhotoTaken = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            adShown = N_3dframeeditor.isPhotoTaken;
                            isPhotoTaken = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                return;
            // The shape layout fills the porter views instead of the touch views, so
            // selectedPorterView is set on tap and selectedTouchView keeps whatever it held
            // before.
            case 3:
                this.porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                this.porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                this.porterImage1.setImageBitmap(bitmaps.get(0));
                this.porterImage2.setImageBitmap(bitmaps.get(1));
                this.porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.porterImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                // The drop handler casts both views to TouchImageView_3, whatever
                                // type the views were found as above.
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.porterImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.porterImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        // A true value marks the current selection as coming from the shape
                        // layout. The other layouts set it to false on every tap.
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                isPhotoTaken = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            adShown = N_3dframeeditor.isPhotoTaken;
                            isPhotoTaken = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap resultSelectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        // Only selectedPorterView is updated here. selectedTouchView may still
                        // point at a view from an earlier layout.
                        selectedPorterView = porterImage1;
                        selectedBitmap = resultSelectedBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                this.porterImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        // The second shape image also marks the selection as a shape but, like the
                        // other second-image handlers, leaves adShown and isPhotoTaken unchanged.
                        N_3dframeeditor.currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap resultSelectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = resultSelectedBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                return;
            // Same wiring as case 0.
            case 4:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                isPhotoTaken = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            adShown = N_3dframeeditor.isPhotoTaken;
                            isPhotoTaken = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                return;
            // Same wiring as case 0.
            case 5:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                isPhotoTaken = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            adShown = N_3dframeeditor.isPhotoTaken;
                            isPhotoTaken = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                return;
            // Same wiring as case 0.
            case 6:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            adShown = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                isPhotoTaken = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            adShown = N_3dframeeditor.isPhotoTaken;
                            isPhotoTaken = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);
                    }
                });
                return;
            // An unknown layout id wires nothing. The image fields stay null and the images get no
            // click or drag handling.
            default:
                return;
        }
    }



}
