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
import unnamed.EditorState;
import unnamed.LoadHelper;
import unnamed.LoadingDialogFragment;
import unnamed.StickerItem;
import unnamed.StickerListener;
import unnamed.ni;
import unnamed.nj;
import unnamed.nl;
import unnamed.nm;

public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, StickerListener {

    static int selectedIndex;
    static int currentIndex = 0;

    int[] frameIds;

    public static Bitmap selectedBitmap;

    RelativeLayout loadingLayout;
    ImageView loadingImage;
    ImageView colorPreview;
    GridView fontGrid,backgroundGrid;
    RelativeLayout stickerContainer;
    LinearLayout bottomPanel;
    TextView previewText;
    HorizontalListView horizontalList;
    StickerCanvasView stickerCanvas;
    FrameLayout adFrame;

    String[] fontFiles = {"1.otf", "2.otf", "3.otf", "4.otf", "5.otf", "6.otf", "7.otf", "15.otf", "16.otf", "17.otf",
            "18.otf", "19.otf", "20.otf", "21.otf"};

    // selected text background drawable, 0 for none
    int backgroundResId = 0;


    StickerItem currentSticker;

    /**
     * Maps a sticker type to a pixel size. Types 2 and 4 give the same value as the initial 600,
     * and any type outside 1 to 9 gives 612.
     */
    public int getStickerSize(int type) {
        int size = 600;
        switch (type) {
            case 1:
                size = 800;
                break;
            case 2:
                size = 600;
                break;
            case 3:
                size = 700;
                break;
            case 4:
                size = 600;
                break;
            case 5:
                size = 520;
                break;
            case 6:
                size = 460;
                break;
            case 7:
                size = 450;
                break;
            case 8:
                size = 430;
                break;
            case 9:
                size = 260;
                break;
            default:
                size = 612;
                break;
        }
        return size;
    }

    /**
     * Hides the list, the loading overlay and the bottom panel, and drops every view inside the
     * sticker container.
     */
    private void hideEditorViews() {
        horizontalList.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
        bottomPanel.setVisibility(View.GONE);
        stickerContainer.removeAllViews();
    }


    private List<Bitmap> addedBitmaps;

    LoadingDialogFragment dialogFragment;

    protected void openDialogFragment() {
        try {

            // The fragment is created only once and reused afterwards. This method builds it but
            // does not show it.
            if (dialogFragment == null) {
                dialogFragment = new LoadingDialogFragment();
                Bundle arg = new Bundle();

                dialogFragment.setArguments(arg);

            }
        } catch (Exception e) {
        }
        Log.e("dialogggggggggggggggg", "open.............");
    }

    /**
     * Exceptions from hide() are swallowed so that closing never throws, even if the fragment is
     * not attached.
     */
    protected void closeDialogFragment() {
        try {
            if (dialogFragment != null) {
                dialogFragment.hide();
            }
        } catch (Exception e) {
        }
        Log.e("dialogggggggggggggggg", "close.............");
    }


    AlertDialog progressDialog;

    public void showTextEditor() {
        progressDialog =
                new AlertDialog.Builder(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen).create();
        progressDialog.setView(getLayoutInflater().inflate(R.layout.frag_editor_text, null));
        progressDialog.show();
        RelativeLayout text_ll = (RelativeLayout) progressDialog.findViewById(R.id.fg_editor_text_control_rl);
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displaymetrics);
        // The control panel is fixed to half the screen height and the full screen width. The
        // dialog is shown first because findViewById on the dialog only finds views after show()
        // has inflated its content.
        text_ll.getLayoutParams().height = displaymetrics.heightPixels / 2;
        text_ll.getLayoutParams().width = displaymetrics.widthPixels;
        progressDialog.show();
        previewText = (TextView) progressDialog.findViewById(R.id.TextviewName);
        colorPreview = (ImageView) progressDialog.findViewById(R.id.tvcolor);

        loadingImage = (ImageView) progressDialog.findViewById(R.id.ivtext);
        fontGrid = (GridView) progressDialog.findViewById(R.id.gridViewFont);
        backgroundGrid = (GridView) progressDialog.findViewById(R.id.gridViewBackground);
        final EditText editText = (EditText) progressDialog.findViewById(R.id.edittext);
        editText.setHintTextColor(Color.WHITE);
        // fontIndex indexes into fontFiles, so it must stay within 0 to 13.
        previewText.setTypeface(Typeface.createFromAsset(getAssets(), fontFiles[EditorState.fontIndex]));
        final LinearLayout editTextLayout;
        editTextLayout = (LinearLayout) progressDialog.findViewById(R.id.edittextlayout);
        editTextLayout.setVisibility(View.VISIBLE);
        fontGrid.setVisibility(View.GONE);
        previewText = (TextView) progressDialog.findViewById(R.id.TextviewName);
        previewText.setHintTextColor(Color.WHITE);
        ImageView doneBtn = (ImageView) progressDialog.findViewById(R.id.action_done);
        ImageView cancelBtn = (ImageView) progressDialog.findViewById(R.id.action_cancel);
        ImageView fontBtn = (ImageView) progressDialog.findViewById(R.id.ivfont);
        fontGrid = (GridView) progressDialog.findViewById(R.id.gridViewFont);
        backgroundGrid = (GridView) progressDialog.findViewById(R.id.gridViewBackground);
        backgroundGrid.setVisibility(View.VISIBLE);
        previewText.setTextColor(EditorState.textColor);
        FontAdapter fontAdapter = new FontAdapter();
        BackgroundAdapter backgroundAdapter = new BackgroundAdapter();
        fontGrid.setAdapter(fontAdapter);
        backgroundGrid.setAdapter(backgroundAdapter);

        fontBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                backgroundGrid.setVisibility(View.GONE);
                editTextLayout.setVisibility(View.GONE);
                fontGrid.setVisibility(View.VISIBLE);
            }
        });

        // Listener for done button press
        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Typeface tf = Typeface.createFromAsset(getAssets(), fontFiles[EditorState.fontIndex]);

                // Nothing is added when the text is empty. In both cases the dialog is closed.
                if (previewText.getText().toString().length() > 0) {
                    Bitmap bmp = null;
                    Log.e("background", "" + backgroundResId);
                    // 0 means no background was picked. Plain text is drawn at size 400, and text
                    // with a background is drawn at 300.
                    if (backgroundResId == 0) {
                        bmp = renderText(previewText.getText().toString(), 400, EditorState.textColor, tf);
                    } else {
                        // This decoded bitmap is recycled inside renderTextWithBackground through
                        // scaleBitmap.
                        Bitmap bm = BitmapFactory.decodeResource(getResources(), backgroundResId);
                        Log.e("background Bitmap", "" + bm.toString());
                        bmp = renderTextWithBackground(previewText.getText().toString(), 300, EditorState.textColor, tf, bm);
                    }
                    addSticker(bmp);
                }

                if (previewText.getText().toString().length() > 0) {

                    progressDialog.dismiss();

                } else {
                    progressDialog.dismiss();
                }
            }
        });

        // Listener for cancel button press
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressDialog.dismiss();
            }
        });


        // Listener for color button press
        colorPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showColorPicker();
            }
        });


        // Listener for EditText
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The preview mirrors the EditText on every change. The done button reads the
                // preview, not the EditText.
                previewText.setText(editText.getText().toString());

            }
        });

        loadingImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              fontGrid.setVisibility(View.GONE);
                editTextLayout.setVisibility(View.VISIBLE);
                backgroundGrid.setVisibility(View.VISIBLE);
            }
        });


    }

    private void showColorPicker() {
        nm dlgCols = nm.a(N_3dframeeditor.this)
                .a("Choose color")
                .a(EditorState.textColor)
                .a(ni.a.FLOWER)
                .b(12)
                .a(new nj() {
                    @Override
                    public void a(int selectedColor) {
                    }
                })
                .a("ok", new nl() {
                    @Override
                    public void a(DialogInterface dialog, int selectedColor, Integer[] allColors) {


                        // Only the final selected color is kept. The color list built below is
                        // assembled but not used.
                        EditorState.textColor = selectedColor;
                        previewText.setTextColor(EditorState.textColor);
                        previewText.setTextColor(EditorState.textColor);
                        previewText.setHintTextColor(selectedColor);
                        StringBuilder sb = null;
                        if (allColors != null) {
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
                .a("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        /* nothing to do */
                    }
                })
                .a(true)
                .c(getResources().getColor(android.R.color.holo_blue_bright));
        dlgCols.a().show();
    }

    public class FontAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return fontFiles.length;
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
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View grid;
            grid = new View(N_3dframeeditor.this);
            grid = inflater.inflate(R.layout.fontlayout, null);
            TextView textView = (TextView) grid.findViewById(R.id.grid_text);
            textView.setText("Font");
            textView.setTextSize(25);
            final Typeface tf = Typeface.createFromAsset(getAssets(), fontFiles[position]);
            textView.setTypeface(tf);

            textView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    previewText.setTypeface(tf);
                    // This stores the font choice shared through EditorState, which the done
                    // button reads when the text is rendered.
                    EditorState.fontIndex = position;
                }
            });

            return grid;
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
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View grid;
            grid = new View(N_3dframeeditor.this);
            grid = inflater.inflate(R.layout.bglayout, null);
            ImageView bgImageView = (ImageView) grid.findViewById(R.id.grid_image);
            bgImageView.setImageResource(backgroundIds[position]);
            bgImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position 0 is the "no background" entry. It clears the preview and resets
                    // backgroundResId to 0 rather than storing the resource id of item 0.
                    if (position == 0) {
                        backgroundResId = 0;
                        previewText.setBackgroundResource(0);
                    } else {
                        backgroundResId = backgroundIds[position];
                        previewText.setBackgroundResource(backgroundResId);
                    }
                    Log.e("bg[position]", "" + backgroundIds[position]);

                }
            });
            return grid;
        }
    }

    public Bitmap renderTextWithBackground(String text, float textSize, int textColor, Typeface typeface, Bitmap bitmapResId) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.LEFT);
        // Text is drawn at x = 0 with the baseline at the top ascent, so the 100 extra pixels
        // added to width and height all land on the right and bottom edges. The background covers
        // the whole bitmap, padding included.
        float baseline = -paint.ascent(); // ascent() is negative
        // With measureText = 250.3, the width is (int)(250.3 + 0.5 + 100) = 350. The +0.5 rounds
        // the measured text to the nearest pixel, and the +100 is fixed padding.
        int width = (int) (paint.measureText(text) + 0.5f + 50 + 50); // round
        int height = (int) (baseline + paint.descent() + 0.5f + 50 + 50);

        Bitmap mainBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mainBitmap);
        // scaleBitmap recycles the bitmap it is given, so the decoded background cannot be drawn
        // or reused after this call.
        Bitmap myBitmap = scaleBitmap(bitmapResId, width, height);
        canvas.drawBitmap(myBitmap, 0, 0, paint);
        canvas.drawText(text, 0, baseline, paint);
        return mainBitmap;
    }


    /**
     * Renders text as a tight bitmap with 100 pixels of padding on the right and bottom. An empty
     * string still produces a 100-pixel-wide bitmap, but the done button never passes one.
     */
    public Bitmap renderText(String text, float textSize, int textColor, Typeface typeface) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent(); // ascent() is negative
        int width = (int) (paint.measureText(text) + 0.5f + 50 + 50); // round
        int height = (int) (baseline + paint.descent() + 0.5f + 50 + 50);
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawText(text, 0, baseline, paint);
        return image;
    }


    public Bitmap scaleBitmap(Bitmap bitmapToScale, int newWidth, int newHeight) {
        int width = bitmapToScale.getWidth();
        int height = bitmapToScale.getHeight();

        // Create a matrix for the scaling and add the scaling data
        Matrix matrix = new Matrix();
        // Width and height are scaled separately, so the aspect ratio is not kept. Stretching a
        // 200x100 image to 600x300 gives 3.0 on both axes, but stretching it to 600x100 gives 3.0
        // and 1.0. A zero-width or zero-height source would divide by zero here.
        matrix.postScale((float) newWidth / width, (float) newHeight / height);

        Bitmap scaledBitmap = Bitmap.createBitmap(bitmapToScale, 0, 0, width, height, matrix, false);
        // The input bitmap is recycled here, so callers must not touch it afterwards. If
        // createBitmap hands back the same object because the scale is 1:1 in both directions, the
        // returned bitmap is the recycled one.
        bitmapToScale.recycle();

        return scaledBitmap;
    }


    /**
     * Wraps the bitmap in a sticker, records it in addedBitmaps and places it on the canvas at
     * one-third scale. addedBitmaps must already be set or this throws.
     */
    public void addSticker(Bitmap image) {

        StickerItem sticker = new StickerItem(720);
        sticker.setBitmap(image);
        // This is width / 3 / width, which works out to 1/3 for any non-zero width. With width 0
        // the float division gives NaN.
        float scale = ((float) sticker.getWidth() / 3 / sticker.getWidth());
        Matrix matrix = new Matrix();
        matrix.setTranslate(0, 0);

        Matrix matrix2 = new Matrix();
        // The sticker starts offset by one third of its own size on each axis.
        matrix2.setTranslate((float) sticker.getWidth() / 3, (float) sticker.getHeight() / 3);
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(scale, scale);
        // The bitmap is tracked here so onDelete can find it by identity and recycle it. This must
        // happen before the sticker is handed to the canvas, because a delete can only follow once
        // the sticker is on screen.
        addedBitmaps.add(image);
        stickerCanvas.addSticker(sticker, matrix, matrix2, scaleMatrix);
        stickerCanvas.refresh();
        stickerCanvas.invalidate();

    }

    /**
     * This method has the same body as addSticker, so the two must be kept in step.
     */
    public void addStickerCopy(Bitmap image) {

        StickerItem sticker = new StickerItem(720);
        sticker.setBitmap(image);
        float scale = ((float) sticker.getWidth() / 3 / sticker.getWidth());
        Matrix matrix = new Matrix();
        matrix.setTranslate(0, 0);

        Matrix matrix2 = new Matrix();
        matrix2.setTranslate((float) sticker.getWidth() / 3, (float) sticker.getHeight() / 3);
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(scale, scale);
        addedBitmaps.add(image);
        stickerCanvas.addSticker(sticker, matrix, matrix2, scaleMatrix);
        stickerCanvas.refresh();
        stickerCanvas.invalidate();

    }

    @Override
    public void onDelete() {

        // Only a sticker reported through onSelect or onClose is deleted. Without one, the canvas
        // is left alone and listeners are still told about the delete.
        if (currentSticker != null) {
            stickerCanvas.removeSelectedSticker();
            Bitmap image = currentSticker.getBitmap();
            for (int i = 0; i < addedBitmaps.size(); i++) {
                // Bitmaps are matched by reference and not by content. Recycling only happens for
                // bitmaps that this activity added.
                if (image == addedBitmaps.get(i)) {
                    // Removing from the list shifts later entries down, so the loop skips the
                    // element that follows a match. This is harmless only while each bitmap
                    // appears once in the list.
                    addedBitmaps.remove(image);
                    image.recycle();
                    image = null;
                }
            }
            currentSticker = null;
        }
        // listeners is never assigned in this class, so these fan-out loops run only if it is set
        // elsewhere. They are guarded against null.
        if (listeners != null) {
            for (StickerListener listener : listeners) {
                listener.onDelete();
            }
        }
    }

    @Override
    public void onDeselect() {
        currentSticker = null;

        if (listeners != null) {
            for (StickerListener listener : listeners) {
                listener.onDeselect();
            }
        }
    }

    @Override
    public void onUpdate() {
        if (listeners != null) {
            for (StickerListener listener : listeners) {
                listener.onUpdate();
            }
        }
    }

    @Override
    public void onClose(StickerItem close) {
        // onClose only records the sticker and does not notify listeners, unlike onSelect.
        currentSticker = close;
    }

    @Override
    public void onSelect(StickerItem select) {
        currentSticker = select;

        if (listeners != null) {
            for (StickerListener listener : listeners) {
                listener.onSelect(select);
            }
        }
    }


    private List<StickerListener> listeners;

    class SaveAndShareTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            return createImage(params);
        }

        @Override
        protected void onPostExecute(String createdImage) {
            openShareScreen(createdImage);
        }

        private SaveAndShareTask() {
        }

        protected String createImage(String... params) {
            // This runs on the background thread. captureView and saveBitmapToFile must not touch
            // view state that needs the UI thread.
            Bitmap bitmap = captureView(adFrame);
            File photoFile = saveBitmapToFile(bitmap);

            // The result is handed to ShareActivity through static fields in EditorState and not
            // through the Intent.
            EditorState.resultBitmap =bitmap;
            EditorState.resultPath = photoFile.getPath();
            return "Executed";
        }

        protected void openShareScreen(String result) {


            Intent i = new Intent(N_3dframeeditor.this, ShareActivity.class);
            startActivity(i);
            N_3dframeeditor.this.finish();
            // This also finishes the photo picker through its static instance, which must still be
            // set or the call throws.
            N_FreeMultiPhotoSelectorActivity.activityInstance.finish();
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

    }

    /***
     * Adapter showing image resources as grid items
     */
    class ImageResourceAdapter extends BaseAdapter {
        int[] images;

        ImageResourceAdapter(int[] images) {
            this.images = images;
        }

        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.newitm, parent, false);
            ImageView imageView = (ImageView) view.findViewById(R.id.n_itemimage);
            imageView.setImageResource(images[position]);

            return view;
        }
    }



    class DialogOpenListener implements LoadHelper.LoadListener {

        @Override
        public void onLoadFailed() {
                openDialogFragment();
        }
    }
}
