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
import unnamed.ActivityCallback;

/**
 * This screen shows a frame that has three photo slots. A slot can be dragged onto another slot to
 * swap the two images, and a tap on a slot opens N_uniqimageeditor for that slot's image.
 */
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, ActivityCallback {
    int[] resourceIds;
    TouchImageView_3 imageView1, imageView2, imageView3, selectedView;
    PorterShapeImageView shapeImage1, shapeImage2, shapeImage3, activeShapeImage;
    /**
     * This list must hold at least three bitmaps before configureLayout runs. Every layout case
     * reads indices 0, 1 and 2 without checking the size.
     */
    public static List<Bitmap> bitmaps;
    /**
     * This field is set just before each editor launch so the launched editor can read the tapped
     * slot's image. A later tap overwrites it.
     */
    public static Bitmap selectedBitmap;
    /**
     * Every tap handler sets selectedIndex to 0. selectedId holds the view id of the last tapped
     * slot.
     */
    static int selectedIndex, selectedId;
    // Ids of the last two tapped frame slots and whether each was a shaped view
    static int firstSelectedId = 0, secondSelectedId = 0;
    /**
     * clickHandled is true only after a tap on a shaped slot (cases 6 and 14) and false after a
     * tap on any other slot. The two flags store the same shaped or plain fact for the first and
     * second remembered slots.
     */
    static boolean firstSelectedFlag = false, clickHandled = false, secondSelectedFlag = false;

    /**
     * This adapter shows the given image resources, one item per id. getItem and getItemId both
     * return the position itself.
     */
    class ResourceImageAdapter extends BaseAdapter {
        int[] imageIds;

        ResourceImageAdapter(int[] imageIds) {
            this.imageIds = imageIds;
        }

        @Override
        public int getCount() {
            return imageIds.length;
        }

        @Override
        public Object getItem(int i) {
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // This inflates a new row on every call and never reuses the passed view. Each call
            // costs one inflation, which stays cheap only while the list is short.
            View photoView = getLayoutInflater().inflate(R.layout.newitm, viewGroup, false);
            ((ImageView) photoView.findViewById(R.id.n_itemimage)).setImageResource(imageIds[i]);
            return photoView;
        }
    }

    // Binds the three image slots of the given frame layout: long press drags, drop swaps images, tap opens the editor
    private void configureLayout(int layout) {
        switch (layout) {
            case 0: {
                // These casts require the current content view to use TouchImageView_3 for the
                // three slot ids.
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                // Slot n gets bitmaps.get(n-1). A list with fewer than three entries throws here.
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The drop handlers never read the clip text. The swap uses only the local
                        // state passed to startDrag.
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        // Passing the source view as local state lets the drop target find the
                        // other half of the swap. Flag 0 keeps the drag inside this window.
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        // Every drag event is logged, not only drops.
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            // On a drop, the target's drawable and the dragged view's drawable
                            // trade places. Both drawables are read before either one is set, so
                            // neither gets lost. Dropping a view onto itself leaves it unchanged.
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        // Returning true for every event, ACTION_DRAG_STARTED included, keeps this
                        // view registered for the later drop of the same drag.
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });
                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Editor views are hidden before the tap bookkeeping and the launch run.
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        // This is a two-entry history of tapped slots. The first tap fills the
                        // first entry. A different slot fills the second entry. A tap on the first
                        // slot again changes nothing.
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        // The cast needs the slot's drawable to be a BitmapDrawable.
                        // setImageBitmap and the drag swaps keep a BitmapDrawable in each slot.
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        // All slot taps share request code 56. Which slot was edited is recorded
                        // only in selectedView, activeShapeImage, selectedId and clickHandled,
                        // which are set just above.
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });

                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });

                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 1: {
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);

                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));

                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 2: {
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);

                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));

                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 3: {
                Log.e("lay3", layout + ":");
                // This layout uses the generic findViewById with no explicit cast, so the field
                // type sets what each slot must be.
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                // The drop handlers for this layout treat both the target and the
                                // dragged view as TouchImageView_3.
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 4: {
                Log.e("lay3", layout + ":");
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);

                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));

                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });

            }
            break;

            case 5: {
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);

                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));

                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 6: {
                // This layout's slots are PorterShapeImageView. Their references go into the
                // shapeImage fields, and the imageView fields stay as they were.
                shapeImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                shapeImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                shapeImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(bitmaps.get(0));
                shapeImage2.setImageBitmap(bitmaps.get(1));
                shapeImage3.setImageBitmap(bitmaps.get(2));
                shapeImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                shapeImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                shapeImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                shapeImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                shapeImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                shapeImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                shapeImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        // A tap on a shaped slot records true in clickHandled and in whichever
                        // history flag this slot takes. The flag of an entry shifted from second
                        // to first is kept as it was.
                        clickHandled = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = true;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = true;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage1.getDrawable()).getBitmap();
                        // The tapped slot is stored in activeShapeImage, not selectedView, so
                        // selectedView still holds whatever an earlier layout set.
                        activeShapeImage = shapeImage1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                shapeImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = true;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = true;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage2.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                shapeImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = true;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = true;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage3.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });

            }
            break;

            case 7: {
                Log.e("lay3", layout + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 8: {
                Log.e("lay3", layout + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 9: {
                Log.e("lay3", layout + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 10: {
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);

                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));

                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 11: {
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);

                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));

                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 12: {
                Log.e("lay3", layout + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 droppedImage = (TouchImageView_3) view;
                                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 13: {
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));

                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        // In this layout the imageView listeners read their bitmap from
                        // shapeImage1 to shapeImage3 and set activeShapeImage. Those fields are
                        // assigned only when case 6 or 14 ran.
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage1.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage2.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage3.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 14: {
                // Case 14 binds the same shaped slots as case 6 and records the same shaped flags
                // on tap.
                shapeImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                shapeImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                shapeImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(bitmaps.get(0));
                shapeImage2.setImageBitmap(bitmaps.get(1));
                shapeImage3.setImageBitmap(bitmaps.get(2));
                shapeImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                shapeImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                shapeImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                shapeImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                shapeImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                shapeImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                shapeImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = true;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = true;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage1.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                shapeImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = true;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = true;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage2.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                shapeImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = true;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = true;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage3.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
            }
            break;

            case 15: {
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));

                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData clipData = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        v.startDrag(clipData, shadowBuilder, v, 0);
                        return true;
                    }
                });

                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);
                        }
                        return true;
                    }
                });

                imageView3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView droppedImage = (PorterShapeImageView) view;
                                PorterShapeImageView draggedImage = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable droppedDrawable = droppedImage.getDrawable();
                                Drawable draggedDrawable = draggedImage.getDrawable();
                                droppedImage.setImageDrawable(draggedDrawable);
                                draggedImage.setImageDrawable(droppedDrawable);

                        }
                        return true;
                    }
                });

                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }

                        selectedIndex = 0;
                        // As in case 13, the listener for each imageView slot reads from the
                        // matching shapeImage field, not from the tapped view.
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage1.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage1;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image2) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage2.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage2;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                imageView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image3) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (firstSelectedId != R.id.iv_Image3) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap selectedImage = ((BitmapDrawable) shapeImage3.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage3;
                        selectedBitmap = selectedImage;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });

            }
            break;

            // Any layout value outside 0 to 15 binds no views and no listeners.
            default:
                break;
        }
    }
}
