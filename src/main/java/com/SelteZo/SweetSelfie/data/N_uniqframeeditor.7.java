package com.SelteZo.SweetSelfie.data;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.View.DragShadowBuilder;
import android.view.View.OnClickListener;
import android.view.View.OnDragListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import java.util.List;

import com.SelteZo.SweetSelfie.R;

import unnamed.BaseActivity;
import unnamed.EditorCallbacks;

public class N_uniqframeeditor extends BaseActivity implements OnClickListener, EditorCallbacks
{
    /**
     * This is static, so it is shared across every instance of this screen and outlives any one of
     * them. setupImageViews2 reads its first six entries.
     */
    public static List<Bitmap> bitmaps;
    /**
     * This holds a view id, or 0 for none. It is static, so the selection carries over to the next
     * time this screen opens.
     */
    static int firstSelectedId = 0;
    static int secondSelectedId = 0;
    static int selectedId;
    static int selectedIndex;
    static boolean firstSelectedFlag;
    static boolean clickHandled;
    static boolean secondSelectedFlag;
    public static Bitmap selectedBitmap;
    int[] resourceIds;
    /**
     * This is the slot last tapped. Its image was the one sent to the editor.
     */
    TouchImageView_3 selectedView;
    TouchImageView_3 imageView1;
    TouchImageView_3 imageView2;
    TouchImageView_3 imageView3;
    TouchImageView_3 imageView4;
    TouchImageView_3 imageView5;
    TouchImageView_3 imageView6;



    /**
     * Lists the given drawable resource ids, one row each.
     */
    class ResourceImageAdapter extends BaseAdapter
    {
        int[] imageIds;

        ResourceImageAdapter(int[] ids)
        {
            this.imageIds = ids;
        }

        public int getCount()
        {
            return this.imageIds.length;
        }

        /**
         * Returns the position, not the resource id at that position.
         */
        public Object getItem(int position)
        {
            return Integer.valueOf(position);
        }

