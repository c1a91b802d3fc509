package com.SelteZo.SweetSelfie.data;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import com.SelteZo.SweetSelfie.R;

import java.io.File;
import java.io.IOException;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.EditorListener;
import unnamed.ShareCache;

public class N_3dframeeditor extends BaseActivity implements View.OnClickListener,EditorListener {

    public static Bitmap selectedBitmap;
    public static List<Bitmap> bitmaps;
    static int selectedViewId;
    PorterShapeImageView selectedPorterView;
    TouchImageView_3 selectedTouchView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // result of the single image editor
        if (requestCode == 56 && resultCode == RESULT_OK)     {
            Log.e("mSrcBitmaps",bitmaps.toString()+":");
            // Runs only after the image editor (request code 56) returns RESULT_OK. It replaces
            // the slot's source bitmap at the index stored before launch, so selectedIndex must
            // still hold the slot that was clicked. Because selectedIndex is static, anything that
            // changes it while the editor is open redirects the result to another slot.
            bitmaps.set(selectedIndex, N_3dimageeditor.savedBitmap);
            Log.e("mSrcBitmaps",bitmaps.toString()+":");
            // The static currentIsShape flag chooses which stored view gets the edited bitmap.
            // When it is false, selectedTouchView must already have been set by a click handler,
            // or this call fails on null.
            if(currentIsShape)
                selectedPorterView.setImageBitmap(N_3dimageeditor.savedBitmap);
            else
                selectedTouchView.setImageBitmap(N_3dimageeditor.savedBitmap);
        }
        // This check is separate from the request-56 block above, so a RESULT_OK for any request
        // code reaches here. Only request code 12345 acts on it.
        if (resultCode == RESULT_OK) {
            // image picked from the gallery
            if (requestCode == 12345 ) {
                try {
                    // The URI returned by the picker is read without a null check on data. The
                    // decoded bitmap is shown in the view, but the bitmaps list is not updated, so
                    // a later save or edit still starts from the earlier source image.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                    Log.e("Galery Bitmap:",bitmap.toString());
                    if(currentIsShape) {
                        // The target view is looked up again by selectedViewId rather than taken
                        // from the stored selected*View field. The id therefore has to name a view
                        // of the matching type in the current layout, because the cast depends on
                        // currentIsShape.
                        porterImage1 = (PorterShapeImageView) findViewById(selectedViewId);
                        porterImage1.setImageBitmap(bitmap);
                    }
                    else {
                        touchImage1 =(TouchImageView_3) findViewById(selectedViewId);
                        touchImage1.setImageBitmap(bitmap);
                    }

                } catch (IOException e) {
                    // A read failure is only logged. The slot keeps its previous image and the
                    // user is not told.
                    e.printStackTrace();
                }
            }
        }

    }


    PorterShapeImageView porterImage1;


    TouchImageView_3 touchImage1;
    /**
     * currentIsShape, selectedIndex and selectedViewId are static, so they outlive this activity
     * instance and are shared by every instance. onActivityResult reads them after another
     * activity has run.
     */
    static boolean currentIsShape = false;
    int[] viewIds;
    static int selectedIndex;

    /**
     * Binds slot `index` of the frame layout. The view shows a bitmap from the list, and a click
     * opens N_3dimageeditor with request code 56. Every case shown binds R.id.iv_Image and
     * bitmaps.get(0), so `bitmaps` must hold at least one element before this runs. An index
     * outside 0..14 binds nothing.
     */
    private void bindImageSlot(int index) {
        switch (index) {
            case 0:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                // Each call to bindImageSlot replaces the listener on the same view. Only the most
                // recently bound case answers clicks.
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        // The click first records which slot is being edited (view id, shape flag,
                        // index and view). These fields must be set before startActivityForResult,
                        // because onActivityResult uses them to route the result back.
                        hideEditorViews();
                        // The id saved here (iv_Image1) is not the id looked up above (iv_Image).
                        // The gallery path in onActivityResult calls findViewById with this saved
                        // id, so that path assumes a view with this id exists.
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        // The cast assumes the view's current drawable is a BitmapDrawable. Any
                        // other drawable type throws ClassCastException here.
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        // The image editor reads its input from this static field rather than from
                        // the Intent, so it must be assigned before the activity starts.
                        selectedBitmap = first;
                        // Request code 56 ties the result to the editor branch of
                        // onActivityResult.
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 1:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 2:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 3:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 4:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 5:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 6:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 7:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 8:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 9:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 10:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 11:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 12:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 13:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
            case 14:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),56);
                    }
                });
                break;
        }
    }

    /**
     * Captures the framed layout off the UI thread, writes it to a file, and passes the result to
     * the share screen through ShareCache's static fields instead of Intent extras.
     */
    class SaveAndShareTask extends AsyncTask<String, String, String> {

        private SaveAndShareTask() {}

        @Override
        protected String doInBackground(String... params) {
            // Builds the bitmap from adFrame while the task runs on a background thread. The frame
            // must not change while this capture is in progress.
            Bitmap editedBitmap = captureView(adFrame);
            // If saveBitmapToFile returns null, the following file.getPath() throws and the share
            // screen never opens.
            File file = saveBitmapToFile(editedBitmap);
            // Both ShareCache fields are set before onPostExecute starts ShareActivity, so that
            // screen can read them when it opens.
            ShareCache.bitmap = editedBitmap;
            ShareCache.path = file.getPath();
            // The returned string has no meaning beyond signalling completion. It is passed to
            // openShareScreen, which ignores it.
            return "Executed";
        }

        @Override
        protected void onPostExecute(String a) {
            openShareScreen(a);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected void openShareScreen(String t) {
            // Starts the share screen and then closes both this editor and the photo selector, so
            // pressing back does not return to either of them. This only works if
            // N_FreeMultiPhotoSelectorActivity.activityInstance is still set. If it is null, the
            // call throws after this activity has already been finished.
            startActivity(new Intent(N_3dframeeditor.this, ShareActivity.class));
            finish();
            N_FreeMultiPhotoSelectorActivity.activityInstance.finish();
        }

    }

}
