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

import unnamed.ij;
import unnamed.un;

/**
 * Editor screen for a nine-tile frame. Tiles can be swapped by long-press and drag, and a tap
 * opens the tapped tile in N_uniqimageeditor. The selection fields below are static, so they are
 * shared by every instance of this screen and keep their values after it closes.
 */
public class N_uniqframeeditor extends ij implements View.OnClickListener, un {

    /**
     * Bitmap of the last tapped tile. It is public static so the editor screen started with
     * request code 56 can read it.
     */
    public static Bitmap selectedBitmap;
    /**
     * Zero means the slot is empty. Generated view ids are never zero, so zero cannot be mistaken
     * for a real tile id.
     */
    static int firstSelectedId = 0;
    static int secondSelectedId = 0;
    static boolean firstSelectedFlag = false;
    static boolean clickHandled = false;
    static boolean secondSelectedFlag = false;
    /**
     * selectedId is the view id of the last tapped tile. Every tap handler here sets selectedIndex
     * back to 0.
     */
    static int selectedIndex, selectedId;
    /**
     * Source images for the tiles. setupImageViews reads indices 0 to 8, so the list must hold at
     * least nine bitmaps, or get() throws IndexOutOfBoundsException.
     */
    public static List<Bitmap> bitmaps;

    int[] frameResIds;
    TouchImageView_3 imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9;
    TouchImageView_3 selectedView;


    /**
     * Grid adapter that shows one drawable resource per cell. getItem and getItemId both return
     * the position, so callers index back into imageIds themselves.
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
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * A new cell layout is inflated on every call, whether or not convertView is given.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.newitm, parent, false);
            ImageView imageView = (ImageView) view.findViewById(R.id.n_itemimage);
            imageView.setImageResource(imageIds[position]);
            return view;
        }
    }



    /**
     * Positions 0 to 10 all lead to the same nine-tile setup. Any other position leaves the views
     * untouched.
     */
    private void selectFrame(int position) {
        switch (position) {
            case 0:
                setupImageViews();
                break;
            case 1:
                setupImageViews();
                break;
            case 2:
                setupImageViews();
                break;
            case 3:
                setupImageViews();
                break;
            case 4:
                setupImageViews();
                break;
            case 5:
                setupImageViews();
                break;
            case 6:
                setupImageViews();
                break;
            case 7:
                setupImageViews();
                break;
            case 8:
                setupImageViews();
                break;
            case 9:
                setupImageViews();
                break;
            case 10:
                setupImageViews();
                break;
        }
    }


