package com.SelteZo.SweetSelfie.data;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.SelteZo.SweetSelfie.R;
import com.devsmart.android.ui.HorizontalListView;
import com.google.android.gms.ads.AdView;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.EditorDialog;
import unnamed.EditorListener;
import unnamed.StickerItem;

public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, EditorListener {

    // Grid adapter that shows one drawable resource per cell.
    class ResourceImageAdapter extends BaseAdapter {
        int[] imageIds;

        /**
         * The array is kept by reference, not copied. Changing its entries later changes what the
         * grid shows on its next redraw.
         */
        ResourceImageAdapter(int[] array) {
            this.imageIds = array;
        }

        @Override
        public int getCount() {
            return imageIds.length;
        }

        /**
         * Returns the position, not the drawable id. A caller that wants the resource must index
         * imageIds itself.
         */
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
            LayoutInflater inflater = N_uniqframeeditor.this.getLayoutInflater();
            View itemView = inflater.inflate(R.layout.newitm, parent, false);

            ((ImageView) itemView.findViewById(R.id.n_itemimage)).setImageResource(imageIds[position]);
            return itemView;
        }
    }

    /**
     * These statics belong to the class, not to one editor screen. Their values carry over to the
     * next instance of this activity in the same process until something resets them.
     */
    static int selectedId1;
    /**
     * The bitmaps held here stay reachable through the class for as long as the process lives,
     * even after the activity is gone.
     */
    public static Bitmap base;
    public static List<Bitmap> bitmaps;
    public static List<Bitmap> backgroundBitmaps;
    static int selectedIndex;
    /**
     * Zero is never a valid Android resource id, so 0 here and in selectedId means nothing has
     * been chosen yet.
     */
    static int layoutId = 0;
    static int selectedId = 0;
    static boolean firstSelectedFlag = false;
    static boolean clickHandled = false;
    static boolean secondSelectedFlag = false;
    ImageView colorView;
    EditorDialog dialogFragment;
    LinearLayout bottomBar;
    FrameLayout adContainer;
    GridView backgroundGrid;
    GridView fontGrid;
    LinearLayout blurButton;
    LinearLayout contrastButton;
    LinearLayout sharpenButton;
    LinearLayout mirrorButton;
    LinearLayout effectButton;
    LinearLayout blendButton;
    LinearLayout swipeButton;
    LinearLayout rotateButton;
    LinearLayout changePhotoButton;
    LinearLayout dismissButton;
    LinearLayout resetButton;
    int[] previewIds;
    TouchImageView_3 imageView4;
    TouchImageView_3 imageView5;
    TouchImageView_3 imageView6;
    TouchImageView_3 imageView7;
    TouchImageView_3 imageView8;
    TouchImageView_3 imageView9;
    TouchImageView_3 selectedView;
    TextView textView;
    LinearLayout textButton;
    RelativeLayout bottomPanel;
    LinearLayout bottomSubBar;
    LinearLayout filterPanel;
    StickerItem currentSticker;
    MediaScannerConnection mediaScanner;
    ResourceImageAdapter resourceAdapter;
    HorizontalListView horizontalList;
    PorterShapeImageView shapeImage1;
    PorterShapeImageView shapeImage2;
    PorterShapeImageView shapeImage3;
    PorterShapeImageView shapeImage4;
    PorterShapeImageView shapeImage5;
    PorterShapeImageView activeShapeImage;
    SharedPreferences prefs;
    StickerCanvasView stickerCanvas;
    int[] layoutIds;
    RelativeLayout canvasContainer;
    ImageView logoImage;
    AlertDialog progressDialog;
    FrameLayout imageFrame;
    TouchImageView_3 imageView1;
    TouchImageView_3 imageView2;
    TouchImageView_3 imageView3;
    List<Uri> selectedUris;
    TemplateTopBar topBar;
    private AdView adView;
    private List<Bitmap> bitmapList;
    private List<EditorListener> listeners;
    int[] frameLayoutIds;
    /**
     * As with layoutId, 0 means no background resource has been picked.
     */
    int backgroundResId = 0;

    /**
     * This holds 22 entries: bggg at index 0, then ground_0 to ground_20 at indexes 1 to 21. An
     * index taken from a grid built on this array is therefore one ahead of the ground_ number.
     */
    int[] backgroundIds = {R.drawable.bggg, R.drawable.ground_0, R.drawable.ground_1, R.drawable.ground_2, R.drawable.ground_3,
            R.drawable.ground_4, R.drawable.ground_5, R.drawable.ground_6, R.drawable.ground_7, R.drawable.ground_8,
            R.drawable.ground_9, R.drawable.ground_10, R.drawable.ground_11, R.drawable.ground_12, R.drawable.ground_13,
            R.drawable.ground_14, R.drawable.ground_15, R.drawable.ground_16, R.drawable.ground_17, R.drawable.ground_18,
            R.drawable.ground_19, R.drawable.ground_20};

    /**
     * Each layoutGroupN lines up by index with nightThumbGroupN and thumbGroupN. For example,
     * newclge_3_5 sits at index 4, next to n_3_5_n and n_3_5. Adding, removing or reordering an
     * entry in one array without the others pairs a thumbnail with the wrong layout.
     */
    int[] layoutGroup1 = {R.layout.newclge_1_1, R.layout.newclge_1_2,  R.layout.newclge_1_3};
    int[] layoutGroup2 = {R.layout.newclge_2_1, R.layout.newclge_2_2 ,  R.layout.newclge_2_3};
    /**
     * Group sizes differ: 3, 3, 16, 12, 10, 10, 3, 10 and 11 for groups 1 to 9. Index ranges must
     * be checked per group.
     */
    int[] layoutGroup3 = {R.layout.newclge_3_1, R.layout.newclge_3_2, R.layout.newclge_3_3, R.layout.newclge_3_4,
            R.layout.newclge_3_5, R.layout.newclge_3_6, R.layout.newclge_3_7, R.layout.newclge_3_8,
            R.layout.newclge_3_9, R.layout.newclge_3_10, R.layout.newclge_3_11, R.layout.newclge_3_12,
            R.layout.newclge_3_13, R.layout.newclge_3_14, R.layout.newclge_3_15, R.layout.newclge_3_16};
    int[] layoutGroup4 = {R.layout.newclge_4_1, R.layout.newclge_4_2, R.layout.newclge_4_3, R.layout.newclge_4_4,
            R.layout.newclge_4_5, R.layout.newclge_4_6, R.layout.newclge_4_7, R.layout.newclge_4_8,
            R.layout.newclge_4_9, R.layout.newclge_4_10, R.layout.newclge_4_11, R.layout.newclge_4_12};
    /**
     * The trailing comma before the closing brace is legal Java and adds no element, so this group
     * still has 10 entries.
     */
    int[] layoutGroup5 = {R.layout.newclge_5_1, R.layout.newclge_5_2, R.layout.newclge_5_3, R.layout.newclge_5_4,
            R.layout.newclge_5_5, R.layout.newclge_5_6, R.layout.newclge_5_7, R.layout.newclge_5_8,
            R.layout.newclge_5_9, R.layout.newclge_5_10,};
    int[] layoutGroup6 = {R.layout.newclge_6_1, R.layout.newclge_6_2, R.layout.newclge_6_3, R.layout.newclge_6_4,
            R.layout.newclge_6_5, R.layout.newclge_6_6, R.layout.newclge_6_7, R.layout.newclge_6_8,
            R.layout.newclge_6_9, R.layout.newclge_6_10,};
    int[] layoutGroup7 = {R.layout.newclge_7_1, R.layout.newclge_7_2, R.layout.newclge_7_3};
    int[] layoutGroup8 = {R.layout.newclge_8_1, R.layout.newclge_8_2, R.layout.newclge_8_3,
            R.layout.newclge_8_4,R.layout.newclge_8_5,R.layout.newclge_8_6,
            R.layout.newclge_8_7,R.layout.newclge_8_8,R.layout.newclge_8_9,
            R.layout.newclge_8_10,};
    int[] layoutGroup9 = {R.layout.newclge_9_1, R.layout.newclge_9_2, R.layout.newclge_9_3,
            R.layout.newclge_9_4,R.layout.newclge_9_5,R.layout.newclge_9_6,
            R.layout.newclge_9_7,R.layout.newclge_9_8,R.layout.newclge_9_9,
            R.layout.newclge_9_10,R.layout.newclge_9_11};


    /**
     * The file names skip from 7.otf to 15.otf. A position in this array is therefore not the
     * number in the file name from index 7 on: index 7 holds 15.otf.
     */
    String[] fontFileNames = {"1.otf", "2.otf", "3.otf", "4.otf", "5.otf", "6.otf", "7.otf", "15.otf", "16.otf", "17.otf",
            "18.otf", "19.otf", "20.otf", "21.otf"};
    /**
     * The _n suffix variants line up one-to-one with thumbGroupN, which has the same group sizes.
     */
    int[] nightThumbGroup1 = {R.drawable.n_1_1_n, R.drawable.n_1_2_n, R.drawable.n_1_3_n};
    int[] nightThumbGroup2 = {R.drawable.n_2_1_n, R.drawable.n_2_2_n, R.drawable.n_2_3_n};
    int[] nightThumbGroup3 = {R.drawable.n_3_1_n, R.drawable.n_3_2_n, R.drawable.n_3_3_n,
            R.drawable.n_3_4_n, R.drawable.n_3_5_n, R.drawable.n_3_6_n,
            R.drawable.n_3_7_n, R.drawable.n_3_8_n, R.drawable.n_3_9_n,
            R.drawable.n_3_10_n, R.drawable.n_3_11_n, R.drawable.n_3_12_n,
            R.drawable.n_3_13_n, R.drawable.n_3_14_n, R.drawable.n_3_15_n,
            R.drawable.n_3_16_n};

    int[] nightThumbGroup4 = {R.drawable.n_4_1_n,
            R.drawable.n_4_2_n, R.drawable.n_4_3_n,
            R.drawable.n_4_4_n, R.drawable.n_4_5_n,
            R.drawable.n_4_6_n, R.drawable.n_4_7_n,
            R.drawable.n_4_8_n, R.drawable.n_4_9_n,
            R.drawable.n_4_10_n, R.drawable.n_4_11_n,
            R.drawable.n_4_12_n};
    int[] nightThumbGroup5 = {R.drawable.n_5_1_n,
            R.drawable.n_5_2_n, R.drawable.n_5_3_n,
            R.drawable.n_5_4_n, R.drawable.n_5_5_n,
            R.drawable.n_5_6_n, R.drawable.n_5_7_n,
            R.drawable.n_5_8_n, R.drawable.n_5_9_n,
            R.drawable.n_5_10_n};

    int[] nightThumbGroup6 = {R.drawable.n_6_1_n,
            R.drawable.n_6_2_n, R.drawable.n_6_3_n,
            R.drawable.n_6_4_n, R.drawable.n_6_5_n,
            R.drawable.n_6_6_n, R.drawable.n_6_7_n,
            R.drawable.n_6_8_n, R.drawable.n_6_9_n,
            R.drawable.n_6_10_n};
    int[] nightThumbGroup7 = {R.drawable.n_7_1_n,
            R.drawable.n_7_2_n, R.drawable.n_7_3_n};

    int[] nightThumbGroup8 = {R.drawable.n_8_1_n,
            R.drawable.n_8_2_n, R.drawable.n_8_3_n,
            R.drawable.n_8_4_n, R.drawable.n_8_5_n,
            R.drawable.n_8_6_n, R.drawable.n_8_7_n,
            R.drawable.n_8_8_n, R.drawable.n_8_9_n,
            R.drawable.n_8_10_n};
    int[] nightThumbGroup9 = {R.drawable.n_9_1_n,
            R.drawable.n_9_2_n, R.drawable.n_9_3_n,
            R.drawable.n_9_4_n, R.drawable.n_9_5_n,
            R.drawable.n_9_6_n, R.drawable.n_9_7_n,
            R.drawable.n_9_8_n, R.drawable.n_9_9_n,
            R.drawable.n_9_10_n, R.drawable.n_9_11_n};
    /**
     * Same order and length as nightThumbGroup1 and layoutGroup1, so the same index selects
     * matching entries in all three.
     */
    int[] thumbGroup1 = {R.drawable.n_1_1, R.drawable.n_1_2, R.drawable.n_1_3};
    int[] thumbGroup2 = {R.drawable.n_2_1, R.drawable.n_2_2, R.drawable.n_2_3};
    int[] thumbGroup3 = {R.drawable.n_3_1, R.drawable.n_3_2, R.drawable.n_3_3,
            R.drawable.n_3_4, R.drawable.n_3_5, R.drawable.n_3_6,
            R.drawable.n_3_7, R.drawable.n_3_8, R.drawable.n_3_9,
            R.drawable.n_3_10, R.drawable.n_3_11, R.drawable.n_3_12,
            R.drawable.n_3_13, R.drawable.n_3_14, R.drawable.n_3_15,
            R.drawable.n_3_16};
    int[] thumbGroup4 = {R.drawable.n_4_1, R.drawable.n_4_2,
            R.drawable.n_4_3, R.drawable.n_4_4,
            R.drawable.n_4_5, R.drawable.n_4_6,
            R.drawable.n_4_7, R.drawable.n_4_8,
            R.drawable.n_4_9, R.drawable.n_4_10,
            R.drawable.n_4_11, R.drawable.n_4_12};
    int[] thumbGroup5 = {R.drawable.n_5_1, R.drawable.n_5_2,
            R.drawable.n_5_3, R.drawable.n_5_4,
            R.drawable.n_5_5, R.drawable.n_5_6,
            R.drawable.n_5_7, R.drawable.n_5_8,
            R.drawable.n_5_9, R.drawable.n_5_10};

    int[] thumbGroup6 = {R.drawable.n_6_1,
            R.drawable.n_6_2, R.drawable.n_6_3,
            R.drawable.n_6_4, R.drawable.n_6_5,
            R.drawable.n_6_6, R.drawable.n_6_7,
            R.drawable.n_6_8, R.drawable.n_6_9,
            R.drawable.n_6_10};
    /**
     * Only groups 1 to 7 have an entry in this family, while layoutGroup and nightThumbGroup go up
     * to 9. Code that indexes by group number must not reach this family for groups 8 and 9.
     */
    int[] thumbGroup7 = {R.drawable.n_7_1,
            R.drawable.n_7_2, R.drawable.n_7_3};
}
