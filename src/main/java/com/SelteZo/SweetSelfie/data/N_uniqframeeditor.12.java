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
import unnamed.EditorCallback;

/**
 * Activity that lays out one frame with between one and nine picked photos. Each photo slot can be
 * tapped to open the single-image editor, and in the multi-slot layouts slots can be long-pressed
 * and dragged onto each other to swap their pictures.
 */
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, EditorCallback {

    TouchImageView_3 imageView1;
    TouchImageView_3 imageView2;
    TouchImageView_3 imageView3;
    TouchImageView_3 imageView4;
    TouchImageView_3 imageView5;
    TouchImageView_3 imageView6;
    TouchImageView_3 imageView7;
    TouchImageView_3 imageView8;
    TouchImageView_3 imageView9;
    PorterShapeImageView shapeImage1;
    PorterShapeImageView shapeImage2;
    /**
     * The TouchImageView_3 slot last tapped. A later result handler reads it to know which view to
     * update; shape slots use activeShapeImage instead.
     */
    TouchImageView_3 selectedView;
    /**
     * Static so the image editor started with request code 56 can read the tapped slot's bitmap
     * without it being passed through the Intent. It holds the bitmap currently drawn in the view,
     * not a copy.
     */
    static public Bitmap selectedBitmap;
    /**
     * Set instead of selectedView when a PorterShapeImageView slot is tapped, so the two kinds of
     * slot keep separate "last tapped" references.
     */
    PorterShapeImageView activeShapeImage;


    int[] frameResIds;

    List<Uri> selectedUris;

    /**
     * Bitmaps as delivered by BitmapLoader, in the same order as selectedUris. Index i fills slot
     * i+1 in every layout.
     */
    static public List<Bitmap> bitmaps;

    /**
     * Mutable copies of each loaded bitmap, made once on load. Later edits to the displayed
     * bitmaps leave these untouched.
     */
    static public List<Bitmap> backgroundBitmaps;

    /**
     * Index of the tapped slot within bitmaps.
     */
    static int selectedIndex;

    /**
     * Layout id of the slot tapped most recently. It is overwritten on every tap, unlike the
     * two-entry history below.
     */
    static int selectedId;
    // Ids of the last two tapped images; each flag tells whether that image is a shape image
    static int firstSelectedId = 0;
    /**
     * Zero means "no entry yet". The tap handlers fill firstSelectedId before secondSelectedId and
     * test against zero, so a real view id must never be zero.
     */
    static int secondSelectedId = 0;
    static boolean firstSelectedFlag = false;
    /**
     * True only while the last tapped slot is a PorterShapeImageView. It is reset to false on
     * every TouchImageView_3 tap.
     */
    static boolean clickHandled = false;
    static boolean secondSelectedFlag = false;

    /**
     * Receives the result of BitmapLoader. It chooses the layout branch by how many URIs were
     * picked and wires each slot's click, long-click and drag listeners.
     */
    class BitmapLoadListener implements BitmapLoader.Listener {

        @Override
        public void onBitmapsLoaded(List<Bitmap> bitmaps) {
            Log.e("successs...", bitmaps.size() + ":" + "Bitmaps.....");
            // Replaces the shared static list. Any earlier list from a previous load is dropped
            // rather than merged.
            N_uniqframeeditor.this.bitmaps = bitmaps;
            N_uniqframeeditor.this.backgroundBitmaps = new ArrayList<>();
            for (int i = 0; i < N_uniqframeeditor.this.bitmaps.size(); i++) {
                // copy(..., true) asks for a mutable bitmap with the source's config, so the
                // background list can be drawn on independently of the displayed image.
                N_uniqframeeditor.this.backgroundBitmaps.add(N_uniqframeeditor.this.bitmaps.get(i).copy(N_uniqframeeditor.this.bitmaps.get(i).getConfig(), true));
            }
            Log.e("mSrcBitmaps", N_uniqframeeditor.this.bitmaps.toString() + ":");
            Log.e("mSrcBitmapsCopy", N_uniqframeeditor.this.backgroundBitmaps.toString() + ":");
            // An empty result falls through to the toast instead of touching any slot. A null list
            // would already have failed on the size() call above.
            if (N_uniqframeeditor.this.bitmaps != null && N_uniqframeeditor.this.bitmaps.size() >= 1) {

                // The count of picked URIs decides which view ids exist. Each case assumes the
                // current content view contains iv_Image1..iv_ImageN for that count; findViewById
                // returns null otherwise and the next call throws.
                switch (selectedUris.size()) {
                    // A single photo uses its own view id, iv_Image. It gets no drag listeners
                    // because there is nothing to swap with.
                    case 1:
                        imageView1 = findViewById(R.id.iv_Image);
                        imageView1.setImageBitmap(bitmaps.get(0));
                        imageView1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                hideEditorViews();
                                selectedId = R.id.iv_Image1;
                                N_uniqframeeditor.clickHandled = false;
                                selectedIndex = 0;
                                Drawable drawable = imageView1.getDrawable();
                                // The cast assumes the slot still holds a BitmapDrawable. Any
                                // other drawable type, or an empty slot, throws here.
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView1;
                                selectedBitmap = bitmap;
                                // Request code 56 ties this launch to the result handler. Every
                                // slot in every layout uses the same code, so the handler tells
                                // slots apart only through the static selection fields set just
                                // before.
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });
                        break;

                    case 2:
                        imageView1 = findViewById(R.id.iv_Image1);
                        imageView2 = findViewById(R.id.iv_Image2);
                        imageView1.setImageBitmap(bitmaps.get(0));
                        imageView2.setImageBitmap(bitmaps.get(1));

                        imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                // The clip text is only a placeholder. The drop handlers ignore
                                // the ClipData and read the dragged view from the local state
                                // passed as the third argument.
                                ClipData data = ClipData.newPlainText("2.0", "2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                // Passing the view itself as local state is what lets ACTION_DROP
                                // find the source slot. This object exists only within this
                                // process and is not part of the clip.
                                v.startDrag(data,dragShadowBuilder,v,0);
                                // Returning true consumes the long press, so a normal click is not
                                // also delivered when the drag starts.
                                return true;
                            }
                        });

                        imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event",event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:

                                        // The cast assumes both the target and the dragged view
                                        // are TouchImageView_3. Dragging a view of another class
                                        // onto this slot would throw ClassCastException.
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        // Both drawables are read before either is set. Setting
                                        // first would lose one picture and leave both slots
                                        // showing the same image.
                                        Drawable sourceDrawable = source.getDrawable();
                                        Drawable imageViewDrawable = image.getDrawable();

                                        // A drop onto the same view it started from swaps a
                                        // drawable with itself, which leaves the slot unchanged.
                                        image.setImageDrawable(sourceDrawable);
                                        source.setImageDrawable(imageViewDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2", event.toString() + ":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale = source.getDrawable();
                                        Drawable imageDrawable = image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView1.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image1;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    // The flag is false because this slot is a TouchImageView_3.
                                    // Shape slots set it to true so later code can tell which
                                    // class each history entry refers to.
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        // The flag moves with its id so each pair stays consistent
                                        // after the shift.
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView1.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView1;
                                selectedBitmap = bitmap;
                                // Listeners are set only in this callback, so slots cannot be
                                // tapped before the bitmaps have loaded.
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image2;
                                N_uniqframeeditor.clickHandled = false;
                                // This branch updates the ids without the flags. The flags keep
                                // whatever values they held before.
                                if (firstSelectedId == 0) {
                                    firstSelectedId = R.id.iv_Image2;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                }

                                selectedIndex = 1;

                                Drawable drawable = imageView2.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView2;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);


                            }
                        });


                        break;

                    case 3:
                        imageView1 = findViewById(R.id.iv_Image1);
                        imageView2 = findViewById(R.id.iv_Image2);
                        imageView3 = findViewById(R.id.iv_Image3);

                        imageView1.setImageBitmap(bitmaps.get(0));
                        imageView2.setImageBitmap(bitmaps.get(1));
                        imageView3.setImageBitmap(bitmaps.get(2));

                        imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data = ClipData.newPlainText("2.0", "2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return true;
                            }
                        });

                        imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData clipData=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(clipData,shadowBuilder,v,0);
                                return  true;
                            }
                        });

                        // In this layout the drop handlers cast to PorterShapeImageView, while the
                        // slots were fetched into TouchImageView_3 fields above. The swap only
                        // succeeds if both views actually are of that class.
                        imageView1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event",event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:

                                        PorterShapeImageView imageView = (PorterShapeImageView) v;
                                        PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();

                                        Drawable sourceDrawable=source.getDrawable();
                                        Drawable imageDrawable=imageView.getDrawable();

                                        imageView.setImageDrawable(sourceDrawable);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });


                        imageView2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2", event.toString() + ":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        PorterShapeImageView image = (PorterShapeImageView) v;
                                        PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();

                                        Drawable sourceDrawbale = source.getDrawable();
                                        Drawable imageDrawable = image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);

                                        break;
                                }
                                return true;
                            }
                        });

                        imageView3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        PorterShapeImageView image = (PorterShapeImageView) v;
                                        PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView1.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image1;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView1.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView1;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image2;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView2.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView2;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView3.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image3;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView3.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView3;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        break;

                    // The four-photo layout mixes classes. Slots 1 and 2 are PorterShapeImageView
                    // and slots 3 and 4 are TouchImageView_3, so view ids iv_Image1 and iv_Image2
                    // must refer to shape views in that layout.
                    case 4:
                        shapeImage1 = findViewById(R.id.iv_Image1);
                        shapeImage2 = findViewById(R.id.iv_Image2);
                        imageView3 = findViewById(R.id.iv_Image3);
                        imageView4 = findViewById(R.id.iv_Image4);
                        shapeImage1.setImageBitmap(bitmaps.get(0));
                        shapeImage2.setImageBitmap(bitmaps.get(1));
                        imageView3.setImageBitmap(bitmaps.get(2));
                        imageView4.setImageBitmap(bitmaps.get(3));

                        shapeImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData clipData=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(clipData,shadowBuilder,v,0);
                                return  true;
                            }
                        });
                        shapeImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData clipData=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(clipData,shadowBuilder,v,0);
                                return  true;
                            }
                        });
                        imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData clipData=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(clipData,shadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData clipData=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(clipData,shadowBuilder,v,0);
                                return  true;
                            }
                        });

                        shapeImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event",event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:

                                        // The cast here assumes TouchImageView_3 even though the
                                        // listener is attached to a shape slot. It holds only if
                                        // PorterShapeImageView is of that type.
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale = source.getDrawable();
                                        Drawable imageDrawable = image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        shapeImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                              Log.e("event 2",event.toString()+":");
                              switch (event.getAction()){

                                  case DragEvent.ACTION_DROP:
                                      TouchImageView_3 image = (TouchImageView_3) v;
                                      TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                      Drawable sourceDrawbale=source.getDrawable();
                                      Drawable imageDrawable=image.getDrawable();

                                      image.setImageDrawable(sourceDrawbale);
                                      source.setImageDrawable(imageDrawable);
                                      break;
                              }
                                return true;
                            }
                        });

                        imageView3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()) {

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        shapeImage1.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image1;
                                // A shape tap sets clickHandled and the matching flag to true.
                                // This marks the history entry as a shape slot for whoever reads
                                // the flags.
                                N_uniqframeeditor.clickHandled = true;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = true;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.secondSelectedFlag = true;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        // The new second entry is a shape slot, so its flag is
                                        // true. The old second flag has already been moved to
                                        // first on the line above.
                                        N_uniqframeeditor.secondSelectedFlag = true;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = shapeImage1.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                // Shape slots record themselves in activeShapeImage and leave
                                // selectedView unchanged, so selectedView may still point at an
                                // earlier TouchImageView_3 slot.
                                activeShapeImage = shapeImage1;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        shapeImage2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image2;
                                N_uniqframeeditor.clickHandled = true;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = true;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.secondSelectedFlag = true;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = true;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = shapeImage2.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                activeShapeImage = shapeImage2;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView3.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image3;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView3.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView3;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView4.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image4;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView4.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView4;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });
                        break;
                    case 5:
                        imageView1 = findViewById(R.id.iv_Image1);
                        imageView2 = findViewById(R.id.iv_Image2);
                        imageView3 = findViewById(R.id.iv_Image3);
                        imageView4 = findViewById(R.id.iv_Image4);
                        imageView5 = findViewById(R.id.iv_Image5);
                        imageView1.setImageBitmap(bitmaps.get(0));
                        imageView2.setImageBitmap(bitmaps.get(1));
                        imageView3.setImageBitmap(bitmaps.get(2));
                        imageView4.setImageBitmap(bitmaps.get(3));
                        imageView5.setImageBitmap(bitmaps.get(4));

                        imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView5.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event",event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawable=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawable);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }

                                return true;
                            }
                        });

                        imageView2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                              Log.e("event 2",event.toString()+":");
                              switch (event.getAction()){

                                  case DragEvent.ACTION_DROP:
                                      TouchImageView_3 image = (TouchImageView_3) v;
                                      TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                      Drawable sourceDrawbale=source.getDrawable();
                                      Drawable imageDrawable=image.getDrawable();

                                      image.setImageDrawable(sourceDrawbale);
                                      source.setImageDrawable(imageDrawable);
                                      break;
                              }
                                return true;
                            }
                        });

                        imageView3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()) {

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView5.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView1.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image1;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView1.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView1;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image2;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView2.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView2;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);


                            }
                        });

                        imageView3.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image3;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView3.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView3;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView4.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image4;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView4.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView4;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView5.setOnClickListener(new View.OnClickListener() {


                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image5;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image5;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image5) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image5;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image5) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image5;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView5.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView5;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });
                        break;

                    case 6:
                        imageView1 = findViewById(R.id.iv_Image1);
                        imageView2 = findViewById(R.id.iv_Image2);
                        imageView3 = findViewById(R.id.iv_Image3);
                        imageView4 = findViewById(R.id.iv_Image4);
                        imageView5 = findViewById(R.id.iv_Image5);
                        imageView6 = findViewById(R.id.iv_Image6);

                        imageView1.setImageBitmap(bitmaps.get(0));
                        imageView2.setImageBitmap(bitmaps.get(1));
                        imageView3.setImageBitmap(bitmaps.get(2));
                        imageView4.setImageBitmap(bitmaps.get(3));
                        imageView5.setImageBitmap(bitmaps.get(4));
                        imageView6.setImageBitmap(bitmaps.get(5));

                        imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView5.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView6.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event",event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawable=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawable);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                              Log.e("event 2",event.toString()+":");
                              switch (event.getAction()){

                                  case DragEvent.ACTION_DROP:
                                      TouchImageView_3 image=(TouchImageView_3) v;
                                      TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                      Drawable sourceDrawbale=source.getDrawable();
                                      Drawable imageDrawable=image.getDrawable();

                                      image.setImageDrawable(sourceDrawbale);
                                      source.setImageDrawable(imageDrawable);
                                      break;
                              }
                                return true;
                            }
                        });

                        imageView3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()) {

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView5.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView6.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView1.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image1;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView1.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView1;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image2;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView2.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView2;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView3.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image3;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView3.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView3;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView4.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image4;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView4.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView4;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView5.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image5;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image5;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image5) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image5;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image5) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image5;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView5.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView5;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView6.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image6;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image6;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image6) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image6;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image6) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image6;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView6.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView6;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });
                        break;

                    case 7:
                        imageView1 = findViewById(R.id.iv_Image1);
                        imageView2 = findViewById(R.id.iv_Image2);
                        imageView3 = findViewById(R.id.iv_Image3);
                        imageView4 = findViewById(R.id.iv_Image4);
                        imageView5 = findViewById(R.id.iv_Image5);
                        imageView6 = findViewById(R.id.iv_Image6);
                        imageView7 = findViewById(R.id.iv_Image7);
                        imageView1.setImageBitmap(bitmaps.get(0));
                        imageView2.setImageBitmap(bitmaps.get(1));
                        imageView3.setImageBitmap(bitmaps.get(2));
                        imageView4.setImageBitmap(bitmaps.get(3));
                        imageView5.setImageBitmap(bitmaps.get(4));
                        imageView6.setImageBitmap(bitmaps.get(5));
                        imageView7.setImageBitmap(bitmaps.get(6));

                        imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView5.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView6.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView7.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event",event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale = source.getDrawable();
                                        Drawable imageDrawable = image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()) {

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView5.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView6.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView7.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image = (TouchImageView_3) v;
                                        TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });



                        imageView1.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image1;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView1.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView1;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image2;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView2.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView2;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView3.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image3;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView3.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView3;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView4.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image4;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView4.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView4;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView5.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image5;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image5;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image5) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image5;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image5) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image5;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView5.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView5;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView6.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image6;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image6;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image6) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image6;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image6) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image6;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView6.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView6;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView7.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image7;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image7;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image7) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image7;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image7) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image7;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView7.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView7;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        break;

                    // The braces only scope this case. Behavior is the same as in the cases
                    // without them.
                    case 8: {
                        imageView1 = findViewById(R.id.iv_Image1);
                        imageView2 = findViewById(R.id.iv_Image2);
                        imageView3 = findViewById(R.id.iv_Image3);
                        imageView4 = findViewById(R.id.iv_Image4);
                        imageView5 = findViewById(R.id.iv_Image5);
                        imageView6 = findViewById(R.id.iv_Image6);
                        imageView7 = findViewById(R.id.iv_Image7);
                        imageView8 = findViewById(R.id.iv_Image8);
                        imageView1.setImageBitmap(bitmaps.get(0));
                        imageView2.setImageBitmap(bitmaps.get(1));
                        imageView3.setImageBitmap(bitmaps.get(2));
                        imageView4.setImageBitmap(bitmaps.get(3));
                        imageView5.setImageBitmap(bitmaps.get(4));
                        imageView6.setImageBitmap(bitmaps.get(5));
                        imageView7.setImageBitmap(bitmaps.get(6));
                        imageView8.setImageBitmap(bitmaps.get(7));


                        imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView5.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView6.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView7.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView8.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });


                        imageView1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event",event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawable=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawable);
                                        source.setImageDrawable(imageDrawable);

                                        break;
                                }
                                return true;
                            }
                        });

                        imageView3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:

                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawable=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawable);
                                        source.setImageDrawable(imageDrawable);

                                        break;
                                }
                                return true;
                            }
                        });

                        imageView4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()) {

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) view;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawable=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawable);
                                        source.setImageDrawable(imageDrawable);

                                        break;
                                }
                                return true;
                            }
                        });

                        imageView5.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                               Log.e("event 2",event.toString()+":");
                               switch (event.getAction()){

                                   case DragEvent.ACTION_DROP:
                                       TouchImageView_3 image=(TouchImageView_3) v;
                                       TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                       Drawable sourceDrawable=source.getDrawable();
                                       Drawable imageDrawable=image.getDrawable();

                                       image.setImageDrawable(sourceDrawable);
                                       source.setImageDrawable(imageDrawable);

                                       break;
                               }
                                return true;
                            }
                        });

                        imageView6.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()) {

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) view;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawable=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawable);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView7.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:

                                        TouchImageView_3 image=(TouchImageView_3) view;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawable=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawable);
                                        source.setImageDrawable(imageDrawable);

                                        break;
                                }
                                return true;
                            }
                        });

                        imageView8.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()) {

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) view;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawable=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawable);
                                        source.setImageDrawable(imageDrawable);

                                        break;
                                }
                                return true;
                            }
                        });




                        imageView1.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image1;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView1.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView1;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image2;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView2.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView2;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView3.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image3;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView3.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView3;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView4.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image4;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView4.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView4;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView5.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image5;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image5;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image5) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image5;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image5) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image5;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView5.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView5;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView6.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image6;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image6;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image6) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image6;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image6) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image6;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView6.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView6;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView7.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image7;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image7;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image7) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image7;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image7) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image7;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView7.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView7;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView8.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image7;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image7;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image7) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image7;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image7) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image7;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView7.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView7;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        break;
                    }

                    case 9:

                        imageView1 = findViewById(R.id.iv_Image1);
                        imageView2 = findViewById(R.id.iv_Image2);
                        imageView3 = findViewById(R.id.iv_Image3);
                        imageView4 = findViewById(R.id.iv_Image4);
                        imageView5 = findViewById(R.id.iv_Image5);
                        imageView6 = findViewById(R.id.iv_Image6);
                        imageView7 = findViewById(R.id.iv_Image7);
                        imageView8 = findViewById(R.id.iv_Image8);
                        imageView9 = findViewById(R.id.iv_Image9);

                        imageView1.setImageBitmap(bitmaps.get(0));
                        imageView2.setImageBitmap(bitmaps.get(1));
                        imageView3.setImageBitmap(bitmaps.get(2));
                        imageView4.setImageBitmap(bitmaps.get(3));
                        imageView5.setImageBitmap(bitmaps.get(4));
                        imageView6.setImageBitmap(bitmaps.get(5));
                        imageView7.setImageBitmap(bitmaps.get(6));
                        imageView8.setImageBitmap(bitmaps.get(7));
                        imageView9.setImageBitmap(bitmaps.get(8));

                        imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView5.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView6.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView7.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView8.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView9.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                ClipData data=ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder dragShadowBuilder=new View.DragShadowBuilder(v);
                                v.startDrag(data,dragShadowBuilder,v,0);
                                return  true;
                            }
                        });

                        imageView1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event",event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawable=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawable);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                              Log.e("event 2",event.toString()+":");
                              switch (event.getAction()){

                                  case DragEvent.ACTION_DROP:
                                      TouchImageView_3 image=(TouchImageView_3) v;
                                      TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                      Drawable sourceDrawbale=source.getDrawable();
                                      Drawable imageDrawable=image.getDrawable();

                                      image.setImageDrawable(sourceDrawbale);
                                      source.setImageDrawable(imageDrawable);
                                      break;
                              }
                                return true;
                            }
                        });

                        imageView3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()) {

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView5.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView6.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView7.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView8.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                                Log.e("event 2",event.toString()+":");
                                switch (event.getAction()){

                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 image=(TouchImageView_3) v;
                                        TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                        Drawable sourceDrawbale=source.getDrawable();
                                        Drawable imageDrawable=image.getDrawable();

                                        image.setImageDrawable(sourceDrawbale);
                                        source.setImageDrawable(imageDrawable);
                                        break;
                                }
                                return true;
                            }
                        });

                        imageView9.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View v, DragEvent event) {
                             Log.e("event 2",event.toString()+":");
                             switch (event.getAction()) {

                                 case DragEvent.ACTION_DROP:
                                     TouchImageView_3 image=(TouchImageView_3) v;
                                     TouchImageView_3 source=(TouchImageView_3) event.getLocalState();

                                     Drawable sourceDrawbale=source.getDrawable();
                                     Drawable imageDrawable=image.getDrawable();

                                     image.setImageDrawable(sourceDrawbale);
                                     source.setImageDrawable(imageDrawable);
                                     break;
                             }
                                return true;
                            }
                        });

                        imageView1.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image1;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView1.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView1;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image2;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView2.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView2;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView3.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image3;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView3.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView3;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView4.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image4;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                    }
                                }

                                selectedIndex = 0;
                                Drawable drawable = imageView4.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView4;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView5.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image5;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image5;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image5) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image5;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image5) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image5;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView5.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView5;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView6.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image6;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image6;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image6) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image6;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image6) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image6;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView6.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView6;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

                            }
                        });

                        imageView7.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image7;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image7;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image7) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image7;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image7) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image7;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView7.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView7;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView8.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image6;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image6;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image6) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image6;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image6) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image6;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView6.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView6;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });

                        imageView9.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                hideEditorViews();

                                selectedId = R.id.iv_Image7;
                                N_uniqframeeditor.clickHandled = false;
                                if (firstSelectedId == 0) {
                                    N_uniqframeeditor.firstSelectedFlag = false;
                                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image7;
                                } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image7) {
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image7;
                                    }
                                } else {
                                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image7) {
                                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                        N_uniqframeeditor.secondSelectedFlag = false;
                                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image7;
                                    }
                                }
                                selectedIndex = 0;
                                Drawable drawable = imageView7.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                selectedView = imageView7;
                                selectedBitmap = bitmap;
                                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                            }
                        });
                        break;
                }
            } else {
                // Reached only when the loader returned an empty list, even though at least one
                // URI was picked.
                Toast.makeText(N_uniqframeeditor.this, "Image is not exist!", Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void onLoadFailed() {
            closeDialog();
        }
    }

    /**
     * Grid adapter over drawable resource ids. Each position shows the resource at that index of
     * imageIds.
     */
    class ResourceImageAdapter extends BaseAdapter {

        int[] imageIds;

        ResourceImageAdapter(int[] imageIds) {
            this.imageIds = imageIds;
        }

        @Override
        public int getCount() {
            // The count follows the array length. An empty array gives an empty grid, and a null
            // array throws.
            return imageIds.length;
        }

        @Override
        public Object getItem(int position) {
            // The item is the position itself, not the resource id. Callers needing the id must
            // look it up in imageIds.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is never reused, so each scroll
            // allocates fresh views. Attaching is left to the parent by passing false.
            View view = getLayoutInflater().inflate(R.layout.newitm, parent, false);
            ((ImageView)view.findViewById(R.id.n_itemimage)).setImageResource(imageIds[position]);
            return view;
        }
    }

}
