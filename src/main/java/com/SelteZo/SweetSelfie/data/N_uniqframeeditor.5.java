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
 * Activity that shows four photos in a frame layout and sends a tapped cell to N_uniqimageeditor
 * for editing. The static fields are shared with that editor, so they outlive any one instance of
 * this activity.
 */
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, EditorCallback {
    /**
     * The TouchImageView_3 cells are bound by every layout number except 1 and 11.
     */
    TouchImageView_3 imageView1;
    TouchImageView_3 imageView2;
    TouchImageView_3 imageView3;
    TouchImageView_3 imageView4;
    /**
     * The TouchImageView_3 cell that was last tapped. It records which cell opened the image
     * editor.
     */
    TouchImageView_3 selectedView;
    /**
     * The PorterShapeImageView cells are bound only by layouts 1 and 11.
     */
    PorterShapeImageView shapeImage1;
    PorterShapeImageView shapeImage2;
    PorterShapeImageView shapeImage3;
    PorterShapeImageView porterImage4;
    /**
     * The PorterShapeImageView cell that was last tapped, used like selectedView for the shaped
     * layouts.
     */
    PorterShapeImageView activeShapeImage;
    /**
     * This bitmap is passed to the image editor through a static field rather than Intent extras.
     * It must be set before startActivityForResult runs.
     */
    public static Bitmap selectedBitmap;
    /**
     * This list must hold at least four bitmaps before setupLayout runs. Indices 0 to 3 fill cells
     * 1 to 4, and a shorter list throws IndexOutOfBoundsException.
     */
    public static List<Bitmap> bitmaps;
    int[] ids;
    static int selectedId;
    /**
     * A value of 0 means "no cell recorded yet". Real cell ids are generated resource ids, which
     * are non-zero.
     */
    static int firstSelectedId = 0;
    static int secondSelectedId = 0;
    static int selectedIndex;
    /**
     * Set to true when a PorterShapeImageView cell is tapped and false when a TouchImageView_3
     * cell is tapped. It records which kind of view the current selection belongs to.
     */
    static boolean clickHandled = false;
    static boolean firstSelectedFlag = false;
    static boolean secondSelectedFlag = false;

    /**
     * Grid adapter that shows one drawable resource per position. The item count is the length of
     * the id array.
     */
    class ResourceImageAdapter extends BaseAdapter {
        int[] imageIds;

        ResourceImageAdapter(int[] imageIds) {
            this.imageIds = imageIds;
        }

        @Override
        public int getCount() {
            return this.imageIds.length;
        }

        @Override
        public Object getItem(int position) {
            // The item is just its position boxed as an Integer. Callers map it back to imageIds
            // themselves.
            return Integer.valueOf(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is not reused. Each row
            // therefore costs one inflation.
            View view = getLayoutInflater().inflate(R.layout.newitm, parent, false);
            ((ImageView) view.findViewById(R.id.n_itemimage))
                    .setImageResource(this.imageIds[position]);
            return view;
        }
    }

    // Binds the four cells of the given frame layout: a long press starts a drag,
    // dropping one cell on another swaps their images, and a click opens the image editor.
    private void setupLayout(int layout) {
        // Layouts 1 and 11 bind PorterShapeImageView cells, and 0 and 2 to 10 bind
        // TouchImageView_3 cells. Any other number returns without binding anything, so the cells
        // keep no images or listeners.
        switch (layout) {
            default:
                return;
            case 1:
                // These casts throw ClassCastException if the current content view does not use
                // PorterShapeImageView for these ids.
                this.shapeImage1 = ((PorterShapeImageView) findViewById(R.id.iv_Image1));
                this.shapeImage2 = ((PorterShapeImageView) findViewById(R.id.iv_Image2));
                this.shapeImage3 = ((PorterShapeImageView) findViewById(R.id.iv_Image3));
                this.porterImage4 = ((PorterShapeImageView) findViewById(R.id.iv_Image4));
                // setImageBitmap wraps the bitmap in a BitmapDrawable. The click handlers rely on
                // this when they cast getDrawable() back to BitmapDrawable.
                this.shapeImage1.setImageBitmap(bitmaps.get(0));
                this.shapeImage2.setImageBitmap(bitmaps.get(1));
                this.shapeImage3.setImageBitmap(bitmaps.get(2));
                this.porterImage4.setImageBitmap(bitmaps.get(3));
                this.shapeImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        // The view itself is passed as the local state, and that is how the drop
                        // handler finds the source cell. The clip text is never read, and flag 0
                        // keeps the drag inside this window.
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"),
                                new View.DragShadowBuilder(view), view, 0);
                        // Returning true consumes the long press, so the click listener does not
                        // also fire and open the editor.
                        return true;
                    }
                });
                this.shapeImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"),
                                new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });

                this.shapeImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(
                                        view),
                                view, 0
                        );
                        return true;
                    }
                });
                this.porterImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(
                                        view),
                                view, 0
                        );
                        return true;
                    }
                });
                // Only ACTION_DROP does any work. Returning true for every event, including
                // ACTION_DRAG_STARTED, is what keeps this view listed to receive the later drop.
                this.shapeImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                // The drop swaps the drawables of the target and the source.
                                // Dropping a cell onto itself swaps it with itself and leaves it
                                // unchanged.
                                PorterShapeImageView targetView = (PorterShapeImageView) view;
                                // The local state is the view that started the drag in onLongClick
                                // above. That makes the cast hold for drags started by these four
                                // cells.
                                PorterShapeImageView sourceView = (PorterShapeImageView) dragEvent
                                        .getLocalState();
                                // The target's drawable is saved before it is overwritten, so both
                                // cells end up holding the other's image.
                                Drawable drawable = targetView
                                        .getDrawable();
                                targetView
                                        .setImageDrawable(sourceView
                                                .getDrawable()
                                        );
                                sourceView
                                        .setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });

                this.shapeImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView targetView = (PorterShapeImageView) view;
                                PorterShapeImageView sourceView = (PorterShapeImageView) dragEvent
                                        .getLocalState();
                                Drawable drawable = targetView
                                        .getDrawable();
                                targetView
                                        .setImageDrawable(sourceView
                                                .getDrawable()
                                        );
                                sourceView
                                        .setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.shapeImage3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView targetView = (PorterShapeImageView) view;
                                PorterShapeImageView sourceView = (PorterShapeImageView) dragEvent
                                        .getLocalState();
                                Drawable drawable = targetView
                                        .getDrawable();
                                targetView
                                        .setImageDrawable(sourceView
                                                .getDrawable()
                                        );
                                sourceView
                                        .setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.porterImage4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView targetView = (PorterShapeImageView) view;
                                PorterShapeImageView sourceView = (PorterShapeImageView) dragEvent
                                        .getLocalState();
                                Drawable drawable = targetView
                                        .getDrawable();
                                targetView
                                        .setImageDrawable(sourceView
                                                .getDrawable()
                                        );
                                sourceView
                                        .setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                // This handler records the tap as the newest selection and opens the image editor
                // on this cell's current bitmap.
                this.shapeImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        // selectedId always holds the tapped cell, even when the history below is
                        // left unchanged.
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = true;
                        // The two slots keep the last two distinct cells tapped. For example,
                        // tapping cells 1, 2 and then 3 leaves first = 2 and second = 3.
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = true;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                            // Tapping the cell already in the first slot does not fill the second
                            // slot, so the two slots never start out as the same cell.
                            if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_uniqframeeditor.secondSelectedFlag = true;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                N_uniqframeeditor.secondSelectedFlag = true;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        // Every tap resets the index to 0, whichever cell was tapped.
                        N_uniqframeeditor.selectedIndex = 0;
                        // The cast requires a BitmapDrawable. Drag swaps only move drawables
                        // between cells, so what was set through setImageBitmap stays a
                        // BitmapDrawable. The bitmap read here is the one currently shown, which
                        // may have come from another cell through a swap.
                        Bitmap bitmap= ((BitmapDrawable) N_uniqframeeditor.this.shapeImage1.getDrawable()).getBitmap();
                        // This must be set before the editor returns, so the result can be applied
                        // to the cell that was tapped.
                        activeShapeImage=shapeImage1;
                        N_uniqframeeditor.selectedBitmap = bitmap;
                        // Request code 56 marks the result coming back from the image editor for
                        // this cell.
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });

                this.shapeImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image2;
                        N_uniqframeeditor.clickHandled = true;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = true;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                            if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_uniqframeeditor.secondSelectedFlag = true;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                N_uniqframeeditor.secondSelectedFlag = true;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.shapeImage2.getDrawable()).getBitmap();
                        activeShapeImage=shapeImage2;
                        N_uniqframeeditor.selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.shapeImage3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image3;
                        N_uniqframeeditor.clickHandled = true;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = true;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.secondSelectedFlag = true;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = true;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap= ((BitmapDrawable) N_uniqframeeditor.this.shapeImage3.getDrawable()).getBitmap();
                        activeShapeImage=shapeImage3;
                        N_uniqframeeditor.selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.porterImage4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image4;
                        N_uniqframeeditor.clickHandled = true;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = true;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.secondSelectedFlag = true;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = true;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap= ((BitmapDrawable) N_uniqframeeditor.this.porterImage4.getDrawable()).getBitmap();
                        activeShapeImage=porterImage4;
                        N_uniqframeeditor.selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                return;
            // Layout 0 uses TouchImageView_3 cells with the same four-bitmap requirement, drag
            // swapping and tap handling as layout 1.
            case 0:
                Log.e("lay4", layout + ":");
                // These casts throw ClassCastException if the content view does not use
                // TouchImageView_3 for these ids.
                this.imageView1 = ((TouchImageView_3)findViewById(R.id.iv_Image1));
                this.imageView2 = ((TouchImageView_3)findViewById(R.id.iv_Image2));
                this.imageView3 = ((TouchImageView_3)findViewById(R.id.iv_Image3));
                this.imageView4 = ((TouchImageView_3)findViewById(R.id.iv_Image4));
                this.imageView1.setImageBitmap(bitmaps.get(0));
                this.imageView2.setImageBitmap(bitmaps.get(1));
                this.imageView3.setImageBitmap(bitmaps.get(2));
                this.imageView4.setImageBitmap(bitmaps.get(3));
                // A long press starts a drag with the cell as local state. Returning true keeps
                // the tap handler from also opening the editor.
                this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                // A drop swaps the two cells' drawables. Dropping a cell on itself changes
                // nothing.
                this.imageView1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3)view;
                                TouchImageView_3 sourceView = (TouchImageView_3)dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent
                                        .getLocalState();
                                Drawable drawable = targetView
                                        .getDrawable();
                                targetView
                                        .setImageDrawable(sourceView
                                                .getDrawable());
                                sourceView
                                        .setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent
                                        .getLocalState();
                                Drawable drawable = targetView
                                        .getDrawable();
                                targetView
                                        .setImageDrawable(sourceView
                                                .getDrawable());
                                sourceView
                                        .setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent
                                        .getLocalState();
                                Drawable drawable = targetView
                                        .getDrawable();
                                targetView
                                        .setImageDrawable(sourceView
                                                .getDrawable());
                                sourceView
                                        .setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                // This is the same selection bookkeeping as the shaped layouts, except that
                // clickHandled and the slot flags are false here, marking a TouchImageView_3 cell.
                this.imageView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = false;
                        // The slots keep the last two distinct cells tapped, where 0 means empty.
                        // Tapping 2, 4 and then 1 leaves first = 4 and second = 1.
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                            if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_uniqframeeditor.secondSelectedFlag = false;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                }
                        N_uniqframeeditor.selectedIndex = 0;
                        // This bitmap is the one the cell shows now, which may have come from
                        // another cell through a drag swap.
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView1.getDrawable()).getBitmap();
                        // This records the tapped cell so the editor's result can be applied back
                        // to it.
                        selectedView =imageView1;
                        selectedBitmap = bitmap;
                        // Request code 56 is the same code used by every cell in every layout.
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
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
                        }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image3;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image4;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView4.getDrawable()).getBitmap();
                        selectedView = imageView4;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                return;
            // Layouts 2 to 10 bind exactly like layout 0. They differ only in the content view
            // that supplies these ids.
            case 2:
                this.imageView1 = ((TouchImageView_3) findViewById(R.id.iv_Image1));
                this.imageView2 = ((TouchImageView_3) findViewById(R.id.iv_Image2));
                this.imageView3 = ((TouchImageView_3) findViewById(R.id.iv_Image3));
                this.imageView4 = ((TouchImageView_3) findViewById(R.id.iv_Image4));
                this.imageView1.setImageBitmap(bitmaps.get(0));
                this.imageView2.setImageBitmap(bitmaps.get(1));
                this.imageView3.setImageBitmap(bitmaps.get(2));
                this.imageView4.setImageBitmap(bitmaps.get(3));
                this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent
                                        .getLocalState();
                                Drawable drawable = targetView
                                        .getDrawable();
                                targetView
                                        .setImageDrawable(sourceView
                                                .getDrawable()
                                        );
                                sourceView
                                        .setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap =  ((BitmapDrawable) N_uniqframeeditor.this.imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image2;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image3;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image4;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView4.getDrawable()).getBitmap();
                        selectedView = imageView4;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                return;
            case 3:
                this.imageView1 = ((TouchImageView_3) findViewById(R.id.iv_Image1));
                this.imageView2 = ((TouchImageView_3) findViewById(R.id.iv_Image2));
                this.imageView3 = ((TouchImageView_3) findViewById(R.id.iv_Image3));
                this.imageView4 = ((TouchImageView_3) findViewById(R.id.iv_Image4));
                this.imageView1.setImageBitmap(bitmaps.get(0));
                this.imageView2.setImageBitmap(bitmaps.get(1));
                this.imageView3.setImageBitmap(bitmaps.get(2));
                this.imageView4.setImageBitmap(bitmaps.get(3));
                this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image2;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image3;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image4;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView4.getDrawable()).getBitmap();
                        selectedView = imageView4;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                return;
            case 4:
                this.imageView1 = ((TouchImageView_3) findViewById(R.id.iv_Image1));
                this.imageView2 = ((TouchImageView_3) findViewById(R.id.iv_Image2));
                this.imageView3 = ((TouchImageView_3) findViewById(R.id.iv_Image3));
                this.imageView4 = ((TouchImageView_3) findViewById(R.id.iv_Image4));
                this.imageView1.setImageBitmap(bitmaps.get(0));
                this.imageView2.setImageBitmap(bitmaps.get(1));
                this.imageView3.setImageBitmap(bitmaps.get(2));
                this.imageView4.setImageBitmap(bitmaps.get(3));
                this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image2;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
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
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap =  ((BitmapDrawable) N_uniqframeeditor.this.imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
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
                                   } else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                                  N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                                  N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                                  N_uniqframeeditor.secondSelectedFlag = false;
                                                  N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                   }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap= ((BitmapDrawable) N_uniqframeeditor.this.imageView4.getDrawable()).getBitmap();
                        selectedView =imageView4;
                        N_uniqframeeditor.selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                return;
            case 5:
                this.imageView1 = ((TouchImageView_3) findViewById(R.id.iv_Image1));
                this.imageView2 = ((TouchImageView_3) findViewById(R.id.iv_Image2));
                this.imageView3 = ((TouchImageView_3) findViewById(R.id.iv_Image3));
                this.imageView4 = ((TouchImageView_3) findViewById(R.id.iv_Image4));
                this.imageView1.setImageBitmap(bitmaps.get(0));
                this.imageView2.setImageBitmap(bitmaps.get(1));
                this.imageView3.setImageBitmap(bitmaps.get(2));
                this.imageView4.setImageBitmap(bitmaps.get(3));
                this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                            if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_uniqframeeditor.secondSelectedFlag = false;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                N_uniqframeeditor.secondSelectedFlag = false;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image2;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                            if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_uniqframeeditor.secondSelectedFlag = false;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                N_uniqframeeditor.secondSelectedFlag = false;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });

                this.imageView3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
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
                        }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                N_uniqframeeditor.secondSelectedFlag = false;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image4;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                            if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_uniqframeeditor.secondSelectedFlag = false;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                N_uniqframeeditor.secondSelectedFlag = false;
                                N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView4.getDrawable()).getBitmap();
                        selectedView = imageView4;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                return;
            case 6:
                this.imageView1 = ((TouchImageView_3) findViewById(R.id.iv_Image1));
                this.imageView2 = ((TouchImageView_3) findViewById(R.id.iv_Image2));
                this.imageView3 = ((TouchImageView_3) findViewById(R.id.iv_Image3));
                this.imageView4 = ((TouchImageView_3) findViewById(R.id.iv_Image4));
                this.imageView1.setImageBitmap(bitmaps.get(0));
                this.imageView2.setImageBitmap(bitmaps.get(1));
                this.imageView3.setImageBitmap(bitmaps.get(2));
                this.imageView4.setImageBitmap(bitmaps.get(3));
                this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image2;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap =  ((BitmapDrawable) N_uniqframeeditor.this.imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image3;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap =((BitmapDrawable) N_uniqframeeditor.this.imageView3.getDrawable()).getBitmap();

                        selectedView =imageView3;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image4;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap =  ((BitmapDrawable) N_uniqframeeditor.this.imageView4.getDrawable()).getBitmap();
                        selectedView =imageView4;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                return;
            case 7:
                this.imageView1 = ((TouchImageView_3)findViewById(R.id.iv_Image1));
                this.imageView2 = ((TouchImageView_3)findViewById(R.id.iv_Image2));
                this.imageView3 = ((TouchImageView_3)findViewById(R.id.iv_Image3));
                this.imageView4 = ((TouchImageView_3)findViewById(R.id.iv_Image4));
                this.imageView1.setImageBitmap(bitmaps.get(0));
                this.imageView2.setImageBitmap(bitmaps.get(1));
                this.imageView3.setImageBitmap(bitmaps.get(2));
                this.imageView4.setImageBitmap(bitmaps.get(3));
                this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image2;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView2.getDrawable()).getBitmap();
                        selectedView =imageView2;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(
                                  N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image3;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView3.getDrawable()).getBitmap();
                        selectedView= imageView3;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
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
                               } else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                              N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                              N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                              N_uniqframeeditor.secondSelectedFlag = false;
                                              N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                               }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView4.getDrawable()).getBitmap();
                        selectedView =imageView4;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(
                                new Intent(N_uniqframeeditor.this,
                                        N_uniqimageeditor.class), 56
                        );
                    }
                });
                return;
            case 8:
                this.imageView1 = ((TouchImageView_3) findViewById(R.id.iv_Image1));
                this.imageView2 = ((TouchImageView_3) findViewById(R.id.iv_Image2));
                this.imageView3 = ((TouchImageView_3) findViewById(R.id.iv_Image3));
                this.imageView4 = ((TouchImageView_3) findViewById(R.id.iv_Image4));
                this.imageView1.setImageBitmap(bitmaps.get(0));
                this.imageView2.setImageBitmap(bitmaps.get(1));
                this.imageView3.setImageBitmap(bitmaps.get(2));
                this.imageView4.setImageBitmap(bitmaps.get(3));
                this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image2;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image3;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image4;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView4.getDrawable()).getBitmap();
                        selectedView = imageView4;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                return;
            case 9:
                this.imageView1 = ((TouchImageView_3)findViewById(R.id.iv_Image1));
                this.imageView2 = ((TouchImageView_3)findViewById(R.id.iv_Image2));
                this.imageView3 = ((TouchImageView_3)findViewById(R.id.iv_Image3));
                this.imageView4 = ((TouchImageView_3)findViewById(R.id.iv_Image4));
                this.imageView1.setImageBitmap(bitmaps.get(0));
                this.imageView2.setImageBitmap(bitmaps.get(1));
                this.imageView3.setImageBitmap(bitmaps.get(2));
                this.imageView4.setImageBitmap(bitmaps.get(3));
                this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image2;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image3;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image4;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap =((BitmapDrawable) N_uniqframeeditor.this.imageView4.getDrawable()).getBitmap();
                        selectedView = imageView4;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(
                                new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56
                        );
                    }
                });
                return;
            case 10:
                this.imageView1 = ((TouchImageView_3) findViewById(R.id.iv_Image1));
                this.imageView2 = ((TouchImageView_3) findViewById(R.id.iv_Image2));
                this.imageView3 = ((TouchImageView_3) findViewById(R.id.iv_Image3));
                this.imageView4 = ((TouchImageView_3) findViewById(R.id.iv_Image4));
                this.imageView1.setImageBitmap(bitmaps.get(0));
                this.imageView2.setImageBitmap(bitmaps.get(1));
                this.imageView3.setImageBitmap(bitmaps.get(2));
                this.imageView4.setImageBitmap(bitmaps.get(3));
                this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 targetView = (TouchImageView_3) view;
                                TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = targetView.getDrawable();
                                targetView.setImageDrawable(sourceView.getDrawable());
                                sourceView.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView1.getDrawable()).getBitmap();
                        selectedView = imageView1;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image2;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView2.getDrawable()).getBitmap();
                        selectedView = imageView2;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image3;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView3.getDrawable()).getBitmap();
                        selectedView = imageView3;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image4;
                        N_uniqframeeditor.clickHandled = false;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = false;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = false;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) N_uniqframeeditor.this.imageView4.getDrawable()).getBitmap();
                        selectedView = imageView4;
                        selectedBitmap = bitmap;
                        N_uniqframeeditor.this.startActivityForResult(
                                  new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56
                        );
                    }
                });
                return;
            // Layout 11 binds PorterShapeImageView cells exactly like layout 1, with the slot
            // flags set to true.
            case 11:
                this.shapeImage1 = ((PorterShapeImageView) findViewById(R.id.iv_Image1));
                this.shapeImage2 = ((PorterShapeImageView) findViewById(R.id.iv_Image2));
                this.shapeImage3 = ((PorterShapeImageView) findViewById(R.id.iv_Image3));
                this.porterImage4 = ((PorterShapeImageView) findViewById(R.id.iv_Image4));
                this.shapeImage1.setImageBitmap(bitmaps.get(0));
                this.shapeImage2.setImageBitmap(bitmaps.get(1));
                this.shapeImage3.setImageBitmap(bitmaps.get(2));
                this.porterImage4.setImageBitmap(bitmaps.get(3));
                this.shapeImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.shapeImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.shapeImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.porterImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.shapeImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                // The names differ from layout 1, but the swap is the same: the
                                // target takes the source's drawable and the source takes the
                                // target's old one.
                                PorterShapeImageView shape1 = (PorterShapeImageView) view;
                                PorterShapeImageView shape1State = (PorterShapeImageView) dragEvent.getLocalState();
                                Drawable drawable = shape1.getDrawable();
                                shape1.setImageDrawable(shape1State.getDrawable());
                                shape1State.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.shapeImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView shape2 = (PorterShapeImageView) view;
                                PorterShapeImageView shape2State = (PorterShapeImageView) dragEvent
                                        .getLocalState();
                                Drawable shape2drawable = shape2.getDrawable();
                                shape2.setImageDrawable(shape2State
                                        .getDrawable()
                                );
                                shape2State.setImageDrawable(shape2drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.shapeImage3.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView shape3 = (PorterShapeImageView) view;
                                PorterShapeImageView shape3State = (PorterShapeImageView) dragEvent
                                        .getLocalState();
                                Drawable shape3drawable = shape3.getDrawable();
                                shape3.setImageDrawable(shape3State
                                        .getDrawable()
                                );
                                shape3State.setImageDrawable(shape3drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.porterImage4.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                PorterShapeImageView shape4 = (PorterShapeImageView) view;
                                PorterShapeImageView shape4State = (PorterShapeImageView) dragEvent
                                        .getLocalState();
                                Drawable shape4drawable = shape4
                                        .getDrawable();
                                shape4.setImageDrawable(shape4State
                                        .getDrawable()
                                );
                                shape4State.setImageDrawable(shape4drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                // The tap marks a shaped cell (true flags), updates the two-slot history and opens
                // the editor on this cell's bitmap.
                this.shapeImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image1;
                        N_uniqframeeditor.clickHandled = true;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = true;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image1;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.secondSelectedFlag = true;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image1) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = true;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap shape1 = ((BitmapDrawable) N_uniqframeeditor.this.shapeImage1.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage1;
                        selectedBitmap = shape1;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.shapeImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image2;
                        N_uniqframeeditor.clickHandled = true;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = true;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image2;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.secondSelectedFlag = true;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image2) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = true;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap shape2 = ((BitmapDrawable) N_uniqframeeditor.this.shapeImage2.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage2;
                        selectedBitmap = shape2;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.shapeImage3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image3;
                        N_uniqframeeditor.clickHandled = true;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = true;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image3;
                        }else if (N_uniqframeeditor.secondSelectedId == 0) {
                                if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.secondSelectedFlag = true;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                                }
                            }else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image3) {
                                    N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                    N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                    N_uniqframeeditor.secondSelectedFlag = true;
                                    N_uniqframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap shape3 = ((BitmapDrawable) N_uniqframeeditor.this.shapeImage3.getDrawable()).getBitmap();
                        activeShapeImage = shapeImage3;
                        selectedBitmap = shape3;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.porterImage4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        N_uniqframeeditor.this.hideEditorViews();
                        N_uniqframeeditor.selectedId = R.id.iv_Image4;
                        N_uniqframeeditor.clickHandled = true;
                        if (N_uniqframeeditor.firstSelectedId == 0) {
                            N_uniqframeeditor.firstSelectedFlag = true;
                            N_uniqframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_uniqframeeditor.secondSelectedId == 0) {
                                   if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                       N_uniqframeeditor.secondSelectedFlag = true;
                                       N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                                   }
                               } else if (N_uniqframeeditor.firstSelectedId != R.id.iv_Image4) {
                                              N_uniqframeeditor.firstSelectedId = N_uniqframeeditor.secondSelectedId;
                                              N_uniqframeeditor.firstSelectedFlag = N_uniqframeeditor.secondSelectedFlag;
                                              N_uniqframeeditor.secondSelectedFlag = true;
                                              N_uniqframeeditor.secondSelectedId = R.id.iv_Image4;
                               }
                        N_uniqframeeditor.selectedIndex = 0;
                        Bitmap porter4 = ((BitmapDrawable) N_uniqframeeditor.this.porterImage4.getDrawable()).getBitmap();
                        activeShapeImage = porterImage4;
                        selectedBitmap = porter4;
                        N_uniqframeeditor.this.startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                return;
        }

    }

}
