package com.SelteZo.SweetSelfie.data;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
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
import com.google.android.gms.ads.InterstitialAd;
import java.util.List;

import unnamed.EditorActivityBase;
import unnamed.EditorDialog;
import unnamed.EditorListener;
import unnamed.StickerItem;

public class N_3dframeeditor extends EditorActivityBase implements View.OnClickListener, EditorListener {

    /**
     * These static fields belong to the class, not to an activity instance. They keep their values
     * when an instance is destroyed and recreated within the same process, and every instance
     * shares them.
     */
    static int selectedViewId;
    static int firstSelectedId = 0;
    static int secondSelectedId = 0;
    static boolean adShown = false;
    RelativeLayout loadingLayout;
    ImageView loadingImage;
    AlertDialog progressDialog;
    private AdView adView;
    FrameLayout adFrame;
    InterstitialAd interstitialAd;
    StickerCanvasView stickerCanvas;
    FrameLayout canvasFrame;
    GridView backgroundGrid;
    ImageView colorPreview;
    MediaScannerConnection mediaScanner;
    SharedPreferences prefs;
    EditorDialog dialogFragment;
    TemplateTopBar topBar;
    LinearLayout bottomBar;
    LinearLayout changePhotoButton;
    LinearLayout effectPanel;
    LinearLayout fontPanel;
    LinearLayout backgroundPanel;
    LinearLayout colorPanel;
    LinearLayout flipPanel;
    LinearLayout shareBar;
    LinearLayout saveBar;
    LinearLayout rotateButton;
    LinearLayout mirrorButton;
    LinearLayout blurButton;
    LinearLayout blendButton;
    LinearLayout dismissButton;
    GridView fontGrid;
    TextView previewText;
    HorizontalListView horizontalList;
    RelativeLayout stickerContainer;
    int[] toneDrawables = {R.drawable.tone1, R.drawable.tone2, R.drawable.tone3, R.drawable.tone4, R.drawable.tone5,
            R.drawable.tone6, R.drawable.tone7, R.drawable.tone8, R.drawable.tone9, R.drawable.tone10,
            R.drawable.tone11, R.drawable.tone12, R.drawable.tone13, R.drawable.tone14, R.drawable.tone15};
    int[] toneTwoDrawables = {R.drawable.ttwo1, R.drawable.ttwo2, R.drawable.ttwo3, R.drawable.ttwo4, R.drawable.ttwo5,
            R.drawable.ttwo6, R.drawable.ttwo7};
    int[] toneThreeDrawables = {R.drawable.tthree1, R.drawable.tthree2, R.drawable.tthree3, R.drawable.tthree4,
            R.drawable.tthree5, R.drawable.tthree6, R.drawable.tthree7, R.drawable.tthree8, R.drawable.tthree9,
            R.drawable.tthree10, R.drawable.tthree11, R.drawable.tthree12, R.drawable.tthree13};
    int[] toneFourDrawables = {R.drawable.tfour1, R.drawable.tfour2, R.drawable.tfour3, R.drawable.tfour4,
            R.drawable.tfour5, R.drawable.tfour6, R.drawable.tfour7, R.drawable.tfour8, R.drawable.tfour9,
            R.drawable.tfour10, R.drawable.tfour11, R.drawable.tfour12, R.drawable.tfour13};
    int[] toneFiveDrawables = {R.drawable.tfive1, R.drawable.tfive2, R.drawable.tfive3, R.drawable.tfive4,
            R.drawable.tfive5, R.drawable.tfive6};
    int[] toneSixDrawables = {R.drawable.tsix1, R.drawable.tsix2, R.drawable.tsix3, R.drawable.tsix4,
            R.drawable.tsix5, R.drawable.tsix6};
    int[] toneSevenDrawables = {R.drawable.tseven1, R.drawable.tseven2, R.drawable.tseven3, R.drawable.tseven4,
            R.drawable.tseven5, R.drawable.tseven6};
    int[] oneDrawables = {R.drawable.one1, R.drawable.one2, R.drawable.one3, R.drawable.one4, R.drawable.one5,
            R.drawable.one6, R.drawable.one7, R.drawable.one8, R.drawable.one9, R.drawable.one10,
            R.drawable.one11, R.drawable.one12, R.drawable.one13, R.drawable.one14, R.drawable.one15};
    int[] twoDrawables = {R.drawable.two1, R.drawable.two2, R.drawable.two3, R.drawable.two4, R.drawable.two5,
            R.drawable.two6, R.drawable.two7};
    int[] threeDrawables = {R.drawable.three1, R.drawable.three2, R.drawable.three3, R.drawable.three4,
            R.drawable.three5, R.drawable.three6, R.drawable.three7, R.drawable.three8, R.drawable.three9,
            R.drawable.three10, R.drawable.three11, R.drawable.three12, R.drawable.three13};
    int[] fourDrawables = {R.drawable.four1, R.drawable.four2, R.drawable.four3, R.drawable.four4, R.drawable.four5,
            R.drawable.four6, R.drawable.four7, R.drawable.four8, R.drawable.four9, R.drawable.four10,
            R.drawable.four11, R.drawable.four12, R.drawable.four13};
    int[] smallTemplates;
    int[] bigTemplates;
    TouchImageView_3 touchImage1;
    TouchImageView_3 touchImage2;
    TouchImageView_3 touchImage3;
    TouchImageView_3 touchImage4;
    TouchImageView_3 touchImage5;
    TouchImageView_3 touchImage6;
    TouchImageView_3 touchImage7;
    TouchImageView_3 selectedTouchView;
    LinearLayout bottomPanel;
    StickerItem currentSticker;
    PorterShapeImageView porterImage1;
    PorterShapeImageView porterImage2;
    PorterShapeImageView porterImage3;
    PorterShapeImageView porterImage4;
    PorterShapeImageView porterImage5;
    PorterShapeImageView porterImage6;
    PorterShapeImageView porterImage7;
    PorterShapeImageView selectedPorterView;
    int[] extraLayoutIds;
    int backgroundResId = 0;
    /**
     * Index 0 holds bggg and the ground_ drawables follow, so ground_n sits at index n + 1. For
     * example, ground_0 is at index 1 and ground_20 is at index 21, giving 22 entries in all.
     */
    int[] backgroundIds = {
            R.drawable.bggg,R.drawable.ground_0, R.drawable.ground_1, R.drawable.ground_2, R.drawable.ground_3,
            R.drawable.ground_4, R.drawable.ground_5, R.drawable.ground_6, R.drawable.ground_7, R.drawable.ground_8,
            R.drawable.ground_9, R.drawable.ground_10, R.drawable.ground_11, R.drawable.ground_12, R.drawable.ground_13,
            R.drawable.ground_14, R.drawable.ground_15, R.drawable.ground_16, R.drawable.ground_17, R.drawable.ground_18,
            R.drawable.ground_19, R.drawable.ground_20};
    static boolean currentIsShape = false;

