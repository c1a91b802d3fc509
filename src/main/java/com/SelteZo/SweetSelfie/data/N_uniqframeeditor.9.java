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

public class N_uniqframeeditor extends BaseActivity
        implements View.OnClickListener, EditorCallback {

    /**
     * The selection fields are static, so they persist across instances of this activity and are
     * shared with any other code reading them.
     */
    static int selectedId;
    public static Bitmap selectedBitmap;
    public static List<Bitmap> bitmaps;
    /**
     * 0 means "no frame recorded". This works because the generated R.id values used here are
     * never 0.
     */
    static int firstSelectedId = 0;
    static int secondSelectedId = 0;
    static boolean firstSelectedFlag = false;
    static boolean clickHandled = false;
    static boolean secondSelectedFlag = false;
    static int selectedIndex;
    int[] resourceIds;
    TouchImageView_3 imageView4;
    TouchImageView_3 imageView5;
    TouchImageView_3 imageView6;
    TouchImageView_3 imageView7;
    TouchImageView_3 imageView8;
    TouchImageView_3 selectedView;
    TouchImageView_3 imageView1;
    TouchImageView_3 imageView2;
    TouchImageView_3 imageView3;

    /**
     * Binds the eight frame views, fills them from the static bitmaps list, and attaches
     * long-click, drag and click handlers. The list must already hold at least eight bitmaps
     * before this runs. Indices 0 to 7 are read directly, and a shorter list throws
     * IndexOutOfBoundsException.
     */
    private void initImageViews() {
        this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
        this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
        this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
        this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
        this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
        this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
        this.imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
        this.imageView8 = (TouchImageView_3) findViewById(R.id.iv_Image8);
        // Frame n shows bitmaps.get(n - 1). For example, iv_Image3 starts with the bitmap at index
        // 2. After drag swaps, a frame's image no longer has to match its list index.
        this.imageView1.setImageBitmap(bitmaps.get(0));
        this.imageView2.setImageBitmap(bitmaps.get(1));
        this.imageView3.setImageBitmap(bitmaps.get(2));
        this.imageView4.setImageBitmap(bitmaps.get(3));
        this.imageView5.setImageBitmap(bitmaps.get(4));
        this.imageView6.setImageBitmap(bitmaps.get(5));
        this.imageView7.setImageBitmap(bitmaps.get(6));
        this.imageView8.setImageBitmap(bitmaps.get(7));
        // A long press starts dragging the frame; dropping it on another frame swaps their images.
        this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The dragged view itself is passed as local state so the drop target can take its
                // drawable directly. The plain-text clip data is not read by any drop handler
                // here.
                view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                return true;
            }
        });
        this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                return true;
            }
        });
        this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                return true;
            }
        });
        this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                return true;
            }
        });
        this.imageView5.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                return true;
            }
        });
        this.imageView6.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                return true;
            }
        });
        this.imageView7.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                return true;
            }
        });
        this.imageView8.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                return true;
            }
        });
        this.imageView1.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent event) {
                // Each frame's listener returns true for every drag event, including the drag
                // start. A view that declines the start event gets no drop event for that drag, so
                // all eight frames stay eligible as drop targets.
                Log.e("event", event.toString() + ":");
                switch (event.getAction()) {
                    // Action 3 is DragEvent.ACTION_DROP. All other drag actions fall through and
                    // only get logged.
                    case 3:
                        TouchImageView_3 touchImageView = (TouchImageView_3) view;
                        // The local state is whatever view was passed to startDrag, and the
                        // long-click listeners pass the frame itself. This cast therefore assumes
                        // the drag began on one of these TouchImageView_3 frames.
                        TouchImageView_3 imageStore = (TouchImageView_3) event.getLocalState();
                        // The target's drawable is saved before it is overwritten, so the two
                        // frames trade images. Dropping a frame onto itself sets the same drawable
                        // back, leaving it unchanged.
                        Drawable stuff = touchImageView.getDrawable();
                        touchImageView.setImageDrawable(imageStore.getDrawable());
                        imageStore.setImageDrawable(stuff);
                        break;
                }
                return true;
            }
        });
        this.imageView2.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                switch (event.getAction()) {
                    case 3:
                        TouchImageView_3 touchImageView = (TouchImageView_3) view;
                        TouchImageView_3 imageStore = (TouchImageView_3) event.getLocalState();
                        Drawable stuff = touchImageView.getDrawable();
                        touchImageView.setImageDrawable(imageStore.getDrawable());
                        imageStore.setImageDrawable(stuff);
                        break;
                }
                return true;
            }
        });
        this.imageView3.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                switch (event.getAction()) {
                    case 3:
                        TouchImageView_3 touchImageView = (TouchImageView_3) view;
                        TouchImageView_3 imageStore = (TouchImageView_3) event.getLocalState();
                        Drawable stuff = touchImageView.getDrawable();
                        touchImageView.setImageDrawable(imageStore.getDrawable());
                        imageStore.setImageDrawable(stuff);
                        break;
                }
                return true;
            }
        });
        this.imageView4.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                switch (event.getAction()) {
                    case 3:
                        TouchImageView_3 touchImageView = (TouchImageView_3) view;
                        TouchImageView_3 imageStore = (TouchImageView_3) event.getLocalState();
                        Drawable stuff = touchImageView.getDrawable();
                        touchImageView.setImageDrawable(imageStore.getDrawable());
                        imageStore.setImageDrawable(stuff);
                        break;
                }
                return true;
            }
        });
        this.imageView5.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                switch (event.getAction()) {
                    case 3:
                        TouchImageView_3 touchImageView = (TouchImageView_3) view;
                        TouchImageView_3 imageStore = (TouchImageView_3) event.getLocalState();
                        Drawable stuff = touchImageView.getDrawable();
                        touchImageView.setImageDrawable(imageStore.getDrawable());
                        imageStore.setImageDrawable(stuff);
                        break;
                }
                return true;
            }
        });
        this.imageView6.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                switch (event.getAction()) {
                    case 3:
                        TouchImageView_3 touchImageView = (TouchImageView_3) view;
                        TouchImageView_3 imageStore = (TouchImageView_3) event.getLocalState();
                        Drawable stuff = touchImageView.getDrawable();
                        touchImageView.setImageDrawable(imageStore.getDrawable());
                        imageStore.setImageDrawable(stuff);
                        break;
                }
                return true;
            }
        });
        this.imageView7.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                switch (event.getAction()) {
                    case 3:
                        TouchImageView_3 touchImageView = (TouchImageView_3) view;
                        TouchImageView_3 imageStore = (TouchImageView_3) event.getLocalState();
                        Drawable stuff = touchImageView.getDrawable();
                        touchImageView.setImageDrawable(imageStore.getDrawable());
                        imageStore.setImageDrawable(stuff);
                        break;
                }
                return true;
            }
        });
        this.imageView8.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent event) {
                Log.e("event 2", event.toString() + ":");
                switch (event.getAction()) {
                    case 3:
                        TouchImageView_3 touchImageView = (TouchImageView_3) view;
                        TouchImageView_3 imageStore = (TouchImageView_3) event.getLocalState();
                        Drawable stuff = touchImageView.getDrawable();
                        touchImageView.setImageDrawable(imageStore.getDrawable());
                        imageStore.setImageDrawable(stuff);
                        break;
                }
                return true;
            }
        });
        // A click remembers the last two selected frames and opens the clicked one in the image editor.
        this.imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideEditorViews();
                // Records which frame opened the editor and clears clickHandled, so the result
                // handling can see a fresh click.
                selectedId = R.id.iv_Image1;
                clickHandled = false;
                // The two-slot history works like this. The first click fills the first slot. A
                // click on a different frame fills the second slot. Once both are full, the second
                // slot moves into the first and the new frame takes the second. For example,
                // clicking frames 1, 2, 3 leaves first = iv_Image2 and second = iv_Image3.
                if (firstSelectedId == 0) {
                    firstSelectedFlag = false;
                    firstSelectedId = R.id.iv_Image1;
                } else if (secondSelectedId == 0) {
                    // Clicking the first frame again while the second slot is empty changes
                    // nothing, so the two slots never hold the same frame from this path.
                    if (firstSelectedId != R.id.iv_Image1) {
                        secondSelectedFlag = false;
                        secondSelectedId = R.id.iv_Image1;
                    }
                } else if (firstSelectedId != R.id.iv_Image1) {
                    firstSelectedId = secondSelectedId;
                    // Each flag moves together with its id, so a flag always describes the frame
                    // in the same slot. A newly recorded frame always starts with its flag false.
                    firstSelectedFlag = secondSelectedFlag;
                    secondSelectedFlag = false;
                    secondSelectedId = R.id.iv_Image1;
                }
                // selectedIndex is reset to 0 on every frame click, whichever frame was clicked.
                selectedIndex = 0;
                // This cast requires the frame's drawable to be a BitmapDrawable. Drag swaps only
                // exchange drawables between frames, so the setImageBitmap drawables stay valid. A
                // null drawable here would throw.
                Bitmap bitmap = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                selectedView = imageView1;
                // The bitmap is handed to the editor activity through this static field rather
                // than the Intent. It must be set before startActivityForResult.
                N_uniqframeeditor.selectedBitmap = bitmap;
                // Request code 56 identifies this editor launch when the result comes back to this
                // activity. selectedView tells the result handling which frame to update.
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
            }
        });
        this.imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                Bitmap bitmap = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                selectedView = imageView2;
                N_uniqframeeditor.selectedBitmap = bitmap;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
            }
        });
        this.imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                Bitmap bitmap = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                selectedView = imageView3;
                N_uniqframeeditor.selectedBitmap = bitmap;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
            }
        });
        this.imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideEditorViews();
                selectedId = R.id.iv_Image4;
                clickHandled = false;
                if (firstSelectedId == 0) {
                    firstSelectedFlag = false;
                    firstSelectedId = R.id.iv_Image4;
                } else if (secondSelectedId == 0) {
                    if (firstSelectedId != R.id.iv_Image4) {
                        secondSelectedFlag = false;
                        secondSelectedId = R.id.iv_Image4;
                    }
                } else if (firstSelectedId != R.id.iv_Image4) {
                    firstSelectedId = secondSelectedId;
                    firstSelectedFlag = secondSelectedFlag;
                    secondSelectedFlag = false;
                    secondSelectedId = R.id.iv_Image4;
                }
                selectedIndex = 0;
                Bitmap bitmap = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();
                selectedView = imageView4;
                N_uniqframeeditor.selectedBitmap = bitmap;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
            }
        });
        this.imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideEditorViews();
                selectedId = R.id.iv_Image5;
                clickHandled = false;
                if (firstSelectedId == 0) {
                    firstSelectedFlag = false;
                    firstSelectedId = R.id.iv_Image5;
                } else if (secondSelectedId == 0) {
                    if (firstSelectedId != R.id.iv_Image5) {
                        secondSelectedFlag = false;
                        secondSelectedId = R.id.iv_Image5;
                    }
                } else if (firstSelectedId != R.id.iv_Image5) {
                    firstSelectedId = secondSelectedId;
                    firstSelectedFlag = secondSelectedFlag;
                    secondSelectedFlag = false;
                    secondSelectedId = R.id.iv_Image5;
                }
                selectedIndex = 0;
                Bitmap bitmap = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();
                selectedView = imageView5;
                N_uniqframeeditor.selectedBitmap = bitmap;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
            }
        });
        this.imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideEditorViews();
                selectedId = R.id.iv_Image6;
                clickHandled = false;
                if (firstSelectedId == 0) {
                    firstSelectedFlag = false;
                    firstSelectedId = R.id.iv_Image6;
                } else if (secondSelectedId == 0) {
                    if (firstSelectedId != R.id.iv_Image6) {
                        secondSelectedFlag = false;
                        secondSelectedId = R.id.iv_Image6;
                    }
                } else if (firstSelectedId != R.id.iv_Image6) {
                    firstSelectedId = secondSelectedId;
                    firstSelectedFlag = secondSelectedFlag;
                    secondSelectedFlag = false;
                    secondSelectedId = R.id.iv_Image6;
                }
                selectedIndex = 0;
                Bitmap bitmap = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();
                selectedView = imageView6;
                N_uniqframeeditor.selectedBitmap = bitmap;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
            }
        });
        this.imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideEditorViews();
                selectedId = R.id.iv_Image7;
                clickHandled = false;
                if (firstSelectedId == 0) {
                    firstSelectedFlag = false;
                    firstSelectedId = R.id.iv_Image7;
                } else if (secondSelectedId == 0) {
                    if (firstSelectedId != R.id.iv_Image7) {
                        secondSelectedFlag = false;
                        secondSelectedId = R.id.iv_Image7;
                    }
                } else if (firstSelectedId != R.id.iv_Image7) {
                    firstSelectedId = secondSelectedId;
                    firstSelectedFlag = secondSelectedFlag;
                    secondSelectedFlag = false;
                    secondSelectedId = R.id.iv_Image7;
                }
                selectedIndex = 0;
                Bitmap bitmap = ((BitmapDrawable) imageView7.getDrawable()).getBitmap();
                selectedView = imageView7;
                N_uniqframeeditor.selectedBitmap = bitmap;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
            }
        });
        this.imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideEditorViews();
                selectedId = R.id.iv_Image8;
                clickHandled = false;
                if (firstSelectedId == 0) {
                    firstSelectedFlag = false;
                    firstSelectedId = R.id.iv_Image8;
                } else if (secondSelectedId == 0) {
                    if (firstSelectedId != R.id.iv_Image8) {
                        secondSelectedFlag = false;
                        secondSelectedId = R.id.iv_Image8;
                    }
                } else if (firstSelectedId != R.id.iv_Image8) {
                    firstSelectedId = secondSelectedId;
                    firstSelectedFlag = secondSelectedFlag;
                    secondSelectedFlag = false;
                    secondSelectedId = R.id.iv_Image8;
                }
                selectedIndex = 0;
                Bitmap bitmap = ((BitmapDrawable) imageView8.getDrawable()).getBitmap();
                selectedView = imageView8;
                N_uniqframeeditor.selectedBitmap = bitmap;
                startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
            }
        });
    }

    /**
     * Adapter over drawable resource ids. Each item shows one resource in an R.layout.newitm cell.
     */
    class ResourceImageAdapter extends BaseAdapter {
        int[] imageIds;

        ResourceImageAdapter(int[] ids) {
            this.imageIds = ids;
        }

        @Override
        public int getCount() {
            // The item count is the length of the id array, so passing a null array throws when
            // the count is first read.
            return this.imageIds.length;
        }

        @Override
        public Object getItem(int pos) {
            // The position itself serves as the item, boxed as an Integer. It is not the resource
            // id.
            return pos;
        }

        @Override
        public long getItemId(int pos) {
            return (long) pos;
        }

        @Override
        public View getView(final int index, View view, ViewGroup parent) {
            View view2 = getLayoutInflater().inflate(R.layout.newitm, parent, false);
            ((ImageView) view2.findViewById(R.id.n_itemimage)).setImageResource(this.imageIds[index]);
            return view2;
        }
    }
}
