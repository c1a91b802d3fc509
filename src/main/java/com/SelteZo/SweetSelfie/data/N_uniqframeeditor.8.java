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
 * Frame editor screen that shows seven photo slots, lets the user swap slots by dragging and opens
 * a per-slot editor on tap.
 */
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, EditorCallback {

    private static final int ADD_IMG_CODE = 56;
    int[] resourceIds;
    /**
     * Static, so the list outlives this activity instance and is shared by every instance of it.
     * It must hold at least seven bitmaps before setupImageViews3 runs, because slots 1 to 7 read
     * indices 0 to 6.
     */
    public static List<Bitmap> bitmaps;
    /**
     * The bitmap of the slot last tapped. It is published through a static field rather than
     * Intent extras, so it stays set after the screen is left.
     */
    public static Bitmap selectedBitmap;
    /**
     * The older of the two remembered slot taps. 0 means no slot is held, which works because
     * generated view ids are never 0.
     */
    static int firstSelectedId = 0;
    /**
     * The newer of the two remembered slot taps. It is only filled once firstSelectedId is set,
     * and 0 again means empty.
     */
    static int secondSelectedId = 0;
    /**
     * Travels with firstSelectedId. When the newer slot is promoted to the older one, this flag
     * takes on the newer slot's flag.
     */
    static boolean firstSelectedFlag = false;
    /**
     * Every slot tap resets this to false before the editor is launched.
     */
    static boolean clickHandled = false;
    /**
     * Travels with secondSelectedId. Every tap that stores a slot in the newer position resets it
     * to false.
     */
    static boolean secondSelectedFlag = false;
    /**
     * The view id of the slot tapped most recently. Unlike the two-slot history it is overwritten
     * on every tap, including a repeat tap on the same slot.
     */
    static int selectedId;
    /**
     * Every slot tap sets this to 0, whichever slot was tapped.
     */
    static int selectedIndex;
    TouchImageView_3 imageView1;
    TouchImageView_3 imageView2;
    TouchImageView_3 imageView3;
    TouchImageView_3 imageView4;
    TouchImageView_3 imageView5;
    TouchImageView_3 imageView6;
    TouchImageView_3 imageView7;
    /**
     * The slot view whose bitmap is currently in selectedBitmap. It stays pointed at the view, not
     * at the image, so a later drag swap changes what this view shows.
     */
    TouchImageView_3 selectedView;


    /**
     * Binds the seven slot views, loads bitmaps 0 to 6 into them and wires long-press dragging,
     * drop swapping and tap-to-edit. Cases 0, 1 and 2 do the same work. Any other index leaves the
     * view fields untouched, so they stay null if they were never bound.
     */
    private void setupImageViews3(int frameIndex) {
        switch (frameIndex) {
            case 0:
                // The casts assume the layout declares these seven ids as TouchImageView_3. A
                // different view type fails here with a ClassCastException.
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);


                // Slot n takes bitmaps.get(n - 1). With fewer than seven bitmaps this throws
                // IndexOutOfBoundsException, and with more the extras are not shown.
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView4.setImageBitmap(bitmaps.get(3));
                imageView5.setImageBitmap(bitmaps.get(4));
                imageView6.setImageBitmap(bitmaps.get(5));
                imageView7.setImageBitmap(bitmaps.get(6));

                // A long press starts a drag that carries the pressed view itself as local state.
                // The drop handlers read that view back to know which slot to swap with.
                imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The clip text is not read by any drop handler here. Only the local state
                        // identifies the source of the drag.
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        // Flag 0 limits the drag to this window. That keeps getLocalState()
                        // non-null and of this process's view type when a drop lands.
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        // Returning true consumes the long press, so the tap listener does not
                        // also fire and open the editor.
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                // Every slot is both a drag source and a drop target, so a drag from any slot can
                // land on any other slot.
                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        // Every drag event is logged at error level, including the many location
                        // updates sent while a drag is in progress.
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            // Only the drop itself changes anything. All other drag actions fall
                            // through to return true.
                            case DragEvent.ACTION_DROP:
                                // Swap the images of the drop target and the dragged view
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                // The local state is the view passed to startDrag above. The cast
                                // holds only while every drag in this window starts from a
                                // TouchImageView_3.
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                // The target's drawable is saved before it is overwritten. Without
                                // this temporary the two slots would end up showing the same
                                // image.
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                // A drop onto the slot the drag started from swaps a drawable with
                                // itself, so nothing changes.
                                draggedImageView.setImageDrawable(drawable);
                                break;

                            default:
                                break;
                        }
                        // Returning true for every action, including ACTION_DRAG_STARTED, keeps
                        // this view registered for the rest of the drag. Returning false at the
                        // start would mean this view never receives the drop.
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);
                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);
                                break;

                            default:
                                break;
                        }
                        return true;
                    }
                });
                // A tap records the slot in a two-entry history of distinct slots, stores its
                // bitmap for the editor and launches the editor for a result.
                imageView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Called before any state changes, so the editor views are hidden even
                        // though another activity is about to cover this one.
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        // The history fills oldest-first. For example, tapping slot 3 on an empty
                        // history gives (3, 0), then tapping slot 5 gives (3, 5), then tapping
                        // slot 6 shifts the history to (5, 6).
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            // A repeat tap on the slot already held as the older entry leaves both
                            // entries as they are, so the history does not hold the same slot
                            // twice in a row from this branch.
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else {
                            if (firstSelectedId != R.id.iv_Image1) {
                                // The newer entry moves into the older position along with its
                                // flag, and then the tapped slot becomes the newer entry with a
                                // cleared flag.
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }

                        }


                        selectedIndex = 0;

                        // The cast assumes the slot still holds a BitmapDrawable. The slot is
                        // loaded via setImageBitmap, and a drag swap only moves drawables between
                        // slots, so they stay bitmap-backed. Setting any other drawable type on a
                        // slot would throw here.
                        BitmapDrawable drawable = (BitmapDrawable) imageView1.getDrawable();
                        // The bitmap is read from the view at tap time, not from the bitmaps list,
                        // so it reflects any drag swaps made since the slots were loaded.
                        Bitmap bitmap = drawable.getBitmap();
                        // The view and the bitmap are both stored before the launch, so they are
                        // in place by the time the result comes back.
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        // ADD_IMG_CODE is the request code for this launch, so the result callback
                        // can tell the editor's result apart from other requests.
                        startActivityForResult(intent, ADD_IMG_CODE);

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
                        } else {
                            if (firstSelectedId != R.id.iv_Image2) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView2.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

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
                        } else {
                            if (firstSelectedId != R.id.iv_Image3) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView3.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                imageView4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image4) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView4.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView4;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);


                    }
                });
                imageView5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image5) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView5.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView5;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                imageView6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image6) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView6.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView6;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                imageView7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image7) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image7;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView7.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView7;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                break;
            // Same binding as case 0: the seven views, bitmaps 0 to 6, drag, drop-swap and
            // tap-to-edit.
            case 1:
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);


                // Requires at least seven bitmaps, as in case 0.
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
                        // Only the view passed as local state matters to the drop handlers. The
                        // clip contents are not read.
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Log.e("event", event.toString() + ":");
                        // Only ACTION_DROP swaps drawables, but true is returned for every action
                        // so this view keeps receiving the drag.
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                // The target's drawable is held before it is replaced, so the two
                                // slots exchange images instead of both ending up with the dragged
                                // one.
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);
                                break;

                            default:
                                break;
                        }
                        return true;
                    }
                });
                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);
                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);
                                break;

                            default:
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
                        clickHandled = false;
                        // The same two-entry tap history as case 0: fill the older entry, then the
                        // newer one, then shift the newer into the older on each further distinct
                        // tap.
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else {
                            if (firstSelectedId != R.id.iv_Image1) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }

                        }


                        selectedIndex = 0;

                        // Must still be a BitmapDrawable, which holds because drops only exchange
                        // drawables between bitmap-loaded slots.
                        BitmapDrawable drawable = (BitmapDrawable) imageView1.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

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
                        } else {
                            if (firstSelectedId != R.id.iv_Image2) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView2.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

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
                        } else {
                            if (firstSelectedId != R.id.iv_Image3) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView3.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                imageView4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image4) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView4.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView4;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);


                    }
                });
                imageView5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image5) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView5.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView5;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                imageView6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image6) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView6.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView6;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                imageView7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image7) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image7;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView7.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView7;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                break;
            // Same binding as cases 0 and 1.
            case 2:
                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);


                // Requires at least seven bitmaps, as in the other cases.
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
                        // The dragged view travels as local state, and the clip text is not read
                        // by the drop handlers.
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData dragData = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(dragData, new View.DragShadowBuilder(
                                v), v, 0);
                        return true;
                    }
                });
                imageView1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            // The drop swaps the two slots' drawables. A drop onto the source slot
                            // changes nothing.
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);
                                break;

                            default:
                                break;
                        }
                        // Returning true from every drag action is needed to stay a drop target
                        // for the whole drag.
                        return true;
                    }
                });

                imageView2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);

                                break;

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
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropRecipient = (TouchImageView_3) v;
                                TouchImageView_3 draggedImageView = (TouchImageView_3) event
                                        .getLocalState();
                                Drawable drawable = dropRecipient.getDrawable();
                                dropRecipient.setImageDrawable(draggedImageView
                                        .getDrawable());
                                draggedImageView.setImageDrawable(drawable);
                                break;

                            default:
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
                        clickHandled = false;
                        // The two-entry tap history again. Zero marks an empty entry, and a tap
                        // matching the older entry leaves the history as it was.
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            if (firstSelectedId != R.id.iv_Image1) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else {
                            if (firstSelectedId != R.id.iv_Image1) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }

                        }


                        selectedIndex = 0;

                        // The cast relies on every slot drawable being bitmap-backed, as set
                        // through setImageBitmap and kept so by the drag swaps.
                        BitmapDrawable drawable = (BitmapDrawable) imageView1.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image2) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView2.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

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
                        } else {
                            if (firstSelectedId != R.id.iv_Image3) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView3.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                imageView4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image4) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView4.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView4;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);


                    }
                });
                imageView5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image5) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView5.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView5;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                imageView6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image6) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView6.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView6;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                imageView7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                        } else {
                            if (firstSelectedId != R.id.iv_Image7) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image7;
                            }

                        }


                        selectedIndex = 0;

                        BitmapDrawable drawable = (BitmapDrawable) imageView7.getDrawable();
                        Bitmap bitmap = drawable.getBitmap();
                        selectedView = imageView7;
                        selectedBitmap = bitmap;
                        Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
                        startActivityForResult(intent, ADD_IMG_CODE);

                    }
                });
                break;
            // Indices outside 0 to 2 bind nothing and attach no listeners.
            default:
                break;
        }
    }

    /**
     * Stages 0 to 9 all run initImageViews. Any other stage, including negative values, does
     * nothing.
     */
    private void handleStage(int stage) {
        switch (stage) {
            case 0:
                initImageViews();
                break;
            case 1:
                initImageViews();
                break;
            case 2:
                initImageViews();
                break;
            case 3:
                initImageViews();
                break;
            case 4:
                initImageViews();
                break;
            case 5:
                initImageViews();
                break;
            case 6:
                initImageViews();
                break;
            case 7:
                initImageViews();
                break;
            case 8:
                initImageViews();
                break;
            case 9:
                initImageViews();
                break;
            default:
                break;
        }
    }

    /**
     * Grid or list adapter over drawable resource ids. Each row shows one image resource.
     */
    class ResourceImageAdapter extends BaseAdapter {


        int[] imageIds;

        ResourceImageAdapter(int[] imageIds) {
            this.imageIds = imageIds;
        }

        @Override
        public int getCount() {
            // An empty array gives zero rows, and a null array throws here.
            return imageIds.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, not the resource id, so callers that need the id must
            // index imageIds themselves.
            return position;
        }

        @Override
        public long getItemId(int position) {
            // The row id equals the position, so ids are stable only while the array is not
            // reordered.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is not reused. Passing false
            // attaches the row to the parent only for layout parameters.
            View view = getLayoutInflater().inflate(R.layout.newitm, parent, false);
            // Each row layout must contain an ImageView with the id n_itemimage, or the next line
            // throws a NullPointerException.
            ImageView imageView1 = (ImageView) view.findViewById(R.id.n_itemimage);
            // position must be within imageIds, which the adapter keeps true by reporting
            // imageIds.length as its count.
            imageView1.setImageResource(imageIds[position]);
            return view;
        }
    }
}