    /**
     * The seven collageLayouts arrays have 15, 7, 13, 13, 6, 6 and 6 entries. The tone arrays
     * declared above have the same counts in the same order, and the one to four arrays match the
     * first four. Adding or removing a layout here without the matching drawable keeps the lengths
     * apart.
     */
    int[] collageLayoutsOne = {R.layout.newcl_1_1, R.layout.newcl_1_2, R.layout.newcl_1_3, R.layout.newcl_1_4, R.layout.newcl_1_5, R.layout.newcl_1_6, R.layout.newcl_1_7, R.layout.newcl_1_8,
            R.layout.newcl_1_9, R.layout.newcl_1_10, R.layout.newcl_1_11, R.layout.newcl_1_12, R.layout.newcl_1_13, R.layout.newcl_1_14, R.layout.newcl_1_15};
    int[] collageLayoutsTwo = {R.layout.newcl_2_1, R.layout.newcl_2_2, R.layout.newcl_2_3, R.layout.newcl_2_4, R.layout.newcl_2_5, R.layout.newcl_2_6, R.layout.newcl_2_7};
    int[] collageLayoutsThree = {R.layout.newcl_3_1, R.layout.newcl_3_2, R.layout.newcl_3_3, R.layout.newcl_3_4, R.layout.newcl_3_5, R.layout.newcl_3_6,
            R.layout.newcl_3_7, R.layout.newcl_3_8, R.layout.newcl_3_9, R.layout.newcl_3_10, R.layout.newcl_3_11, R.layout.newcl_3_12, R.layout.newcl_3_13};
    int[] collageLayoutsFour = {R.layout.newcl_4_1, R.layout.newcl_4_2, R.layout.newcl_4_3, R.layout.newcl_4_4, R.layout.newcl_4_5,
            R.layout.newcl_4_6, R.layout.newcl_4_7, R.layout.newcl_4_8, R.layout.newcl_4_9, R.layout.newcl_4_10, R.layout.newcl_4_11,
            R.layout.newcl_4_12, R.layout.newcl_4_13};
    int[] collageLayoutsFive = {R.layout.newcl_5_1, R.layout.newcl_5_2, R.layout.newcl_5_3, R.layout.newcl_5_4, R.layout.newcl_5_5, R.layout.newcl_5_6};
    int[] collageLayoutsSix = {R.layout.newcl_6_1, R.layout.newcl_6_2, R.layout.newcl_6_3, R.layout.newcl_6_4, R.layout.newcl_6_5, R.layout.newcl_6_6};
    int[] collageLayoutsSeven = {R.layout.newcl_7_1, R.layout.newcl_7_2, R.layout.newcl_7_3, R.layout.newcl_7_4, R.layout.newcl_7_5, R.layout.newcl_7_6};

    /**
     * The bitmap fields are public and static, so any class can read or replace them. They stay
     * referenced after this activity goes away, until they are set again or the process ends.
     */
    public static Bitmap selectedBitmap;
    public static List<Bitmap> bitmaps;
    public static List<Bitmap> srcBitmapsCopy;
    List<Uri> imageUris;
    private List<Bitmap> addedBitmaps;
    static int selectedIndex;

    /**
     * The names skip 8 to 14, so a file number cannot be taken as its index. Index 7 is "15.otf"
     * and the last index, 13, is "21.otf".
     */
    String[] fontFiles = {"1.otf", "2.otf", "3.otf", "4.otf", "5.otf", "6.otf", "7.otf",
            "15.otf", "16.otf", "17.otf", "18.otf", "19.otf", "20.otf", "21.otf"};

    static boolean isPhotoTaken = false;
    ImageResourceAdapter imageAdapter;

    private List<EditorListener> listeners;

    /**
     * Shows a grid of drawable resource ids, one image per entry, in array order.
     */
    class ImageResourceAdapter extends BaseAdapter {
        int[] resourceIds;

        /**
         * The adapter holds the caller's array as given. Writes made later through that array show
         * up in the grid the next time items are drawn.
         */
        ImageResourceAdapter(int[] resourceIds) {
            this.resourceIds = resourceIds;
        }

        @Override
        public int getCount() {
            // An empty array gives an empty grid. A null array throws NullPointerException here.
            return resourceIds.length;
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
            View gridItem = N_3dframeeditor.this.getLayoutInflater().inflate(R.layout.newitm, parent, false);
            ImageView imageView = (ImageView) gridItem.findViewById(R.id.n_itemimage);
            imageView.setImageResource(resourceIds[position]);
            return gridItem;
        }
    }
}
