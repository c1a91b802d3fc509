package com.SelteZo.SweetSelfie.data;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.SelteZo.SweetSelfie.R;
import com.devsmart.android.ui.HorizontalListView;

import java.io.File;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.BitmapLoader;
import unnamed.ColorConfirmListener;
import unnamed.ColorPickerBuilder;
import unnamed.ColorSelectionListener;
import unnamed.ColorWheel;
import unnamed.EditorState;
import unnamed.LoadingDialogFragment;
import unnamed.Sticker;
import unnamed.StickerListener;

public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, StickerListener {

    public static Bitmap selectedBitmap;
    static int secondSelectedId = 0;
    static boolean firstSelectedFlag = false;
    AlertDialog progressDialog;
    ImageView colorView;
    GridView backgroundGrid;
    LinearLayout bottomSubBar;
    RelativeLayout canvasContainer;
    FrameLayout contentFrame;
    StickerCanvasView stickerCanvas;
    ImageView logoImage;
    TextView textView;
    GridView fontGrid;
    int[] resourceIds;
    int backgroundResId = 0;
    String[] fontFileNames = new String[]{"1.otf", "2.otf", "3.otf", "4.otf", "5.otf", "6.otf", "7.otf",
            "15.otf", "16.otf", "17.otf", "18.otf", "19.otf", "20.otf", "21.otf"};
    LoadingDialogFragment dialogFragment;
    Sticker currentSticker;
    HorizontalListView horizontalList;
    RelativeLayout bottomPanel;
    private List<StickerListener> listeners;
    private List<Bitmap> bitmapList;

    /**
     * This hides the three editor bars and removes every child of canvasContainer. The views have
     * to be added again before they are shown.
     */
    private void hideEditorViews() {
        horizontalList.setVisibility(View.GONE);
        bottomPanel.setVisibility(View.GONE);
        bottomSubBar.setVisibility(View.GONE);
        canvasContainer.removeAllViews();
    }

    /**
     * This maps an index to a pixel size. Indices 2 and 4 share 600, and every index not listed,
     * including 0, 10 and above, and negatives, falls back to 612.
     */
    public int getSizeForIndex(int index) {
        switch(index){
            case 1:
                return 800;

            case 3:
                return 700;

            case 5:
                return 340;

            case 6:
                return 460;

            case 7:
                return 450;

            case 8:
                return 280;

            case 9:
                return 260;

            case 2:
            case 4:
                return 600;

            default:
                return 612;
        }
    }

    @Override
    public void onStickerDeleted() {
        if(currentSticker != null){
            stickerCanvas.removeCurrentSticker();
            Bitmap currentBitmap = currentSticker.getBitmap();
            // The match is by reference, not equals, so only the exact bitmap instance given to
            // addSticker or addStickerCopy is removed. Once recycled, that bitmap can no longer be
            // drawn.
            for(int i = 0 ; i < bitmapList.size() ; i++ ){
                if(currentBitmap == bitmapList.get(i)){
                    bitmapList.remove(currentBitmap);
                    currentBitmap.recycle();
                    currentBitmap = null;
                }
            }
            // The selection is cleared so that a later delete does not act on a sticker that has
            // already been removed.
            currentSticker = null;

        }
        // Listeners are told even when no sticker was selected.
        if(listeners != null){
            for(StickerListener listener : listeners){
                listener.onStickerDeleted();
            }
        }
    }

    @Override
    public void onStickerReleased() {
        // Releasing the sticker drops the selection, so a delete after a release removes nothing
        // here.
        currentSticker = null;
        if(listeners != null){
            for(StickerListener listener : listeners){
                listener.onStickerReleased();
            }
        }
    }

    @Override
    public void onStickerChanged() {
        if(listeners != null){
            for(StickerListener listener : listeners){
                listener.onStickerChanged();
            }
        }
    }

    @Override
    public void onStickerFocused(Sticker sticker) {
        // Focus only records the sticker. Unlike selection, it does not notify listeners.
        this.currentSticker = sticker;
    }

    @Override
    public void onStickerSelected(Sticker sticker) {
        this.currentSticker = sticker;
        if(listeners != null){
            for(StickerListener listener : listeners){
                listener.onStickerSelected(sticker);
            }
        }
    }

    protected void openDialog() {
        try {
            // The fragment is created only once and reused on later calls. Exceptions are
            // swallowed, so a failure leaves it null.
            if (dialogFragment == null) {
                dialogFragment = new LoadingDialogFragment();
                dialogFragment.setArguments(new Bundle());
            }
        } catch (Exception e) {
        }
        Log.e("dialogggggggggggggggg", "open.............");
    }

    protected void closeDialog() {
        try {
            // Closing does nothing when openDialog never created the fragment.
            if (dialogFragment != null) {
              dialogFragment.close();
            }
        } catch (Exception e) {
        }

        Log.e("dialogggggggggggggggg", "close.............");
    }

    public void showTextEditor() {
        // A new dialog is created on every call and replaces the previous reference.
        progressDialog = new AlertDialog.Builder(N_uniqframeeditor.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen).create();
        View view = getLayoutInflater().inflate(R.layout.frag_editor_text, null);
        progressDialog.setView(view);
        // The dialog is shown before any findViewById call, because an AlertDialog's content views
        // exist only once it has been shown.
        progressDialog.show();

            RelativeLayout fg_editor_text_control_rl=(RelativeLayout)progressDialog.findViewById(R.id.fg_editor_text_control_rl);
            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        // The control panel is sized to half the screen height and the full screen width.
        fg_editor_text_control_rl.getLayoutParams().height=height / 2;
        fg_editor_text_control_rl.getLayoutParams().width=width;
        progressDialog.show();
        textView = (TextView) progressDialog.findViewById(R.id.TextviewName);
        colorView = (ImageView) progressDialog.findViewById(R.id.tvcolor);
        logoImage= (ImageView) progressDialog.findViewById(R.id.ivtext);
        fontGrid = (GridView)progressDialog.findViewById(R.id.gridViewFont);
        backgroundGrid = (GridView)progressDialog.findViewById(R.id.gridViewBackground);

        final EditText editText = (EditText)progressDialog.findViewById(R.id.edittext);
        editText.setHintTextColor(Color.WHITE);
        // EditorState.fontIndex must stay within 0..13, the bounds of fontFileNames, or asset
        // loading fails.
        textView.setTypeface(Typeface.createFromAsset(getAssets(), fontFileNames[EditorState.fontIndex]));
        final LinearLayout editTextLayout=(LinearLayout)progressDialog.findViewById(R.id.edittextlayout);
        editTextLayout.setVisibility(View.VISIBLE);
        fontGrid.setVisibility(View.GONE);
        textView = (TextView) progressDialog.findViewById(R.id.TextviewName);
        textView.setHintTextColor(Color.WHITE);
        ImageView done = (ImageView)progressDialog.findViewById(R.id.action_done);
        ImageView cancel = (ImageView)progressDialog.findViewById(R.id.action_cancel);
        ImageView tvfont=(ImageView)progressDialog.findViewById(R.id.ivfont);
        fontGrid = (GridView)progressDialog.findViewById(R.id.gridViewFont);
        backgroundGrid = (GridView)progressDialog.findViewById(R.id.gridViewBackground);
            backgroundGrid.setVisibility(View.VISIBLE);
        textView.setTextColor(EditorState.textColor);
        FontAdapter fontAdapter = new FontAdapter();
        BackgroundAdapter backgroundAdapter = new BackgroundAdapter();
        fontGrid.setAdapter(fontAdapter);
        backgroundGrid.setAdapter(backgroundAdapter);
        // Opening the font grid hides the keyboard first, then swaps the background grid and text
        // input for the font list.
        tvfont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) N_uniqframeeditor.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                backgroundGrid.setVisibility(View.GONE);
                editTextLayout.setVisibility(View.GONE);
                fontGrid.setVisibility(View.VISIBLE);
            }
        });


        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap mBitmap;
                Typeface myTypeface = Typeface.createFromAsset(getAssets(), fontFileNames[EditorState.fontIndex]);
                // Empty text adds no sticker. The dialog closes either way.
                if (textView.getText().toString().length() > 0) {
                    Log.e("background", "" + backgroundResId);
                    // A backgroundResId of 0 means no background, and that path renders larger
                    // text, at 400 against 300.
                    if (backgroundResId==0){
                        mBitmap = renderText(textView.getText().toString(), 400.0f, EditorState.textColor, myTypeface);
                    }else {
                        // The decoded background is passed to renderTextOnBitmap, and scaleBitmap
                        // recycles it there.
                        Bitmap  bg = BitmapFactory.decodeResource(getResources(), backgroundResId);
                        Log.e("background Bitmap", "" + bg.toString());
                        mBitmap = renderTextOnBitmap(textView.getText().toString(), 300.0f, EditorState.textColor, myTypeface, bg);
                    }
                    addSticker(mBitmap);
                }
                if (textView.getText().toString().length() > 0) {
                    progressDialog.dismiss();
                } else {
                    progressDialog.dismiss();
                }

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                progressDialog.dismiss();
            }
        });

        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showColorPicker();
            }
        });
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The preview TextView mirrors the EditText after every change, and done reads the
                // text from this preview.
                textView.setText(editText.getText().toString());
            }
        });

        // This returns from the font list to the text input and background grid.
        logoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fontGrid.setVisibility(View.GONE);
                editTextLayout.setVisibility(View.VISIBLE);
                backgroundGrid.setVisibility(View.VISIBLE);
            }
        });


    }

    private void showColorPicker() {
        ColorPickerBuilder.with(N_uniqframeeditor.this)
                .setTitle("Choose color")
                .setInitialColor(EditorState.textColor)
                .setWheelType(ColorWheel.WheelType.FLOWER)
                .setDensity(12)
                .setSelectionListener(new ColorSelectionListener() {

                    @Override
                    public void onColorSelected(int color) {
                    }

                })
                .setPositiveButton("ok", new ColorConfirmListener() {
                    @Override
                    public void onConfirm(DialogInterface dialog, int selectedColor, Integer[] allColors) {

                        // The confirmed colour is stored in EditorState, so later text editors and
                        // renders start with it.
                        EditorState.textColor = selectedColor;
                        textView.setTextColor(selectedColor);
                        textView.setTextColor(selectedColor);
                        textView.setHintTextColor(selectedColor);
                        // The list built here is never read, so confirming only changes the text
                        // colour.
                        if (allColors != null) {
                            StringBuilder sb = null;
                            for (Integer color : allColors) {
                                if (color == null)
                                    continue;
                                if (sb == null)
                                    sb = new StringBuilder("Color List:");
                                sb.append("\r\n#" + Integer.toHexString(color).toUpperCase());
                            }
                        }
                    }
                })
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .showColorInput(true)
                .setInputTextColor(getResources().getColor(android.R.color.holo_blue_bright))
                .build().show();
    }

    //Render Text over Bitmap
    public Bitmap renderTextOnBitmap(String text, float textSize, int textColor, Typeface typeface, Bitmap bitmap) {
        // Get text dimensions
        Paint textPaint = new Paint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setTypeface(typeface);
        textPaint.setTextAlign(Paint.Align.LEFT);
        float baseline = -textPaint.ascent(); // ascent() is negative
        // measureText plus 100.5, truncated, gives the width. For example, a text 250.2 px wide
        // gives a 350 px bitmap, with the padding all on the right because drawing starts at x =
        // 0.
        int width = (int) (textPaint.measureText(text) + 100.5f); // padded and rounded
        // The height is the ascent plus the descent plus the same 100.5 padding. Since the
        // baseline sits at -ascent, the padding all ends up below the glyphs.
        int height = (int) (baseline + textPaint.descent() + 100.5f);
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        // The background is stretched to exactly the text bitmap's size before drawing, so it
        // covers the whole image.
        Bitmap scaledBitmap  = scaleBitmap(bitmap, width, height);
        // The background is drawn first and the text second, so the text sits on top.
        canvas.drawBitmap(scaledBitmap, 0, 0, textPaint);
        canvas.drawText(text, 0, baseline, textPaint);
        return image;
    }


    public Bitmap renderText(String text, float textSize, int textColor, Typeface typeface) {
        // Get text dimensions
        Paint textPaint = new Paint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setTypeface(typeface);
        textPaint.setTextAlign(Paint.Align.LEFT);
        float baseline = -textPaint.ascent(); // ascent() is negative
        // This uses the same sizing as renderTextOnBitmap, but with no background the padded area
        // stays transparent.
        int width = (int) (textPaint.measureText(text) + 100.5f); // padded and rounded
        int height = (int) (baseline + textPaint.descent() + 100.5f);
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawText(text, 0, baseline, textPaint);
        return image;
    }


    public Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {
        Matrix m = new Matrix();
        // Both factors are set on one matrix, so the aspect ratio is not kept. For example, a
        // 200x100 source scaled to 350x250 gets factors 1.75 and 2.5.
        m.setScale((float) wantedWidth / bitmap.getWidth(), (float) wantedHeight / bitmap.getHeight());
        Bitmap m_Bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, false);
        // The source bitmap is recycled here, so callers must not use it again. renderTextOnBitmap
        // relies on this to release the background it decoded.
        bitmap.recycle();
        return  m_Bitmap;
    }

    public void addSticker(Bitmap added_bitmap) {
        // The sticker is built with 720, the same value used by addStickerCopy.
        Sticker sticker1 = new Sticker(720);
        sticker1.setBitmap(added_bitmap);
        // sticker is shown at a third of its size
        float scale = sticker1.getWidth() / 3f / sticker1.getWidth();
        Matrix boxMatrix = new Matrix();
        Matrix adjustPoint = new Matrix();
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // The offset is a third of the sticker's width and height. For example, a 600x300 sticker
        // is moved by 200, 100.
        adjustPoint.postTranslate(sticker1.getWidth() / 3f, sticker1.getHeight() / 3f);
        // The bitmap is kept in bitmapList so onStickerDeleted can find it by identity and recycle
        // it.
        bitmapList.add(added_bitmap);
        stickerCanvas.addSticker(sticker1, boxMatrix, adjustPoint, matrix);
        stickerCanvas.refresh();
        stickerCanvas.invalidate();
    }

    public void addStickerCopy(Bitmap added_bitmap) {

        Sticker sticker1 = new Sticker(720);
        sticker1.setBitmap(added_bitmap);

        float scale = sticker1.getWidth() / 3f / sticker1.getWidth();
        Matrix boxMatrix = new Matrix();
        Matrix adjustPoint = new Matrix();
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        adjustPoint.postTranslate(sticker1.getWidth() / 3f, sticker1.getHeight() / 3f);
        bitmapList.add(added_bitmap);
        stickerCanvas.addSticker(sticker1, boxMatrix, adjustPoint, matrix);
        stickerCanvas.refresh();
        stickerCanvas.invalidate();
    }

    class BitmapLoadListener implements BitmapLoader.Listener {

        @Override
        public void onLoaded() {
            // The loading dialog is prepared once the bitmap load reports completion.
            openDialog();
        }
    }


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
            // The position itself is returned as the item, and the id also equals the position.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView;
            // A new view is inflated on every call and convertView is not reused.
            View view = getLayoutInflater().inflate(R.layout.newitm, parent, false);
            imageView = (ImageView) view.findViewById(R.id.n_itemimage);
            imageView.setImageResource(imageIds[position]);
            return view;
        }
    }

    class SaveAndShareTask extends AsyncTask<String, Void, String> {

        private SaveAndShareTask() {
        }

        @Override
        protected String doInBackground(String... params) {
            // The view capture and file write run on the background thread.
            return captureAndSave(params);
        }

        @Override
        protected void onPostExecute(String result) {
            // This runs on the UI thread after the save has finished.
            openShareScreen(result);
        }

        protected String captureAndSave(String... params) {
            Bitmap bitmap = captureView(contentFrame);
            File mainImageFile = saveBitmapToFile(bitmap);
            // The result bitmap and path are put in EditorState so that ShareActivity can read
            // them.
            EditorState.resultBitmap = bitmap;
            EditorState.resultPath = mainImageFile.getPath();
            return "Executed";
        }

        protected void openShareScreen(String result) {
            startActivity(new Intent(N_uniqframeeditor.this, ShareActivity.class));
            // This screen and the photo selector activity are both finished, so back navigation
            // does not return to the editor.
            finish();
            N_UniqMultiPhotoSelectorActivity.activityInstance.finish();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }

    public class FontAdapter extends BaseAdapter {
        @Override
        public int getCount() {

            return fontFileNames.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View gridView = new View(N_uniqframeeditor.this);
            gridView = layoutInflater.inflate(R.layout.fontlayout, null);
            TextView txt = (TextView) gridView.findViewById(R.id.grid_text);
            txt.setText("Font");
            txt.setTextSize(25);
            // Each cell loads its own typeface from assets, so scrolling the grid reloads fonts.
            final Typeface myTypeface = Typeface.createFromAsset(getAssets(), fontFileNames[position]);
            txt.setTypeface(myTypeface);
            txt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    textView.setTypeface(myTypeface);
                    // The font index is stored globally, so done renders with the font last picked
                    // here.
                    EditorState.fontIndex = position;
                }
            });

            return gridView;
        }
    }

    public class BackgroundAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return backgroundIds.length;
        }


        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View gridView = new View(N_uniqframeeditor.this);
            gridView = layoutInflater.inflate(R.layout.bglayout, null);

            ImageView iv = (ImageView) gridView.findViewById(R.id.grid_image);
            iv.setImageResource(backgroundIds[position]);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position 0 is the no-background entry. It resets backgroundResId to 0 so
                    // done takes the plain-text path.
                    if (position == 0) {
                        backgroundResId = 0;
                        textView.setBackgroundResource(backgroundResId);
                    } else {
                        // Any other position stores the real resource id, which done then decodes
                        // as the background.
                        backgroundResId = backgroundIds[position];
                        textView.setBackgroundResource(backgroundResId);
                    }

                    Log.e("bg[position]", "" + backgroundIds[position]);

                }
            });
            return gridView;
        }
    }
}
