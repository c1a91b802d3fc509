package com.SelteZo.SweetSelfie.data;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

import com.SelteZo.SweetSelfie.R;

import unnamed.BaseActivity;
import unnamed.BitmapLoader;
import unnamed.EditorListener;

// Holds the image-resource grid adapter and the listener that fills the frame's
// image slots once the bitmaps are loaded, wiring long-click dragging, drop
// swapping and click-to-edit for each slot.
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, EditorListener
{

    public static List<Bitmap> bitmaps;
    public static List<Bitmap> srcBitmapsCopy;

    public static Bitmap selectedBitmap;
    static int selectedViewId;
    TouchImageView_3 touchImage1,touchImage2,touchImage3,touchImage4,touchImage5,touchImage6,touchImage7;
    PorterShapeImageView porterImage1,porterImage2,porterImage3;
    int[] imageIds;
    static int firstSelectedId = 0,secondSelectedId = 0 ;
    static boolean adShown = false,currentIsShape = false,isPhotoTaken = false;
    static int selectedIndex;
    TouchImageView_3 selectedTouchView;
    PorterShapeImageView selectedPorterView;
    List<Uri> imageUris;
    /**
     * Callback from BitmapLoader. Once the bitmaps load, it fills the frame's image slots; if
     * loading fails, it only closes the dialog.
     */
    class DialogOpenListener implements BitmapLoader.Callback
    {

        @Override
        public void onLoadFailed()
        {
            // On failure the slots are left untouched and only the progress dialog is closed.
            closeDialogFragment();
        }

        @Override
        public void onLoaded(List<Bitmap> bitmaps)
        {
            Log.e("successs...", bitmaps.size() + ":Bitmaps.....");
            // The loaded list is kept in a static field, so other screens can reach it and it
            // outlives this activity instance.
            N_3dframeeditor.bitmaps = bitmaps;
            // A fresh copy list is built on every load, so copies from an earlier load are dropped
            // rather than added to.
            srcBitmapsCopy = new ArrayList<>();
            for (int i = 0; i < bitmaps.size(); i++)
            {
                // copy(config, true) makes a mutable bitmap in the same pixel config, so edits to
                // the copy never touch the bitmap shown in the slot.
                srcBitmapsCopy.add(bitmaps.get(i).copy(bitmaps.get(i).getConfig(), true));
            }
            Log.e("mSrcBitmaps", bitmaps.toString() + ":");
            Log.e("mSrcBitmapsCopy", srcBitmapsCopy.toString() + ":");
            // A null or empty result falls through to the toast below, and no slot is filled or
            // wired.
            if (N_3dframeeditor.bitmaps != null && N_3dframeeditor.bitmaps.size()>= 1) {
                // The layout is chosen by how many URIs were picked, not by how many bitmaps
                // loaded. Each case reads bitmaps.get(0) up to get(n-1), so the loader must return
                // at least as many bitmaps as there were URIs. Counts of 0 or above 7 match no
                // case and leave the frame empty.
                switch (imageUris.size()) {
                    // A single image is placed in the iv_Image view. Its click still records
                    // R.id.iv_Image1 as the selected id.
                    case 1:
                    {
                        touchImage1 = findViewById(R.id.iv_Image);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Every slot click starts by hiding the editor panels, then
                                // records which slot is being edited before opening the image
                                // editor.
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = false;
                                selectedIndex = 0;
                                // The bitmap is read back from the view, not from the bitmaps
                                // list, so the image that was edited is the one currently shown.
                                // That can differ from the load order after drag-and-drop swaps.
                                // The cast requires the view's drawable to be a BitmapDrawable.
                                Bitmap Bitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = Bitmap;
                                // The chosen slot is handed to the editor through the static
                                // selected* fields, not through intent extras.
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                // Request code 56 is shared by every slot click, so the slot can
                                // only be told apart through selectedViewId and the selected view
                                // fields.
                                startActivityForResult(intent,56);
                            }
                        });
                        break;
                    }
                    // Two-slot layout. Each slot gets the same three behaviours: long-press starts
                    // a drag, a drop swaps images, and a click opens the editor.
                    case 2:
                    {

                        touchImage1 = findViewById(R.id.iv_Image1);
                        touchImage2 = findViewById(R.id.iv_Image2);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage2.setImageBitmap(bitmaps.get(1));

                        touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                // The clip payload is a fixed label and text. The drop handler
                                // never reads it; it uses the local state instead.
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                // The dragged view itself is passed as local state, and the drop
                                // handler uses it as the source of the swap. With flags 0 the drag
                                // stays inside this window.
                                view.startDrag(data,shadowBuilder,view,0);

                                // Returning true consumes the long press, so the slot's click
                                // listener does not also fire when a drag starts.
                                return true;
                            }
                        });
                        touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        // Drop target for the two-slot layout. Returning true for every action,
                        // including ACTION_DRAG_STARTED, is what keeps this view receiving the
                        // later ACTION_DROP.
                        touchImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    // Only the drop is acted on. The target and the source
                                    // exchange drawables; dropping a slot on itself swaps a
                                    // drawable with itself and changes nothing.
                                    case DragEvent.ACTION_DROP:
                                        // Both casts assume the drag began from a
                                        // TouchImageView_3. A drag whose local state is another
                                        // type would throw here.
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        // The target's drawable is saved before being overwritten;
                                        // without that step the source would get its own image
                                        // back.
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        // Click on the first slot. It records the slot id and shifts the two-entry
                        // selection history before opening the editor.
                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = false;

                                // firstSelectedId of 0 means nothing has been picked yet. The
                                // first pick also resets adShown to this slot's flag, which is
                                // false for touch slots.
                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    // With one pick recorded, a different slot becomes the second
                                    // pick. Clicking the slot that is already first changes
                                    // nothing.
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        // With both picks recorded, the history shifts by one. For
                                        // example, after picks 1 then 2, a click on 3 leaves first
                                        // = 2 and second = 3. adShown takes over the flag that
                                        // belonged to the old second pick.
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }
                                // The index passed on is 0 here. Only the second slot of the
                                // two-slot layout passes 1.
                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        // Second slot of the two-slot layout. It updates the pick history like the
                        // first slot but leaves adShown and isPhotoTaken as they are.
                        touchImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }
                                // This is the only slot that records index 1.
                                selectedIndex = 1;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage2.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);

                            }
                        });
                        break;
                    }
                    // The three-slot layout uses PorterShapeImageView slots. That is why their
                    // clicks set currentIsShape to true and fill selectedPorterView instead of
                    // selectedTouchView.
                    case 3:
                    {
                        porterImage1 = findViewById(R.id.iv_Image1);
                        porterImage2 = findViewById(R.id.iv_Image2);
                        porterImage3 = findViewById(R.id.iv_Image3);
                        porterImage1.setImageBitmap(bitmaps.get(0));
                        porterImage2.setImageBitmap(bitmaps.get(1));
                        porterImage3.setImageBitmap(bitmaps.get(2));
                        porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        porterImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        // The casts here need both the drop target and the dragged
                                        // view to be PorterShapeImageView. Within this layout,
                                        // drags only start from the three porter slots.
                                        PorterShapeImageView gridImg = (PorterShapeImageView) view;
                                        PorterShapeImageView homeImg = (PorterShapeImageView) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        porterImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        PorterShapeImageView gridImg = (PorterShapeImageView) view;
                                        PorterShapeImageView homeImg = (PorterShapeImageView) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        porterImage3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        PorterShapeImageView gridImg = (PorterShapeImageView) view;
                                        PorterShapeImageView homeImg = (PorterShapeImageView) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });

                        porterImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = true;

                                // Shape slots set adShown and isPhotoTaken to true wherever touch
                                // slots set them to false, so the flags show whether each pick was
                                // a shape slot.
                                if(firstSelectedId == 0){
                                    adShown = true;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            isPhotoTaken = true;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = true;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }
                                // All three shape slots pass index 0. Which slot was picked is
                                // told only by selectedViewId and selectedPorterView.
                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)porterImage1.getDrawable())
                                        .getBitmap();
                                selectedPorterView = porterImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        porterImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = true;

                                if(firstSelectedId == 0){
                                    adShown = true;
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            isPhotoTaken = true;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = true;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)porterImage2.getDrawable())
                                        .getBitmap();
                                selectedPorterView = porterImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);

                            }
                        });

                        porterImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image3;
                                currentIsShape = true;

                                if(firstSelectedId == 0){
                                    adShown = true;
                                    firstSelectedId = R.id.iv_Image3;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            isPhotoTaken = true;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = true;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)porterImage3.getDrawable())
                                        .getBitmap();
                                selectedPorterView = porterImage3;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        break;
                    }
                    // The four- to seven-slot layouts repeat the two-slot wiring for each
                    // TouchImageView_3, including the same pick-history rules. Every click passes
                    // index 0.
                    case 4:
                    {

                        // The ids iv_Image1 up to iv_ImageN must exist in the current layout with
                        // this view type, or findViewById returns null and the following
                        // setImageBitmap call fails.
                        touchImage1 = findViewById(R.id.iv_Image1);
                        touchImage2 = findViewById(R.id.iv_Image2);
                        touchImage3 = findViewById(R.id.iv_Image3);
                        touchImage4 = findViewById(R.id.iv_Image4);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage2.setImageBitmap(bitmaps.get(1));
                        touchImage3.setImageBitmap(bitmaps.get(2));
                        touchImage4.setImageBitmap(bitmaps.get(3));

                        touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });

                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = false;

                                // Same pick-history rules as the two-slot first slot: the first
                                // pick clears adShown, a second distinct pick clears isPhotoTaken,
                                // and later picks shift the history.
                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {

                                        if(firstSelectedId != R.id.iv_Image1) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }
                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {

                                        if(firstSelectedId != R.id.iv_Image2) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }
                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage2.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image3;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image3;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {

                                        if(firstSelectedId != R.id.iv_Image3) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                }
                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage3.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage3;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image4;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image4;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {

                                        if(firstSelectedId != R.id.iv_Image4) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                }
                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage4.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage4;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        break;
                    }
                    // Five-slot layout. Its wiring follows the four-slot case, with one more slot.
                    case 5:
                    {
                        touchImage1 = findViewById(R.id.iv_Image1);
                        touchImage2 = findViewById(R.id.iv_Image2);
                        touchImage3 = findViewById(R.id.iv_Image3);
                        touchImage4 = findViewById(R.id.iv_Image4);
                        touchImage5 = findViewById(R.id.iv_Image5);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage2.setImageBitmap(bitmaps.get(1));
                        touchImage3.setImageBitmap(bitmaps.get(2));
                        touchImage4.setImageBitmap(bitmaps.get(3));
                        touchImage5.setImageBitmap(bitmaps.get(4));

                        touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });

                        touchImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage5.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });

                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);

                            }
                        });
                        touchImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage2.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);

                            }
                        });
                        touchImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image3;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image3;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage3.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage3;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image4;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image4;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage4.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage4;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image5;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image5;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage5.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage5;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        break;
                    }
                    // Six-slot layout. Its wiring follows the four-slot case, with two more slots.
                    case 6: {
                        touchImage1 = findViewById(R.id.iv_Image1);
                        touchImage2 = findViewById(R.id.iv_Image2);
                        touchImage3 = findViewById(R.id.iv_Image3);
                        touchImage4 = findViewById(R.id.iv_Image4);
                        touchImage5 = findViewById(R.id.iv_Image5);
                        touchImage6 = findViewById(R.id.iv_Image6);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage2.setImageBitmap(bitmaps.get(1));
                        touchImage3.setImageBitmap(bitmaps.get(2));
                        touchImage4.setImageBitmap(bitmaps.get(3));
                        touchImage5.setImageBitmap(bitmaps.get(4));
                        touchImage6.setImageBitmap(bitmaps.get(5));

                        touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });

                        touchImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage5.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage6.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });

                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);

                            }
                        });
                        touchImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage2.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image3;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image3;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                }
                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage3.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage3;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image4;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image4;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage4.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage4;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image5;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image5;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage5.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage5;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image6;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image6;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image6) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image6;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image6) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image6;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage6.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage6;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        break;
                    }
                    // Seven-slot layout, the largest count handled. Any other URI count leaves the
                    // frame unwired.
                    case 7:
                    {
                        touchImage1 = findViewById(R.id.iv_Image1);
                        touchImage2 = findViewById(R.id.iv_Image2);
                        touchImage3 = findViewById(R.id.iv_Image3);
                        touchImage4 = findViewById(R.id.iv_Image4);
                        touchImage5 = findViewById(R.id.iv_Image5);
                        touchImage6 = findViewById(R.id.iv_Image6);
                        touchImage7 = findViewById(R.id.iv_Image7);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage2.setImageBitmap(bitmaps.get(1));
                        touchImage3.setImageBitmap(bitmaps.get(2));
                        touchImage4.setImageBitmap(bitmaps.get(3));
                        touchImage5.setImageBitmap(bitmaps.get(4));
                        touchImage6.setImageBitmap(bitmaps.get(5));
                        touchImage7.setImageBitmap(bitmaps.get(6));

                        touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage7.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });

                        touchImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage5.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage6.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage7.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });


                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);

                            }
                        });
                        touchImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage2.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);

                            }
                        });
                        touchImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image3;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image3;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage3.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage3;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image4;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image4;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage4.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage4;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image5;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image5;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage5.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage5;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image6;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image6;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image6) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image6;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image6) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image6;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage6.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage6;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        touchImage7.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image7;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    adShown = false;
                                    firstSelectedId = R.id.iv_Image7;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image7) {
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image7;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image7) {
                                            firstSelectedId = secondSelectedId ;
                                            adShown = isPhotoTaken ;
                                            isPhotoTaken = false;
                                            secondSelectedId = R.id.iv_Image7;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage7.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage7;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,56);
                            }
                        });
                        break;
                    }
                }
            } else
                {
                // Shown when the loader returned a null or empty list. No slot is filled in that
                // case.
                Toast.makeText(N_3dframeeditor.this, "Image is not exist!", Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Grid adapter over a fixed array of drawable resource ids. Each position shows one resource.
     */
    class ImageResourceAdapter extends BaseAdapter {

        int[] resourceIds;

        ImageResourceAdapter(int[] resIds){
            resourceIds = resIds;
        }

        @Override
        public int getCount() {
            // The item count is the length of the array given at construction. A null array would
            // throw here.
            return resourceIds.length;
        }

        @Override
        public Object getItem(int i) {
            // getItem returns the position itself, not the resource id. Callers that need the
            // resource must index resourceIds with it.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup parent) {


            // A new row is inflated on every call and the recycled view is not reused, so each row
            // starts from the layout's default state.
            view = getLayoutInflater().inflate(R.layout.newitm, parent, false);


            ImageView iv = view.findViewById(R.id.n_itemimage);
            // The position is used as an index into resourceIds, so it must lie below getCount().
            iv.setImageResource(resourceIds[i]);



            return view;
        }
    }

}