        public long getItemId(int position)
        {
            return (long) position;
        }

        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A new row is inflated on every call, and convertView is not used.
            View view = N_uniqframeeditor.this.getLayoutInflater().inflate(R.layout.newitm, parent, false);
            ((ImageView) view.findViewById(R.id.n_itemimage)).setImageResource(this.imageIds[position]);
            return view;
        }
    }

    // Binds the six frame slots: a long press starts a drag, a drop swaps the two images,
    // and a tap records the selection and opens the image editor for that slot.
    private void setupImageViews2(int i) {

        // Every case from 0 to 9 runs the same steps, so the argument changes nothing for those
        // values. Any other value matches no case, so the six slot fields stay unbound and no
        // listeners are set.
        switch(i)

        {
            case 0:


                imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                // The static bitmaps list must hold at least six entries before this runs, or
                // get(5) throws IndexOutOfBoundsException. Entry 0 goes to slot 1, entry 5 to slot
                // 6.
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView4.setImageBitmap(bitmaps.get(3));
                imageView5.setImageBitmap(bitmaps.get(4));
                imageView6.setImageBitmap(bitmaps.get(5));
                this.imageView1.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        // The dragged view itself is passed as the local state, and the drop
                        // handlers read it back to find the source slot. The "2.0" clip text is
                        // not read by any handler here.
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView5.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView6.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new OnDragListener()
                {

                    // Returning true for every event, including ACTION_DRAG_STARTED, keeps this
                    // view registered for the rest of the drag. Without it, ACTION_DROP would
                    // never reach it.
                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                // The casts assume every drag comes from one of these slots and
                                // carries its own view as local state. A drag started elsewhere
                                // with other local state would throw ClassCastException, or
                                // NullPointerException if it had none.
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                // The target's drawable is kept before it is overwritten so the
                                // two slots trade images. Dropping a slot onto itself leaves it
                                // unchanged. Only drawables move; the bitmaps list keeps its
                                // original order.
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView5.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView6.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        // Each tap keeps the last two distinct slots tapped. For example, tapping
                        // 1, then 2, then 3 leaves first=2 and second=3. Tapping the current first
                        // slot again leaves both unchanged.
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        // A value of 0 means "none chosen yet". This relies on generated view ids
                        // never being 0.
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image1)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image1)
                        {
                            // With both set, second shifts into first and its flag moves with it,
                            // and the tapped slot becomes the new second. If the tapped slot is
                            // already second, it ends up in both places.
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        // This is reset to 0 on every tap, whichever slot was tapped.
                        selectedIndex = 0;
                        // This assumes the slot holds a BitmapDrawable, which holds while images
                        // are only set from bitmaps and swapped between these slots. A null
                        // drawable would throw NullPointerException.
                        Bitmap uniqframe = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView1;
                        // The bitmap is handed to the editor through this static field, not
                        // through the Intent, so it must be set before the activity starts. It
                        // also stays set after this screen goes away.
                        selectedBitmap = uniqframe;
                        // The editor's result comes back with request code 56. The selectedView
                        // stored above tells which slot the result belongs to.
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image2)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image2)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView2;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image3)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image3)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView3;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image4;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image4;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image4)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image4)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image4;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView4;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView5.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image5;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image5;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image5)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image5)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image5;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView5;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView6.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image6;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image6;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image6)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image6)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image6;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView6;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                break;
            // Same as case 0.
            case 1:

                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView4.setImageBitmap(bitmaps.get(3));
                imageView5.setImageBitmap(bitmaps.get(4));
                imageView6.setImageBitmap(bitmaps.get(5));
                this.imageView1.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView5.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView6.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView5.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView6.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image1)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image1)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView1;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image2)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image2)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView2;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image3)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image3)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView3;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image4;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image4;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image4)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image4)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image4;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView4;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView5.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image5;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image5;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image5)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image5)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image5;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView5;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView6.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image6;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image6;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image6)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image6)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image6;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView6;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                break;
            // Same as case 0.
            case 2:

                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView4.setImageBitmap(bitmaps.get(3));
                imageView5.setImageBitmap(bitmaps.get(4));
                imageView6.setImageBitmap(bitmaps.get(5));
                this.imageView1.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView5.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView6.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView5.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView6.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image1)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image1)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView1;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image2)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image2)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView2;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image3)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image3)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView3;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image4;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image4;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image4)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image4)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image4;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView4;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView5.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image5;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image5;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image5)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image5)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image5;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView5;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView6.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image6;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image6;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image6)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image6)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image6;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView6;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                break;
            // Same as case 0.
            case 3:

                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView4.setImageBitmap(bitmaps.get(3));
                imageView5.setImageBitmap(bitmaps.get(4));
                imageView6.setImageBitmap(bitmaps.get(5));
                this.imageView1.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView5.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView6.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView5.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView6.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image1)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image1)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView1;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image2)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image2)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView2;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image3)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image3)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView3;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image4;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image4;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image4)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image4)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image4;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView4;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView5.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image5;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image5;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image5)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image5)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image5;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView5;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView6.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image6;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image6;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image6)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image6)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image6;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView6;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                break;
            // Same as case 0.
            case 4:

                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView4.setImageBitmap(bitmaps.get(3));
                imageView5.setImageBitmap(bitmaps.get(4));
                imageView6.setImageBitmap(bitmaps.get(5));
                this.imageView1.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView5.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView6.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView5.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView6.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image1)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image1)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView1;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image2)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image2)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView2;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image3)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image3)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView3;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image4;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image4;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image4)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image4)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image4;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView4;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView5.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image5;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image5;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image5)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image5)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image5;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView5;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView6.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image6;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image6;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image6)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image6)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image6;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView6;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                break;
            // Same as case 0.
            case 5:

                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView4.setImageBitmap(bitmaps.get(3));
                imageView5.setImageBitmap(bitmaps.get(4));
                imageView6.setImageBitmap(bitmaps.get(5));
                this.imageView1.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView5.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView6.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView5.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView6.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image1)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image1)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView1;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image2)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image2)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView2;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image3)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image3)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView3;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image4;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image4;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image4)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image4)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image4;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView4;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView5.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image5;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image5;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image5)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image5)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image5;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView5;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView6.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image6;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image6;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image6)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image6)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image6;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView6;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                break;
            // Same as case 0.
            case 6:

                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView4.setImageBitmap(bitmaps.get(3));
                imageView5.setImageBitmap(bitmaps.get(4));
                imageView6.setImageBitmap(bitmaps.get(5));
                this.imageView1.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView5.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView6.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView5.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView6.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image1)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image1)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView1;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image2)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image2)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView2;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image3)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image3)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView3;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image4;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image4;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image4)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image4)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image4;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView4;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView5.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image5;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image5;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image5)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image5)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image5;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView5;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView6.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image6;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image6;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image6)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image6)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image6;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView6;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                break;
            // Same as case 0.
            case 7:

                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView4.setImageBitmap(bitmaps.get(3));
                imageView5.setImageBitmap(bitmaps.get(4));
                imageView6.setImageBitmap(bitmaps.get(5));
                this.imageView1.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView5.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView6.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView5.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView6.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image1)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image1)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView1;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image2)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image2)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView2;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image3)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image3)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView3;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image4;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image4;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image4)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image4)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image4;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView4;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView5.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image5;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image5;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image5)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image5)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image5;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView5;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView6.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image6;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image6;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image6)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image6)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image6;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView6;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                break;
            // Same as case 0.
            case 8:

                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView4.setImageBitmap(bitmaps.get(3));
                imageView5.setImageBitmap(bitmaps.get(4));
                imageView6.setImageBitmap(bitmaps.get(5));
                this.imageView1.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView5.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView6.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView5.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView6.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image1)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image1)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView1;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image2)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image2)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView2;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image3)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image3)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView3;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image4;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image4;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image4)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image4)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image4;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView4;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView5.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image5;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image5;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image5)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image5)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image5;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView5;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView6.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image6;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image6;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image6)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image6)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image6;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView6;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                break;
            // Same as case 0.
            case 9:

                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                imageView1.setImageBitmap(bitmaps.get(0));
                imageView2.setImageBitmap(bitmaps.get(1));
                imageView3.setImageBitmap(bitmaps.get(2));
                imageView4.setImageBitmap(bitmaps.get(3));
                imageView5.setImageBitmap(bitmaps.get(4));
                imageView6.setImageBitmap(bitmaps.get(5));
                this.imageView1.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView2.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView3.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView4.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView5.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView6.setOnLongClickListener(new OnLongClickListener()
                {

                    public boolean onLongClick(View v)
                    {
                        v.startDrag(ClipData.newPlainText("2.0", "2.0"), new DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.imageView1.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView2.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView3.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView4.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView5.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView6.setOnDragListener(new OnDragListener()
                {

                    public boolean onDrag(View v, DragEvent event)
                    {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction())
                        {
                            case DragEvent.ACTION_DROP /*3*/:
                                TouchImageView_3 iv = (TouchImageView_3) v;
                                TouchImageView_3 movedImage = (TouchImageView_3) event.getLocalState();
                                Drawable ownDrawable = iv.getDrawable();
                                iv.setImageDrawable(movedImage.getDrawable());
                                movedImage.setImageDrawable(ownDrawable);
                                break;
                        }
                        return true;
                    }
                });
                this.imageView1.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image1;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image1)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image1)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView1;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView2.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image2;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image2)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image2;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image2)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView2;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView3.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image3;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image3)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image3;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image3)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image3;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView3.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView3;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView4.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image4;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image4;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image4)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image4;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image4)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image4;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView4.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView4;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView5.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image5;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image5;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image5)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image5;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image5)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image5;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView5.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView5;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                this.imageView6.setOnClickListener(new OnClickListener()
                {

                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedId = R.id.iv_Image6;
                        clickHandled = false;
                        if (firstSelectedId == 0)
                        {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image6;
                        }
                        else if (secondSelectedId == 0)
                        {
                            if (firstSelectedId != R.id.iv_Image6)
                            {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image6;
                            }
                        }
                        else if (firstSelectedId != R.id.iv_Image6)
                        {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image6;
                        }
                        selectedIndex = 0;
                        Bitmap uniqframe = ((BitmapDrawable) imageView6.getDrawable()).getBitmap();
                        N_uniqframeeditor.this.selectedView = imageView6;
                        selectedBitmap = uniqframe;
                        startActivityForResult(new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class), 56);
                    }
                });
                break;
        }
    }
}
