package com.SelteZo.SweetSelfie.data;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import java.util.List;

import com.SelteZo.SweetSelfie.R;

import unnamed.BaseActivity;
import unnamed.EditorListener;

public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, EditorListener {
    public static final int REQUEST_FOR_IMAGE_EDITOR = 56;
    /**
     * Ids of the last two slots opened for editing. 0 means "none yet", which works because
     * generated view ids are never 0.
     */
    static int firstSelectedId = 0;
    static int secondSelectedId = 0;
    /**
     * Set alongside firstSelectedId: true when that slot is a shape view, false when it is a touch
     * view.
     */
    static boolean adShown = false;
    static boolean currentIsShape = false;
    /**
     * Set alongside secondSelectedId, in the same way adShown follows firstSelectedId.
     */
    static boolean isPhotoTaken = false;
    static int selectedViewId;
    /**
     * Handoff to N_3dimageeditor, which is started right after this is set. Because it is static,
     * it outlives this activity instance.
     */
    public static Bitmap selectedBitmap;
    public static List<Bitmap> bitmaps;
    /**
     * Reset to 0 on every slot click before the editor is opened.
     */
    static int selectedIndex;
    int[] layoutIds;
    TouchImageView_3 touchImage3;
    TouchImageView_3 touchImage4;
    PorterShapeImageView porterImage1;
    PorterShapeImageView porterImage2;
    PorterShapeImageView porterImage3;
    PorterShapeImageView porterImage4;
    TouchImageView_3 touchImage1;
    TouchImageView_3 touchImage2;

    /**
     * Grid adapter over a fixed array of drawable resource ids; each cell shows one resource.
     */
    class ImageResourceAdapter extends BaseAdapter {

        int[] resourceIds;

        ImageResourceAdapter(int[] resourceIds){
            this.resourceIds = resourceIds;
        }
        @Override
        public int getCount() {
            return resourceIds.length;
        }

        @Override
        public Object getItem(int position) {
            // The item is its own position, not the resource id, so callers must index resourceIds
            // themselves.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is never reused, so each scroll
            // step builds fresh views.
            LayoutInflater inflater = getLayoutInflater();
            View v = inflater.inflate(R.layout.newitm, parent, false);
            ((ImageView)v.findViewById(R.id.n_itemimage)).setImageResource(resourceIds[position]);
            return v;
        }
    }

    /**
     * Each field holds the view the editor result should go back to. Only the one that matches
     * currentIsShape was set by the last click; the other can be stale from an earlier click.
     */
    PorterShapeImageView selectedPorterView;
    TouchImageView_3 selectedTouchView;

    // Binds the four image slots of the chosen layout: long press starts a drag, a drop swaps
    // the two images, a click remembers the last two selected slots and opens the image editor.
    private void setupImageViews(int layoutId) {
        // layoutId picks which view class the four slots are cast to. Cases 0, 2, 4, 8 and 9 use
        // touch views only. Cases 1, 3, 5, 6, 7, 10 and 11 use shape views only. Case 12 mixes
        // both kinds. Any other value binds nothing.
        switch (layoutId) {
            case 0:
                Log.e("lay4", layoutId + ":");
                // findViewById is cast to the field's type, so the inflated layout must declare
                // the matching view class for each iv_Image id.
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                // bitmaps must hold at least four entries, or get(3) throws. Slot n shows entry
                // n-1.
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));

                // The source view itself is passed as the drag local state, so the drop target can
                // reach it directly. The ClipData payload is never read.
                touchImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
                // registered for the drop. On ACTION_DROP the drawables of the target and the
                // source are swapped. Dropping a view on itself swaps it with itself and changes
                // nothing.
                touchImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            // The target's drawable is saved before it is overwritten, so the
                            // source can receive it.
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });


                // A click hides the editor panels, updates the two-slot selection history,
                // publishes this slot's bitmap and opens N_3dimageeditor for a result.
                touchImage1.setOnClickListener((v) -> {
                            hideEditorViews();
                            selectedViewId = R.id.iv_Image1;
                            currentIsShape = false;

                            // History rules. Example: click 1, 2, 3 gives first=1 and second=2,
                            // then first=2 and second=3. Clicking the first slot again changes
                            // nothing. Clicking the current second slot shifts the history so both
                            // ids become equal.
                            if (firstSelectedId == 0) {
                                adShown = false;
                                firstSelectedId = selectedViewId;
                            } else if (secondSelectedId == 0) {
                                if (firstSelectedId != selectedViewId) {
                                    // A touch view records false here; shape views record true. So
                                    // the flag always describes the slot now in secondSelectedId.
                                    isPhotoTaken = false;
                                    secondSelectedId = selectedViewId;
                                }
                            } else if (firstSelectedId != selectedViewId) {
                                firstSelectedId = secondSelectedId;
                                // When the history shifts, the old second slot becomes the first,
                                // and its flag moves with it before being overwritten.
                                adShown = isPhotoTaken;
                                isPhotoTaken = false;
                                secondSelectedId = selectedViewId;
                            }
                            selectedIndex = 0;
                            // The drawable must be a BitmapDrawable or the cast throws. After a
                            // drag swap, this is whatever drawable now sits in the slot, not
                            // necessarily bitmaps.get(0).
                            Bitmap selectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                            selectedTouchView = touchImage1;
                            // Must be set before startActivityForResult, because the editor reads
                            // it from this static field.
                            N_3dframeeditor.selectedBitmap = selectedBitmap;
                            startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                        }

                );
                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
                    selectedTouchView = touchImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });


                break;
            case 1:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));
                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                // Shape slots set currentIsShape, adShown and isPhotoTaken to true, so the result
                // path knows to use selectedPorterView.
                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
            case 2:

                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                touchImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });
                touchImage1.setOnClickListener((v) -> {
                            hideEditorViews();
                            selectedViewId = R.id.iv_Image1;
                            currentIsShape = false;

                            if (firstSelectedId == 0) {
                                adShown = false;
                                firstSelectedId = selectedViewId;
                            } else if (secondSelectedId == 0) {
                                if (firstSelectedId != selectedViewId) {
                                    isPhotoTaken = false;
                                    secondSelectedId = selectedViewId;
                                }
                            } else if (firstSelectedId != selectedViewId) {
                                firstSelectedId = secondSelectedId;
                                adShown = isPhotoTaken;
                                isPhotoTaken = false;
                                secondSelectedId = selectedViewId;
                            }
                            selectedIndex = 0;
                            Bitmap selectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                            selectedTouchView = touchImage1;
                            N_3dframeeditor.selectedBitmap = selectedBitmap;
                            startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                        }

                );
                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
                    selectedTouchView = touchImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });


                break;
            case 3:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));
                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                break;
            case 4:

                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                touchImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage1.setOnClickListener((v) -> {
                            hideEditorViews();
                            selectedViewId = R.id.iv_Image1;
                            currentIsShape = false;

                            if (firstSelectedId == 0) {
                                adShown = false;
                                firstSelectedId = selectedViewId;
                            } else if (secondSelectedId == 0) {
                                if (firstSelectedId != selectedViewId) {
                                    isPhotoTaken = false;
                                    secondSelectedId = selectedViewId;
                                }
                            } else if (firstSelectedId != selectedViewId) {
                                firstSelectedId = secondSelectedId;
                                adShown = isPhotoTaken;
                                isPhotoTaken = false;
                                secondSelectedId = selectedViewId;
                            }
                            selectedIndex = 0;
                            Bitmap selectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                            selectedTouchView = touchImage1;
                            N_3dframeeditor.selectedBitmap = selectedBitmap;
                            startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                        }

                );
                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
                    selectedTouchView = touchImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
            case 5:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));
                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                break;
            case 6:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));
                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
            case 7:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));

                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                break;
            case 8:

                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                touchImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });
                touchImage1.setOnClickListener((v) -> {
                            hideEditorViews();
                            selectedViewId = R.id.iv_Image1;
                            currentIsShape = false;

                            if (firstSelectedId == 0) {
                                adShown = false;
                                firstSelectedId = selectedViewId;
                            } else if (secondSelectedId == 0) {
                                if (firstSelectedId != selectedViewId) {
                                    isPhotoTaken = false;
                                    secondSelectedId = selectedViewId;
                                }
                            } else if (firstSelectedId != selectedViewId) {
                                firstSelectedId = secondSelectedId;
                                adShown = isPhotoTaken;
                                isPhotoTaken = false;
                                secondSelectedId = selectedViewId;
                            }
                            selectedIndex = 0;
                            Bitmap selectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                            selectedTouchView = touchImage1;
                            N_3dframeeditor.selectedBitmap = selectedBitmap;
                            startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                        }

                );
                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
                    selectedTouchView = touchImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
            case 9:

                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                touchImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });
                touchImage1.setOnClickListener((v) -> {
                            hideEditorViews();
                            selectedViewId = R.id.iv_Image1;
                            currentIsShape = false;

                            if (firstSelectedId == 0) {
                                adShown = false;
                                firstSelectedId = selectedViewId;
                            } else if (secondSelectedId == 0) {
                                if (firstSelectedId != selectedViewId) {
                                    isPhotoTaken = false;
                                    secondSelectedId = selectedViewId;
                                }
                            } else if (firstSelectedId != selectedViewId) {
                                firstSelectedId = secondSelectedId;
                                adShown = isPhotoTaken;
                                isPhotoTaken = false;
                                secondSelectedId = selectedViewId;
                            }
                            selectedIndex = 0;
                            Bitmap selectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                            selectedTouchView = touchImage1;
                            N_3dframeeditor.selectedBitmap = selectedBitmap;
                            startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                        }

                );
                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
                    selectedTouchView = touchImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
            case 10:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));

                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                break;
            case 11:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));

                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                break;
            case 12:

                // This layout mixes view kinds: slots 1 and 4 are shape views, slots 2 and 3 are
                // touch views. Each slot's click handler records its own kind.
                porterImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));

                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        adShown = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        adShown = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            isPhotoTaken = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        adShown = isPhotoTaken;
                        isPhotoTaken = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
        }
    }

}