    /**
     * Binds the nine tiles to bitmaps 0 to 8 in order and attaches long-press, drag and click
     * handlers to each. Each tile's handlers differ only in the tile they name, so a change to one
     * must be made to all nine.
     */
    private void setupImageViews() {
        imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
        imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
        imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
        imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
        imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
        imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
        imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
        imageView8 = (TouchImageView_3) findViewById(R.id.iv_Image8);
        imageView9 = (TouchImageView_3) findViewById(R.id.iv_Image9);

        // Each tile must start with a bitmap. The tap handlers cast the drawable to
        // BitmapDrawable, and that cast throws if a tile holds some other drawable type.
        imageView1.setImageBitmap(bitmaps.get(0));
        imageView2.setImageBitmap(bitmaps.get(1));
        imageView3.setImageBitmap(bitmaps.get(2));
        imageView4.setImageBitmap(bitmaps.get(3));
        imageView5.setImageBitmap(bitmaps.get(4));
        imageView6.setImageBitmap(bitmaps.get(5));
        imageView7.setImageBitmap(bitmaps.get(6));
        imageView8.setImageBitmap(bitmaps.get(7));
        imageView9.setImageBitmap(bitmaps.get(8));


        // Long press starts dragging the tile itself
        imageView1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // The clip text is only a payload the drop handlers never read. The view passed as
                // local state on the next line is what identifies the dragged tile.
                ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

                // The tile passes itself as local state. The drop handler reads it back with
                // getLocalState() to know which tile to swap with.
                v.startDrag(dragData, dragShadowBuilder, v, 0);

                return true;
            }
        });

        imageView2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(dragData, dragShadowBuilder, v, 0);

                return true;
            }
        });

        imageView3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(dragData, dragShadowBuilder, v, 0);

                return true;
            }
        });

        imageView4.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(dragData, dragShadowBuilder, v, 0);

                return true;
            }
        });

        imageView5.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(dragData, dragShadowBuilder, v, 0);

                return true;
            }
        });

        imageView6.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(dragData, dragShadowBuilder, v, 0);

                return true;
            }
        });

        imageView7.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(dragData, dragShadowBuilder, v, 0);

                return true;
            }
        });

        imageView8.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(dragData, dragShadowBuilder, v, 0);

                return true;
            }
        });

        imageView9.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(dragData, dragShadowBuilder, v, 0);

                return true;
            }
        });


        // Dropping a dragged tile onto another swaps their images
        imageView1.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                // Every drag event is logged at error level. This runs for each event a tile
                // receives during a drag.
                Log.e("event", event.toString() + ":");
                int dragEvent = event.getAction();
                switch (dragEvent) {

                    case DragEvent.ACTION_DROP:
                        TouchImageView_3 target, source;
                        // The drop target is this tile. The source is the dragged tile, taken from
                        // the local state set by startDrag.
                        target = (TouchImageView_3) v;
                        source = (TouchImageView_3) event.getLocalState();

                        // The target's drawable is held in a local first. Setting the target
                        // before reading it would lose it, and both tiles would end up showing the
                        // source image.
                        Drawable targetDrawable = target.getDrawable();
                        // Dropping a tile on itself makes the source and target the same view, so
                        // the swap leaves it unchanged.
                        target.setImageDrawable(source.getDrawable());
                        // Only drawables move between tiles; the bitmaps list keeps its original
                        // order. After a swap, a tile shows an image that may differ from bitmaps
                        // at its index.
                        source.setImageDrawable(targetDrawable);
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                    default:
                        break;
                }
                // Returning true for every action, including ACTION_DRAG_STARTED, keeps this tile
                // registered for the rest of the drag. Without that, the platform stops sending it
                // ACTION_DROP.
                return true;
            }
        });


        imageView2.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                int dragEvent = event.getAction();
                switch (dragEvent) {

                    case DragEvent.ACTION_DROP:
                        TouchImageView_3 target, source;
                        target = (TouchImageView_3) v;
                        source = (TouchImageView_3) event.getLocalState();

                        Drawable targetDrawable = target.getDrawable();
                        target.setImageDrawable(source.getDrawable());
                        source.setImageDrawable(targetDrawable);
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                    default:
                        break;
                }
                return true;
            }
        });


        imageView3.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                int dragEvent = event.getAction();
                switch (dragEvent) {

                    case DragEvent.ACTION_DROP:
                        TouchImageView_3 target, source;
                        target = (TouchImageView_3) v;
                        source = (TouchImageView_3) event.getLocalState();

                        Drawable targetDrawable = target.getDrawable();
                        target.setImageDrawable(source.getDrawable());
                        source.setImageDrawable(targetDrawable);
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                    default:
                        break;
                }
                return true;
            }
        });


        imageView4.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                int dragEvent = event.getAction();
                switch (dragEvent) {

                    case DragEvent.ACTION_DROP:
                        TouchImageView_3 target, source;
                        target = (TouchImageView_3) v;
                        source = (TouchImageView_3) event.getLocalState();

                        Drawable targetDrawable = target.getDrawable();
                        target.setImageDrawable(source.getDrawable());
                        source.setImageDrawable(targetDrawable);
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                    default:
                        break;
                }
                return true;
            }
        });


        imageView5.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                int dragEvent = event.getAction();
                switch (dragEvent) {

                    case DragEvent.ACTION_DROP:
                        TouchImageView_3 target, source;
                        target = (TouchImageView_3) v;
                        source = (TouchImageView_3) event.getLocalState();

                        Drawable targetDrawable = target.getDrawable();
                        target.setImageDrawable(source.getDrawable());
                        source.setImageDrawable(targetDrawable);
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                    default:
                        break;
                }
                return true;
            }
        });


        imageView6.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                int dragEvent = event.getAction();
                switch (dragEvent) {

                    case DragEvent.ACTION_DROP:
                        TouchImageView_3 target, source;
                        target = (TouchImageView_3) v;
                        source = (TouchImageView_3) event.getLocalState();

                        Drawable targetDrawable = target.getDrawable();
                        target.setImageDrawable(source.getDrawable());
                        source.setImageDrawable(targetDrawable);
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                    default:
                        break;
                }
                return true;
            }
        });


        imageView7.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                int dragEvent = event.getAction();
                switch (dragEvent) {

                    case DragEvent.ACTION_DROP:
                        TouchImageView_3 target, source;
                        target = (TouchImageView_3) v;
                        source = (TouchImageView_3) event.getLocalState();

                        Drawable targetDrawable = target.getDrawable();
                        target.setImageDrawable(source.getDrawable());
                        source.setImageDrawable(targetDrawable);
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                    default:
                        break;
                }
                return true;
            }
        });


        imageView8.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                int dragEvent = event.getAction();
                switch (dragEvent) {

                    case DragEvent.ACTION_DROP:
                        TouchImageView_3 target, source;
                        target = (TouchImageView_3) v;
                        source = (TouchImageView_3) event.getLocalState();

                        Drawable targetDrawable = target.getDrawable();
                        target.setImageDrawable(source.getDrawable());
                        source.setImageDrawable(targetDrawable);
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                    default:
                        break;
                }
                return true;
            }
        });

        imageView9.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                int dragEvent = event.getAction();
                switch (dragEvent) {

                    case DragEvent.ACTION_DROP:
                        TouchImageView_3 target, source;
                        target = (TouchImageView_3) v;
                        source = (TouchImageView_3) event.getLocalState();

                        Drawable targetDrawable = target.getDrawable();
                        target.setImageDrawable(source.getDrawable());
                        source.setImageDrawable(targetDrawable);
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                    default:
                        break;
                }
                return true;
            }
        });


        // A click records the tile in the two-slot selection history and opens it in the image editor
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs before the selection fields change, for every tap.
                hideEditorViews();
                N_uniqframeeditor.selectedId = R.id.iv_Image1;
                N_uniqframeeditor.clickHandled = false;

                // First slot empty: this tile fills it.
                if (N_uniqframeeditor.firstSelectedId == 0) {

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
                N_uniqframeeditor.selectedIndex = 0;

                // This reads the drawable currently shown, which may have arrived by a drag swap.
                // It is not necessarily bitmaps.get(0).
                Bitmap original = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();

                // selectedView and selectedBitmap are both set before the editor starts. Whatever
                // handles request code 56 can then find the tile to update and the image to edit.
                selectedView = imageView1;
                selectedBitmap = original;
                // Request code 56 is the same for all nine tiles. The tapped tile is told apart
                // only through selectedView and selectedId.
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEditorViews();
                N_uniqframeeditor.selectedId = R.id.iv_Image2;
                N_uniqframeeditor.clickHandled = false;

                if (N_uniqframeeditor.firstSelectedId == 0) {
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
                N_uniqframeeditor.selectedIndex = 0;

                // Reads the drawable imageView2 currently shows, which may have come from a drag
                // swap.
                Bitmap original = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();

                selectedView = imageView2;
                selectedBitmap = original;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEditorViews();
                N_uniqframeeditor.selectedId = R.id.iv_Image3;
                N_uniqframeeditor.clickHandled = false;

                if (N_uniqframeeditor.firstSelectedId == 0) {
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
                N_uniqframeeditor.selectedIndex = 0;

                // Reads the drawable imageView3 currently shows, which may have come from a drag
                // swap.
                Bitmap original = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();

                selectedView = imageView3;
                selectedBitmap = original;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEditorViews();
                N_uniqframeeditor.selectedId = R.id.iv_Image4;
                N_uniqframeeditor.clickHandled = false;

                if (N_uniqframeeditor.firstSelectedId == 0) {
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
                N_uniqframeeditor.selectedIndex = 0;

                // Reads the drawable imageView4 currently shows, which may have come from a drag
                // swap.
                Bitmap original = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();

                selectedView = imageView4;
                selectedBitmap = original;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEditorViews();
                N_uniqframeeditor.selectedId = R.id.iv_Image5;
                N_uniqframeeditor.clickHandled = false;

                if (N_uniqframeeditor.firstSelectedId == 0) {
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
                N_uniqframeeditor.selectedIndex = 0;

                // Reads the drawable imageView5 currently shows, which may have come from a drag
                // swap.
                Bitmap original = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();

                selectedView = imageView5;
                selectedBitmap = original;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEditorViews();
                N_uniqframeeditor.selectedId = R.id.iv_Image6;
                N_uniqframeeditor.clickHandled = false;

                if (N_uniqframeeditor.firstSelectedId == 0) {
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
                N_uniqframeeditor.selectedIndex = 0;

                // Reads the drawable imageView6 currently shows, which may have come from a drag
                // swap.
                Bitmap original = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();

                selectedView = imageView6;
                selectedBitmap = original;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

            }
        });
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEditorViews();
                N_uniqframeeditor.selectedId = R.id.iv_Image7;
                N_uniqframeeditor.clickHandled = false;

                if (N_uniqframeeditor.firstSelectedId == 0) {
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
                N_uniqframeeditor.selectedIndex = 0;

                // Reads the drawable imageView7 currently shows, which may have come from a drag
                // swap.
                Bitmap original = ((BitmapDrawable) imageView7.getDrawable()).getBitmap();

                selectedView = imageView7;
                selectedBitmap = original;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

            }
        });
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEditorViews();
                N_uniqframeeditor.selectedId = R.id.iv_Image8;
                N_uniqframeeditor.clickHandled = false;

                if (N_uniqframeeditor.firstSelectedId == 0) {
                    N_uniqframeeditor.firstSelectedFlag = false;
                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image8;
                } else if (N_uniqframeeditor.secondSelectedId == 0) {

                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image8) {
                        N_uniqframeeditor.secondSelectedFlag = false;
                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image8;
                    }
                } else {

                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image8) {

                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                        N_uniqframeeditor.secondSelectedFlag = false;
                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image8;
                    }
                }
                N_uniqframeeditor.selectedIndex = 0;

                // Reads the drawable imageView8 currently shows, which may have come from a drag
                // swap.
                Bitmap original = ((BitmapDrawable) imageView8.getDrawable()).getBitmap();

                selectedView = imageView8;
                selectedBitmap = original;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

            }
        });
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEditorViews();
                N_uniqframeeditor.selectedId = R.id.iv_Image9;
                N_uniqframeeditor.clickHandled = false;

                if (N_uniqframeeditor.firstSelectedId == 0) {
                    N_uniqframeeditor.firstSelectedFlag = false;
                    N_uniqframeeditor.firstSelectedId = R.id.iv_Image9;
                } else if (N_uniqframeeditor.secondSelectedId == 0) {

                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image9) {
                        N_uniqframeeditor.secondSelectedFlag = false;
                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image9;
                    }
                } else {

                    if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image9) {

                        N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                        N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                        N_uniqframeeditor.secondSelectedFlag = false;
                        N_uniqframeeditor.secondSelectedId = R.id.iv_Image9;
                    }
                }
                N_uniqframeeditor.selectedIndex = 0;

                // Reads the drawable imageView9 currently shows, which may have come from a drag
                // swap.
                Bitmap original = ((BitmapDrawable) imageView9.getDrawable()).getBitmap();

                selectedView = imageView9;
                selectedBitmap = original;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);

            }
        });


    }

}
