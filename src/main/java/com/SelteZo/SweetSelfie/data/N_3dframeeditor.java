package com.SelteZo.SweetSelfie.data;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.media.MediaScannerConnection.MediaScannerConnectionClient;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.DragShadowBuilder;
import android.view.View.OnClickListener;
import android.view.View.OnDragListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.SelteZo.SweetSelfie.R;
import com.devsmart.android.ui.HorizontalListView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.BitmapLoader;
import unnamed.ColorConfirmListener;
import unnamed.ColorPickerBuilder;
import unnamed.ColorSelectionListener;
import unnamed.ColorWheel;
import unnamed.DisplayUtils;
import unnamed.EditorDialog;
import unnamed.EditorListener;
import unnamed.EditorState;
import unnamed.Sticker;
import unnamed.StickerChooserView;
import unnamed.StickerItem;

// Collage editor: places the picked photos into a template, adds stickers
// and text, and saves the result for sharing.
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, EditorListener {

    /**
     * These static fields belong to the class, not to an activity instance. They keep their values
     * when an instance is destroyed and recreated within the same process, and every instance
     * shares them.
     */
    /**
     * Layout id of the slot tapped most recently. It is set before N_3dimageeditor starts, so the
     * result can be matched to that slot.
     */
    static int selectedViewId;
    /**
     * Older of the two remembered slot ids. A value of 0 means the slot is empty, which relies on
     * generated view ids never being 0.
     */
    static int firstSelectedId = 0;
    /**
     * Newer of the two remembered slot ids. A value of 0 means empty, and it is only filled after
     * firstSelectedId is set.
     */
    static int secondSelectedId = 0;
    /**
     * Paired with firstSelectedId. It is true when that slot was a shape view, and it inherits
     * secondSelectedFlag when the history shifts.
     */
    static boolean firstSelectedFlag = false;
    RelativeLayout swipeLayout;
    ImageView textTabButton;
    AlertDialog textEditorDialog;
    private AdView adView;
    FrameLayout contentFrame;
    InterstitialAd interstitialAd;
    StickerCanvasView stickerCanvas;
    FrameLayout canvasFrame;
    GridView backgroundGrid;
    ImageView colorPreview;
    MediaScannerConnection mediaScanner;
    SharedPreferences prefs;
    EditorDialog dialogFragment;
    TemplateTopBar topBar;
    LinearLayout stickerButton;
    LinearLayout changePhotoButton;
    LinearLayout effectButton;
    LinearLayout sharpenButton;
    LinearLayout swipeButton;
    LinearLayout contrastButton;
    LinearLayout resetButton;
    LinearLayout templateButton;
    LinearLayout textButton;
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
    int[] layoutIds;
    // selected text background drawable, 0 for none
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
    /**
     * True only while the tapped slot is a PorterShapeImageView. This tells later code whether
     * selectedPorterView or selectedTouchView holds the target view.
     */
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

    /**
     * Paired with secondSelectedId. It is true when that slot was a shape view, and it is moved
     * into firstSelectedFlag on a shift.
     */
    static boolean secondSelectedFlag = false;
    ImageResourceAdapter imageAdapter;

    private List<EditorListener> listeners;
    public static final int REQUEST_FOR_IMAGE_EDITOR = 56;
    static int currentIndex = 0;
	
	int[] fiveResourceIds = { R.drawable.five1, R.drawable.five2,
			R.drawable.five3, R.drawable.five4, R.drawable.five5,
			R.drawable.five6 };

	int[] sixResourceIds = { R.drawable.six1, R.drawable.six2, R.drawable.six3,
			R.drawable.six4, R.drawable.six5, R.drawable.six6 };
	
	int[] sevenResourceIds = { R.drawable.seven1, R.drawable.seven2,
			R.drawable.seven3, R.drawable.seven4, R.drawable.seven5,
			R.drawable.seven6 };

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
	
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
		return activeNetworkInfo != null
				&& activeNetworkInfo.isConnectedOrConnecting();
	}

	public Bitmap captureView(View view) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		view.draw(canvas);

		return bitmap;
	}

	private File createMediaFile() {
		File mediaStorageDir = new File(
				"" + Environment.getExternalStorageDirectory() + "/candy");
		if (!mediaStorageDir.exists()) {
			if (!mediaStorageDir.mkdirs()) {
				return null;
			}
		}

		File mediaFile;
		// The name has minute precision, so two saves within the same minute write to the same
		// path and the second overwrites the first.
		String timeStamp = new SimpleDateFormat("ddMMyyyy_HHmm")
				.format(new Date());

		mediaFile = new File(mediaStorageDir.getPath() + File.separator
				+ "candy_" + timeStamp + ".jpg");

		return mediaFile;
	}

	public void scanMediaFile(final String dir) {
		// The connection is made asynchronously; the scan starts only once connected, and the
		// connection is dropped after the single file has been scanned.
		MediaScannerConnectionClient msCC = new MediaScannerConnectionClient() {
			@Override
			public void onScanCompleted(String path, Uri uri) {
				mediaScanner.disconnect();
			}

			@Override
			public void onMediaScannerConnected() {
				mediaScanner.scanFile(dir, null);
			}
		};
		mediaScanner = new MediaScannerConnection(this, msCC);
		mediaScanner.connect();
	}

	private File saveBitmapToFile(Bitmap bitmap) {
		File imagefile = createMediaFile();

		if (imagefile == null) {
			Log.d("Yoyo",
					"Error creating media file, check storage permissions: ");
		} else {
			try {
				FileOutputStream fos = new FileOutputStream(imagefile);
				// The data is PNG although the file name ends in .jpg; the quality value 100 has
				// no effect on PNG output.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
				fos.close();
				// The media scanner is told about the new file so it shows up in the gallery
				// without a rescan.
				scanMediaFile(imagefile.getPath());
			} catch (FileNotFoundException e) {
				Log.d("Yoyo", "File not found: " + e.getMessage());
			} catch (IOException e) {
				Log.d("Yoyo", "Error accessing file: " + e.getMessage());
			}
		}
		return imagefile;
	}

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
            Bitmap bitmap = captureView(contentFrame);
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

	@Override
	public void onBackPressed() {
		AlertDialog.Builder ad = new AlertDialog.Builder(this);
		ad.setMessage("Are You Really Want To Discard All The Changes ?");
		ad.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				finish();
			}
		});
		ad.setNegativeButton("No", null);
		ad.show();

	}

	@Override
	protected void onPause() {
		super.onPause();
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainact);
		
		loadAds();
		
		LinearLayout ad = (LinearLayout) findViewById(R.id.banad);

		// The banner is only requested when a network is connected or connecting; otherwise its
		// container is hidden to free the space.
		if (isNetworkAvailable() == true) {
			adView = (AdView) this.findViewById(R.id.adView);

			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		} else {
			ad.setVisibility(View.GONE);
		}

		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		if (prefs.getBoolean("bool", false)) {

		}

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The "uris" extra is required; without it stringuri is null and the loop throws.
		List<String> stringuri = getIntent().getStringArrayListExtra("uris");

		imageUris = new ArrayList<Uri>();
		for (int i = 0; i < stringuri.size(); i++) {
			imageUris.add(Uri.parse(stringuri.get(i)));
		}

		Log.e("Uri", imageUris.toString() + ":");

		addedBitmaps = new ArrayList<Bitmap>();

		// The number of photos, 1 to 7, chooses the template thumbnails, frame drawables and
		// layouts; any other count leaves these arrays null and the length logging below throws.
		// Two and three photos share the threeDrawables frames.
		switch (imageUris.size()) {
		case 1:
			smallTemplates = toneDrawables;
			bigTemplates = oneDrawables;
			layoutIds = collageLayoutsOne; // 1

			break;

		case 2:
			smallTemplates = toneTwoDrawables;
			bigTemplates = threeDrawables;
			layoutIds = collageLayoutsTwo; // 2

			break;

		case 3:
			smallTemplates = toneThreeDrawables;
			bigTemplates = threeDrawables;
			layoutIds = collageLayoutsThree; // 3

			break;

		case 4:
			smallTemplates = toneFourDrawables;
			bigTemplates = fourDrawables;
			layoutIds = collageLayoutsFour; // 4

			break;

		case 5:
			smallTemplates = toneFiveDrawables;
			bigTemplates = fiveResourceIds;
			layoutIds = collageLayoutsFive; // 5

			break;

		case 6:
			smallTemplates = toneSixDrawables;
			bigTemplates = sixResourceIds;
			layoutIds = collageLayoutsSix; // 6

			break;

		case 7:
			smallTemplates = toneSevenDrawables;
			bigTemplates = sevenResourceIds;
			layoutIds = collageLayoutsSeven; // 7

			break;

		}

		Log.e("small", smallTemplates.length + ":");
		Log.e("big", bigTemplates.length + ":");

		canvasFrame = (FrameLayout) findViewById(R.id.image);

		BitmapLoader.load(this,
				imageUris, getLoadSize(imageUris.size()),
				new DialogOpenListener());

		// The first layout of the chosen set is shown until the user picks another template.
		LinearLayout layout = (LinearLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
				.inflate(layoutIds[0], null);

		canvasFrame.addView(layout);
		// A new layout starts a new pick history, so no slot of the old one stays selected.
		firstSelectedId = 0;
		secondSelectedId = 0;
		firstSelectedFlag = false;
		secondSelectedFlag = false;

		stickerCanvas = (StickerCanvasView) findViewById(R.id.img_facial);
		stickerCanvas.setUp();
		stickerCanvas.reset();
		stickerCanvas.setStickerCallBack(this);

		listeners = new ArrayList<EditorListener>();

		topBar = (TemplateTopBar) findViewById(R.id.templateTopBar);
		topBar.setOnTemplateTopBarListener(new TemplateTopBar.OnTemplateTopBarListener() {
			@Override
			public void onTopBarClick(TemplateTopBar.TopBarButton button) {
				if (button == TemplateTopBar.TopBarButton.TOP_BACK) {
					AlertDialog.Builder ad = new AlertDialog.Builder(
							N_3dframeeditor.this);
					ad.setMessage("Are You Really Want To Discard All The Changes ?");
					ad.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									finish();
								}
							});
					ad.setNegativeButton("No", null);
					ad.show();

				}

				if (button == TemplateTopBar.TopBarButton.TOP_SHARE) {
					
					// Selection is cleared and the canvas invalidated first so the capture does
					// not include sticker selection handles.
					stickerCanvas.clearSelection();
					stickerCanvas.invalidate();

					SaveAndShareTask saveAndShareTask = new SaveAndShareTask();
					saveAndShareTask.execute("");
				}

			}
		});

		contentFrame = (FrameLayout) findViewById(R.id.total);

		stickerContainer = (RelativeLayout) findViewById(R.id.ly_sub_function);

		templateButton = (LinearLayout) findViewById(R.id.ly_template);
		textButton = (LinearLayout) findViewById(R.id.ly_text);
		stickerButton = (LinearLayout) findViewById(R.id.ly_sticker);

		bottomPanel = (LinearLayout) findViewById(R.id.bottomSubFunctions);
		swipeLayout = (RelativeLayout) findViewById(R.id.swiplayout);

		effectButton = (LinearLayout) findViewById(R.id.effect);
		rotateButton = (LinearLayout) findViewById(R.id.rorate);
		mirrorButton = (LinearLayout) findViewById(R.id.mirror);
		dismissButton = (LinearLayout) findViewById(R.id.dismis);
		contrastButton = (LinearLayout) findViewById(R.id.contrast);
		blendButton = (LinearLayout) findViewById(R.id.blend);
		resetButton = (LinearLayout) findViewById(R.id.reset);
		blurButton = (LinearLayout) findViewById(R.id.blur);
		swipeButton = (LinearLayout) findViewById(R.id.swip);
		sharpenButton = (LinearLayout) findViewById(R.id.sharpen);
		changePhotoButton = (LinearLayout) findViewById(R.id.changePhoto);

		changePhotoButton.setOnClickListener(this);
		swipeButton.setOnClickListener(this);
		dismissButton.setOnClickListener(this);
		horizontalList = (HorizontalListView) findViewById(R.id.n_templetlist);

		contentFrame.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideEditorViews();
			}
		});

		horizontalList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Tapping a template replaces the current layout, and the matching setup method
				// for the photo count binds the images into its slots; position indexes layoutIds,
				// so the thumbnail and layout arrays need the same length.
				canvasFrame.removeAllViews();
				LinearLayout layout = (LinearLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
						.inflate(layoutIds[position], null);
				canvasFrame.addView(layout);
				// A new layout starts a new pick history, so no slot of the old one stays selected.
				firstSelectedId = 0;
				secondSelectedId = 0;
				firstSelectedFlag = false;
				secondSelectedFlag = false;

				switch (imageUris.size()) {

				case 1:
					setupSingleLayout(position);
					break;

				case 2:
					setupDualLayout(position);
					break;

				case 3:
					setupThreePhotoLayout(position);
					break;

				case 4:
					setupFourPhotoLayout(position);
					break;

				case 5:
					setupFivePhotoLayout(position);
					break;

				case 6:
					setupSixPhotoLayout(position);
					break;

				case 7:
					setupSevenPhotoLayout(position);
					break;

				}
			}

		});

		templateButton.setOnClickListener(this);
		textButton.setOnClickListener(this);

		stickerButton.setOnClickListener(this);
	}

	private void loadAds() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.intr));
		AdRequest request = new AdRequest.Builder().build();
		interstitialAd.loadAd(request);

	}

	@Override
	public void onClick(View v) {
		// Any click first closes open editor panels, then handles the tapped control.
		hideEditorViews();
		switch (v.getId()) {
		case R.id.changePhoto:
			Intent i = new Intent(
					Intent.ACTION_PICK,
					android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(i, 12345);
			break;
		case R.id.iv_Image1:
			touchImage1.setActivated(true);
			break;

		case R.id.swip:
			// Swaps the bitmaps of the two selected views, whatever their view types
			if (firstSelectedId != 0 && secondSelectedId != 0) {
				if (firstSelectedFlag == true && secondSelectedFlag == true) {
					PorterShapeImageView porterImage1 = (PorterShapeImageView) findViewById(firstSelectedId);
					PorterShapeImageView porterImage2 = (PorterShapeImageView) findViewById(secondSelectedId);

					Bitmap bitmap = ((BitmapDrawable) porterImage1
							.getDrawable()).getBitmap();
					porterImage1.setImageBitmap(((BitmapDrawable) porterImage2
							.getDrawable()).getBitmap());
					porterImage2.setImageBitmap(bitmap);

				} else if (firstSelectedFlag == false && secondSelectedFlag == false) {
					TouchImageView_3 touchImage1 = (TouchImageView_3) findViewById(firstSelectedId);
					TouchImageView_3 touchImage2 = (TouchImageView_3) findViewById(secondSelectedId);

					Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable())
							.getBitmap();
					touchImage1.setImageBitmap(((BitmapDrawable) touchImage2
							.getDrawable()).getBitmap());
					touchImage2.setImageBitmap(bitmap);

				} else if (firstSelectedFlag == true && secondSelectedFlag == false) {
					PorterShapeImageView porterImage1 = (PorterShapeImageView) findViewById(firstSelectedId);
					TouchImageView_3 touchImage2 = (TouchImageView_3) findViewById(secondSelectedId);

					Bitmap bitmap = ((BitmapDrawable) porterImage1
							.getDrawable()).getBitmap();
					porterImage1.setImageBitmap(((BitmapDrawable) touchImage2
							.getDrawable()).getBitmap());
					touchImage2.setImageBitmap(bitmap);

				} else {
					TouchImageView_3 touchImage1 = (TouchImageView_3) findViewById(firstSelectedId);
					PorterShapeImageView porterImage2 = (PorterShapeImageView) findViewById(secondSelectedId);

					Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable())
							.getBitmap();
					touchImage1.setImageBitmap(((BitmapDrawable) porterImage2
							.getDrawable()).getBitmap());
					porterImage2.setImageBitmap(bitmap);

				}
			}
			break;

		case R.id.ly_template:

			Log.e("Yes", horizontalList.getVisibility()
					+ "n_templetlist.getVisibility()");

			// The template list acts as a toggle.
			if (horizontalList.getVisibility() == View.VISIBLE) {
				hideEditorViews();
				Log.e("Yes", "yes");
			} else {
				// A fresh adapter over the thumbnails for the current photo count is built each
				// time the list is opened.
				imageAdapter = new ImageResourceAdapter(smallTemplates);

				horizontalList.setAdapter(imageAdapter);
				horizontalList.setVisibility(View.VISIBLE);
				Log.e("Yes", "No");
			}
			break;

		case R.id.ly_text:
			showTextEditor();
			break;

		case R.id.ly_sticker:

			// A one-element array lets the inner listener clear the reference after the chooser is
			// closed.
			final StickerChooserView[] stickerHolder = new StickerChooserView[] { 
					new StickerChooserView(N_3dframeeditor.this, null) };

			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) stickerHolder[0].getLayoutParams();
			
			int height = DisplayUtils.getStickerPanelHeight(N_3dframeeditor.this);
			if (params == null)
				params = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT, height);

			stickerHolder[0].setLayoutParams(params);
			stickerContainer.addView(stickerHolder[0]);
			((RelativeLayout.LayoutParams) stickerContainer.getLayoutParams()).bottomMargin = DisplayUtils
					.dpToPx(N_3dframeeditor.this, 0f);
			stickerHolder[0]
					.setOnStickerChooseListener(new StickerChooserView.OnStickerChooseListener() {

						@Override
						public void onClose() {
							if (stickerHolder[0] != null) {

								stickerContainer.removeView(stickerHolder[0]);
								stickerHolder[0].release();
								
							}
							// Cleared even when the chooser was already gone, so a repeated
							// onClose does nothing.
							stickerHolder[0] = null;

						}

						@Override
						public void onStickerChosen(Sticker sticker) {
							if (prefs.getBoolean("bool", false)) {
							}
							StickerItem stylizeSticker = (StickerItem) sticker;
							stylizeSticker.loadBitmap(N_3dframeeditor.this,
									new StickerItem.BitmapCallback() {

										@Override
										public void onFailure() {
											// stickerHolder is never null here, so a failed load
											// always clears the container.
											if (stickerHolder != null) {

												stickerContainer
														.removeAllViews();
											}
										}

										@Override
										public void onBitmapReady(Bitmap stylizedBitmap) {

											addStickerCopy(stylizedBitmap);
											// After a sticker is added, the chooser is removed by
											// clearing the container, without calling its release
											// as onClose does.
											stickerContainer
													.removeAllViews();
										}
									});

						}
					});

			break;
		}
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // result of the single image editor
        if (requestCode == REQUEST_FOR_IMAGE_EDITOR && resultCode == RESULT_OK)     {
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
                        PorterShapeImageView porterImage1 = (PorterShapeImageView) findViewById(selectedViewId);
                        porterImage1.setImageBitmap(bitmap);
                    }
                    else {
                        TouchImageView_3 touchImage1 =(TouchImageView_3) findViewById(selectedViewId);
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

    /**
     * Binds slot `index` of the frame layout. The view shows a bitmap from the list, and a click
     * opens N_3dimageeditor with request code 56. Every case shown binds R.id.iv_Image and
     * bitmaps.get(0), so `bitmaps` must hold at least one element before this runs. An index
     * outside 0..14 binds nothing.
     */
    private void setupSingleLayout(int layoutIndex) {
        switch (layoutIndex) {
            case 0:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(bitmaps.get(0));
                // Each call to setupSingleLayout replaces the listener on the same view. Only the most
                // recently bound case answers clicks.
                touchImage1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        // The click first records which slot is being edited (view id, shape flag,
                        // index and view). These fields must be set before startActivityForResult,
                        // because onActivityResult uses them to route the result back.
                        hideEditorViews();
                        // The id saved here is the id looked up above (iv_Image).
                        // The gallery path in onActivityResult calls findViewById with this saved
                        // id, so that path assumes a view with this id exists.
                        selectedViewId = R.id.iv_Image;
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
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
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
                        selectedViewId = R.id.iv_Image;
                        currentIsShape = false;
                        selectedIndex = 0;
                        Bitmap first = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = first;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class),REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                break;
        }
    }


    /**
     * Wires the two picture views for one layout variant. Cases 0 through 6 are known; any other
     * id returns without touching a view. Cases 0–2 and 4–6 behave the same, and case 3 differs in
     * view type and by marking the selection as a shape.
     */
    private void setupDualLayout(int layoutIndex) {
        switch (layoutIndex) {
            case 0:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                // This is the first read of bitmaps. With fewer than two entries it throws here,
                // before any listener is attached.
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));


                // A long press starts a drag with the pressed view as the local state. The drop
                // handlers read the source view back from that local state, not from the clip
                // data.
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The drop handlers never read the clip text. Only the local state passed
                        // to startDrag matters.
                        ClipData named = ClipData.newPlainText("2.0", "2.0");
                        v.startDrag(named, new View.DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData named = ClipData.newPlainText("2.0", "2.0");


                        v.startDrag(named, new View.DragShadowBuilder(v), v, 0);
                        return true;
                    }
                });
                // Both views act as drop targets. Each one swaps its own drawable with the dragged
                // view's drawable.
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        // Every drag event is logged at error level, so this fires many times in
                        // one drag.
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            // dropping one image on the other swaps their pictures
                            case DragEvent.ACTION_DROP:
                                // The target is this listener's view, and the source is the view
                                // that started the drag. Dropping a view on itself swaps its
                                // drawable with itself, which changes nothing.
                                TouchImageView_3 dropholder = (TouchImageView_3) v;
                                TouchImageView_3 owner = (TouchImageView_3) event.getLocalState();
                                // The target's drawable is saved first. Setting it from the source
                                // before saving would lose it, and both views would end up with
                                // the source picture.
                                Drawable d2 = dropholder.getDrawable();
                                dropholder.setImageDrawable(owner.getDrawable());
                                owner.setImageDrawable(d2);
                                break;
                            default:
                                break;
                        }
                        // Returning true for every action matters most for ACTION_DRAG_STARTED. A
                        // view that returns false there gets no later events in that drag,
                        // including the drop.
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropholder = (TouchImageView_3) v;
                                TouchImageView_3 owner = (TouchImageView_3) event.getLocalState();
                                Drawable d2 = dropholder.getDrawable();
                                dropholder.setImageDrawable(owner.getDrawable());
                                owner.setImageDrawable(d2);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                // This tap handler records the selection history, remembers which view and bitmap
                // were chosen, and opens N_3dimageeditor.
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Editor panels are hidden before the new selection is recorded, so the
                        // next screen opens without them.
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        // firstSelectedId and secondSelectedId hold the last two distinct images
                        // tapped. The first tap fills the first slot. A tap on a different image
                        // fills the second slot. Once both are full, a tap on an image that is not
                        // in the first slot shifts the second into the first and takes the second
                        // slot. Example with A=iv_Image1 and B=iv_Image2: tap A gives (A,0), tap B
                        // gives (A,B), tap A gives (B,A).
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            // A fresh first selection clears firstSelectedFlag.
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            // Tapping the image already in the first slot while the second slot is
                            // empty leaves both slots unchanged.
                            boolean isOtherView = N_3dframeeditor.firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            // secondSelectedFlag carries over into firstSelectedFlag at the moment of the shift,
                            // then resets for the new second selection.
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        // This must match the view whose bitmap is taken below, or code reading
                        // both statics will disagree about which picture is being edited.
                        selectedIndex = 0;
                        // The cast assumes the view currently holds a BitmapDrawable. A drag swap
                        // moves drawables but keeps their type. If the drawable is null or another
                        // Drawable type, this line throws and the editor is not opened.
                        Bitmap resultSelectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        // This is the same Bitmap object the view draws, not a copy. Changing its
                        // pixels in place also changes what this view shows.
                        selectedBitmap = resultSelectedBitmap;
                        // Both images use request code 56. selectedIndex and the selected view
                        // fields are what tell the two taps apart when a result comes back.
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping the second image follows the same slot rules as the first image
                        // but never touches firstSelectedFlag or secondSelectedFlag.
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            boolean isOtherView = N_3dframeeditor.firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        // Index 1 corresponds to touchImage2 and to bitmaps.get(1).
                        selectedIndex = 1;
                        Bitmap resultSelectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = resultSelectedBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                // Each case returns instead of breaking, so no case falls through to the next
                // layout's wiring.
                return;
            // Same wiring as case 0.
            case 1:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // The slot rules and flag changes match the case 0 handler for the first
                        // image.
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                return;
            // Same wiring as case 0.
            case 2:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                return;
            // The shape layout fills the porter views instead of the touch views, so
            // selectedPorterView is set on tap and selectedTouchView keeps whatever it held
            // before.
            case 3:
                this.porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                this.porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                this.porterImage1.setImageBitmap(bitmaps.get(0));
                this.porterImage2.setImageBitmap(bitmaps.get(1));
                this.porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.porterImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                // The drop handler casts both views to TouchImageView_3, whatever
                                // type the views were found as above.
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.porterImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.porterImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        // A true value marks the current selection as coming from the shape
                        // layout. The other layouts set it to false on every tap.
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap resultSelectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        // Only selectedPorterView is updated here. selectedTouchView may still
                        // point at a view from an earlier layout.
                        selectedPorterView = porterImage1;
                        selectedBitmap = resultSelectedBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                this.porterImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        // The second shape image also marks the selection as a shape but, like the
                        // other second-image handlers, leaves firstSelectedFlag and secondSelectedFlag unchanged.
                        N_3dframeeditor.currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap resultSelectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = resultSelectedBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                return;
            // Same wiring as case 0.
            case 4:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                return;
            // Same wiring as case 0.
            case 5:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                return;
            // Same wiring as case 0.
            case 6:
                this.touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.touchImage1.setImageBitmap(bitmaps.get(0));
                this.touchImage2.setImageBitmap(bitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        view.startDrag(ClipData.newPlainText("2.0", "2.0"), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                });
                this.touchImage1.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage2.setOnDragListener(new View.OnDragListener() {
                    public boolean onDrag(View view, DragEvent dragEvent) {
                        Log.e("event 2", dragEvent.toString() + ":");
                        switch (dragEvent.getAction()) {
                            case DragEvent.ACTION_DROP:
                                TouchImageView_3 dropTarget = (TouchImageView_3) view;
                                TouchImageView_3 dragSource = (TouchImageView_3) dragEvent.getLocalState();
                                Drawable drawable = dropTarget.getDrawable();
                                dropTarget.setImageDrawable(dragSource.getDrawable());
                                dragSource.setImageDrawable(drawable);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                this.touchImage1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image1;
                            if (isOtherView) {
                                secondSelectedFlag = false;
                                secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (firstSelectedId != R.id.iv_Image1) {
                            firstSelectedId = secondSelectedId;
                            firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            secondSelectedFlag = false;
                            secondSelectedId = R.id.iv_Image1;
                        }
                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                this.touchImage2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedId = R.id.iv_Image2;
                        } else if (secondSelectedId == 0) {
                            boolean isOtherView = firstSelectedId != R.id.iv_Image2;
                            if (isOtherView) {
                                secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (firstSelectedId != R.id.iv_Image2) {
                            firstSelectedId = secondSelectedId;
                            secondSelectedId = R.id.iv_Image2;
                        }
                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                return;
            // An unknown layout id wires nothing. The image fields stay null and the images get no
            // click or drag handling.
            default:
                return;
        }
    }


    // Binds the three image slots of the given layout: long press drags, a drop swaps the two
    // images, a tap records the selection and opens the image editor.
    private void setupThreePhotoLayout(int layoutIndex) {

        // layoutIndex picks which view type each of the three slots is bound as. Values 0, 1, 2, 5, 6, 10
        // and 11 bind all three as PorterShapeImageView. Values 3, 7, 8, 9 and 12 bind all three
        // as TouchImageView_3. Value 4 binds slot 1 as PorterShapeImageView and slots 2 and 3 as
        // TouchImageView_3. Any other value binds nothing. The casts need the inflated layout to
        // contain those view types under iv_Image1 to iv_Image3.
        switch (layoutIndex) {
            case 0:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                // The bitmaps are assigned in list order, so swaps made by dragging are not
                // written back to the list.
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // The clip text is only a payload. The drop handlers read the source view
                        // from the local state, not from the clip.
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        // The dragged view is passed as local state, so the drop target can find
                        // the source of the drag without a lookup.
                        view.startDrag(data, shadow, view, 0);
                        // Returning true consumes the long press, so the tap listener does not
                        // also fire and open the editor.
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                // The handler returns true for every event, including ACTION_DRAG_STARTED. This is
                // what lets the view receive the later ACTION_DROP; if it returned false for the
                // start event, no drop would arrive.
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        // Logs every drag event this view receives, not only drops.
                        Log.e("event", event.toString() + ":");

                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:

                                // The drop target is the view that owns this listener.
                                shpImg = (PorterShapeImageView) view;
                                // The local state is the view that began the drag, as set in the
                                // long-press handler.
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                // The target's drawable is kept first so that it is not lost when
                                // the target is overwritten on the next line.
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                // Finishes the swap. When a view is dropped on itself, both sides
                                // are the same view and nothing changes.
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Editor views are hidden before the selection changes and the editor
                        // activity starts.
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        // The first tap on any slot fills firstSelectedId, and firstSelectedFlag records
                        // whether that slot is a shape view.
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            // The second tap fills secondSelectedId, but only if it lands on a
                            // different slot. Tapping the first slot again leaves both ids
                            // unchanged.
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                // Once both ids are set, a tap on a slot other than
                                // firstSelectedId shifts the pair. The old second becomes first
                                // and carries its type flag into firstSelectedFlag. The tapped slot becomes
                                // second. For example, with first=1 and second=2, a tap on 3 gives
                                // first=2 and second=3. A tap on 2 gives first=2 and second=2, so
                                // both ids can name the same slot.
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    // This must run before secondSelectedFlag is overwritten on the next
                                    // line, or the old second slot's type would be lost.
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        // Slot 1 is index 0; each slot passes its own index.
                        selectedIndex = 0;
                        // The cast needs the current drawable to be a BitmapDrawable.
                        // setImageBitmap and drag swaps between slots keep that, but another
                        // drawable type would throw ClassCastException here.
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        // Records which shape view was tapped. currentIsShape, set above, tells
                        // which of the two selected-view fields is current.
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        // The editor result is delivered with request code 56. Any handler for it
                        // must check that code.
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same flow as slot 1, keyed on iv_Image2.
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same flow as slot 1, keyed on iv_Image3.
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
            // Same binding as case 0. Only the layout chosen by lay differs.
            case 1:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                break;
            // Same binding as case 0.
            case 2:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
            // All three slots are TouchImageView_3. Taps set the type flags to false instead of
            // true and store the view in selectedTouchView.
            case 3:
                Log.e("lay3", layoutIndex + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                // The cast needs the dragged view to be a TouchImageView_3 too. In
                                // this layout all three slots are.
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        // false marks a touch-view selection, so selectedTouchView is the view
                        // that is current.
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            // A touch slot taken as first records false in firstSelectedFlag.
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    // A touch slot taken as second records false in secondSelectedFlag.
                                    secondSelectedFlag = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    // The old second slot's type moves into firstSelectedFlag before
                                    // secondSelectedFlag is set for the new second slot.
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = false;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        // Only selectedTouchView changes here. selectedPorterView keeps whatever
                        // it held before.
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
            // Mixed layout: slot 1 is a PorterShapeImageView, while slots 2 and 3 are
            // TouchImageView_3. Each tap handler records the type of its own slot.
            case 4:
                Log.e("lay3", layoutIndex + ":");
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                // This handler casts both the drop target and the dragged view to
                // TouchImageView_3.
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg;
                        TouchImageView_3 dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                // Slot 1 here is a shape view, so it records true and updates selectedPorterView.
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                // Slots 2 and 3 here are touch views, so they record false and update
                // selectedTouchView.
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
            // Same binding as case 0.
            case 5:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
            // Same binding as case 0.
            case 6:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
            // Same binding as case 3, with all slots bound as TouchImageView_3.
            case 7:
                Log.e("lay3", layoutIndex + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
            // Same binding as case 3.
            case 8:
                Log.e("lay3", layoutIndex + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;

            // Same binding as case 3.
            case 9:
                Log.e("lay3", layoutIndex + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
            // Same binding as case 0.
            case 10:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;

            // Same binding as case 0.
            case 11:
                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        PorterShapeImageView shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (PorterShapeImageView) view;
                                dragImg = (PorterShapeImageView) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image1) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image1;
                                }
                            }
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        selectedPorterView = porterImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image2) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image2;
                                }
                            }
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                        selectedPorterView = porterImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = true;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = true;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            } else {
                                if (firstSelectedId != R.id.iv_Image3) {
                                    firstSelectedId = secondSelectedId;
                                    firstSelectedFlag = secondSelectedFlag;
                                    secondSelectedFlag = true;
                                    secondSelectedId = R.id.iv_Image3;
                                }
                            }
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                        selectedPorterView = porterImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;

            // Same binding as case 3. This is the highest lay value that binds anything.
            case 12:
                Log.e("lay3", layoutIndex + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                        view.startDrag(data, shadow, view, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View view, DragEvent event) {
                        TouchImageView_3 shpImg, dragImg;
                        Drawable d;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {

                            case DragEvent.ACTION_DROP:
                                shpImg = (TouchImageView_3) view;
                                dragImg = (TouchImageView_3) event.getLocalState();
                                d = shpImg.getDrawable();
                                shpImg.setImageDrawable(dragImg.getDrawable());
                                dragImg.setImageDrawable(d);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image1;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image1;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 0;
                        Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        selectedTouchView = touchImage1;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image2;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image2;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 1;
                        Bitmap bitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        selectedTouchView = touchImage2;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image3;
                        currentIsShape = false;
                        if (firstSelectedId == 0) {
                            firstSelectedFlag = false;
                            firstSelectedId = R.id.iv_Image3;
                        } else {
                            if (secondSelectedId == 0) {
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
                        }

                        selectedIndex = 2;
                        Bitmap bitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                        selectedTouchView = touchImage3;
                        selectedBitmap = bitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
        }
    }

    // Binds the four image slots of the chosen layout: long press starts a drag, a drop swaps
    // the two images, a click remembers the last two selected slots and opens the image editor.
    private void setupFourPhotoLayout(int layoutIndex) {
        // layoutIndex picks which view class the four slots are cast to. Cases 0, 2, 4, 8 and 9 use
        // touch views only. Cases 1, 3, 5, 6, 7, 10 and 11 use shape views only. Case 12 mixes
        // both kinds. Any other value binds nothing.
        switch (layoutIndex) {
            case 0:
                Log.e("lay4", layoutIndex + ":");
                // findViewById is cast to the field's type, so the inflated layout must declare
                // the matching view class for each iv_Image id.
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                // bitmaps must hold at least four entries, or get(3) throws. Slot n shows entry
                // n-1.
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));

                // The source view itself is passed as the drag local state, so the drop target can
                // reach it directly. The ClipData payload is never read.
                touchImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
                // registered for the drop. On ACTION_DROP the drawables of the target and the
                // source are swapped. Dropping a view on itself swaps it with itself and changes
                // nothing.
                touchImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            // The target's drawable is saved before it is overwritten, so the
                            // source can receive it.
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });


                // A click hides the editor panels, updates the two-slot selection history,
                // publishes this slot's bitmap and opens N_3dimageeditor for a result.
                touchImage1.setOnClickListener((v) -> {
                            hideEditorViews();
                            selectedViewId = R.id.iv_Image1;
                            currentIsShape = false;

                            // History rules. Example: click 1, 2, 3 gives first=1 and second=2,
                            // then first=2 and second=3. Clicking the first slot again changes
                            // nothing. Clicking the current second slot shifts the history so both
                            // ids become equal.
                            if (firstSelectedId == 0) {
                                firstSelectedFlag = false;
                                firstSelectedId = selectedViewId;
                            } else if (secondSelectedId == 0) {
                                if (firstSelectedId != selectedViewId) {
                                    // A touch view records false here; shape views record true. So
                                    // the flag always describes the slot now in secondSelectedId.
                                    secondSelectedFlag = false;
                                    secondSelectedId = selectedViewId;
                                }
                            } else if (firstSelectedId != selectedViewId) {
                                firstSelectedId = secondSelectedId;
                                // When the history shifts, the old second slot becomes the first,
                                // and its flag moves with it before being overwritten.
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = selectedViewId;
                            }
                            selectedIndex = 0;
                            // The drawable must be a BitmapDrawable or the cast throws. After a
                            // drag swap, this is whatever drawable now sits in the slot, not
                            // necessarily bitmaps.get(0).
                            Bitmap selectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                            selectedTouchView = touchImage1;
                            // Must be set before startActivityForResult, because the editor reads
                            // it from this static field.
                            N_3dframeeditor.selectedBitmap = selectedBitmap;
                            startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                        }

                );
                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
                    selectedTouchView = touchImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });


                break;
            case 1:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));
                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                // Shape slots set currentIsShape, firstSelectedFlag and secondSelectedFlag to true, so the result
                // path knows to use selectedPorterView.
                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
            case 2:

                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                touchImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });
                touchImage1.setOnClickListener((v) -> {
                            hideEditorViews();
                            selectedViewId = R.id.iv_Image1;
                            currentIsShape = false;

                            if (firstSelectedId == 0) {
                                firstSelectedFlag = false;
                                firstSelectedId = selectedViewId;
                            } else if (secondSelectedId == 0) {
                                if (firstSelectedId != selectedViewId) {
                                    secondSelectedFlag = false;
                                    secondSelectedId = selectedViewId;
                                }
                            } else if (firstSelectedId != selectedViewId) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = selectedViewId;
                            }
                            selectedIndex = 0;
                            Bitmap selectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                            selectedTouchView = touchImage1;
                            N_3dframeeditor.selectedBitmap = selectedBitmap;
                            startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                        }

                );
                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
                    selectedTouchView = touchImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });


                break;
            case 3:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));
                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                break;
            case 4:

                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                touchImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage1.setOnClickListener((v) -> {
                            hideEditorViews();
                            selectedViewId = R.id.iv_Image1;
                            currentIsShape = false;

                            if (firstSelectedId == 0) {
                                firstSelectedFlag = false;
                                firstSelectedId = selectedViewId;
                            } else if (secondSelectedId == 0) {
                                if (firstSelectedId != selectedViewId) {
                                    secondSelectedFlag = false;
                                    secondSelectedId = selectedViewId;
                                }
                            } else if (firstSelectedId != selectedViewId) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = selectedViewId;
                            }
                            selectedIndex = 0;
                            Bitmap selectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                            selectedTouchView = touchImage1;
                            N_3dframeeditor.selectedBitmap = selectedBitmap;
                            startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                        }

                );
                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
                    selectedTouchView = touchImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
            case 5:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));
                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                break;
            case 6:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));
                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
            case 7:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));

                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                break;
            case 8:

                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                touchImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });
                touchImage1.setOnClickListener((v) -> {
                            hideEditorViews();
                            selectedViewId = R.id.iv_Image1;
                            currentIsShape = false;

                            if (firstSelectedId == 0) {
                                firstSelectedFlag = false;
                                firstSelectedId = selectedViewId;
                            } else if (secondSelectedId == 0) {
                                if (firstSelectedId != selectedViewId) {
                                    secondSelectedFlag = false;
                                    secondSelectedId = selectedViewId;
                                }
                            } else if (firstSelectedId != selectedViewId) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = selectedViewId;
                            }
                            selectedIndex = 0;
                            Bitmap selectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                            selectedTouchView = touchImage1;
                            N_3dframeeditor.selectedBitmap = selectedBitmap;
                            startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                        }

                );
                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
                    selectedTouchView = touchImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
            case 9:

                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                touchImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });
                touchImage1.setOnClickListener((v) -> {
                            hideEditorViews();
                            selectedViewId = R.id.iv_Image1;
                            currentIsShape = false;

                            if (firstSelectedId == 0) {
                                firstSelectedFlag = false;
                                firstSelectedId = selectedViewId;
                            } else if (secondSelectedId == 0) {
                                if (firstSelectedId != selectedViewId) {
                                    secondSelectedFlag = false;
                                    secondSelectedId = selectedViewId;
                                }
                            } else if (firstSelectedId != selectedViewId) {
                                firstSelectedId = secondSelectedId;
                                firstSelectedFlag = secondSelectedFlag;
                                secondSelectedFlag = false;
                                secondSelectedId = selectedViewId;
                            }
                            selectedIndex = 0;
                            Bitmap selectedBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                            selectedTouchView = touchImage1;
                            N_3dframeeditor.selectedBitmap = selectedBitmap;
                            startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                        }

                );
                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                touchImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
                    selectedTouchView = touchImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
            case 10:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));

                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                break;
            case 11:

                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));

                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            PorterShapeImageView draggedImageView = (PorterShapeImageView) v;
                            PorterShapeImageView originalImageView = (PorterShapeImageView) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
                    selectedPorterView = porterImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
                    selectedPorterView = porterImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });
                break;
            case 12:

                // This layout mixes view kinds: slots 1 and 4 are shape views, slots 2 and 3 are
                // touch views. Each slot's click handler records its own kind.
                porterImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));

                porterImage1.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage2.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                touchImage3.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });
                porterImage4.setOnLongClickListener((v) -> {
                    ClipData data = ClipData.newPlainText("2.0", "2.0");

                    View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);

                    v.startDrag(data, shadow, v, 0);
                    return true;
                });

                porterImage1.setOnDragListener((v, event) -> {
                    Log.e("event", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage2.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                touchImage3.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage4.setOnDragListener((v, event) -> {
                    Log.e("event 2", event + ":");
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DROP:
                            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
                            TouchImageView_3 originalImageView = (TouchImageView_3) event.getLocalState();
                            Drawable tmp = draggedImageView.getDrawable();
                            draggedImageView.setImageDrawable(originalImageView.getDrawable());
                            originalImageView.setImageDrawable(tmp);
                    }
                    return true;
                });

                porterImage1.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image1;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 0;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                    selectedPorterView = porterImage1;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                touchImage2.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image2;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 1;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                    selectedTouchView = touchImage2;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                touchImage3.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image3;
                    currentIsShape = false;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = false;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = false;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = false;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 2;
                    Bitmap selectedBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
                    selectedTouchView = touchImage3;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                porterImage4.setOnClickListener((v) -> {
                    hideEditorViews();
                    selectedViewId = R.id.iv_Image4;
                    currentIsShape = true;
                    if (firstSelectedId == 0) {
                        firstSelectedFlag = true;
                        firstSelectedId = selectedViewId;
                    } else if (secondSelectedId == 0) {
                        if (firstSelectedId != selectedViewId) {
                            secondSelectedFlag = true;
                            secondSelectedId = selectedViewId;
                        }
                    } else if (firstSelectedId != selectedViewId) {
                        firstSelectedId = secondSelectedId;
                        firstSelectedFlag = secondSelectedFlag;
                        secondSelectedFlag = true;
                        secondSelectedId = selectedViewId;
                    }
                    selectedIndex = 3;
                    Bitmap selectedBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
                    selectedPorterView = porterImage4;
                    N_3dframeeditor.selectedBitmap = selectedBitmap;
                    startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);
                });

                break;
        }
    }
	
	// Binds the five image slots of the given layout: a long press starts a drag,
	// a drop swaps the images of the two slots, a click opens the image editor.
	private void setupFivePhotoLayout(int layoutIndex) {
		
		// layoutIndex selects which set of view types the five slots are cast to. Values outside 0 to
		// 5 bind nothing.
		switch(layoutIndex)
		{
		case 0:
			// For layout 0, all five slots in the current content view must be TouchImageView_3,
			// or these casts throw ClassCastException.
			touchImage1=(TouchImageView_3) findViewById(R.id.iv_Image1);
			touchImage2=(TouchImageView_3) findViewById(R.id.iv_Image2);
			touchImage3=(TouchImageView_3) findViewById(R.id.iv_Image3);
			touchImage4=(TouchImageView_3) findViewById(R.id.iv_Image4);
			touchImage5=(TouchImageView_3) findViewById(R.id.iv_Image5);
			// The list must hold at least five bitmaps; get(4) throws IndexOutOfBoundsException
			// otherwise. Index i goes to slot i+1.
			touchImage1.setImageBitmap(bitmaps.get(0));
			touchImage2.setImageBitmap(bitmaps.get(1));
			touchImage3.setImageBitmap(bitmaps.get(2));
			touchImage4.setImageBitmap(bitmaps.get(3));
			touchImage5.setImageBitmap(bitmaps.get(4));
			touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					// The clip text is never read back. The drop handler identifies the dragged
					// view through the local-state argument of startDrag.
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					// Passing the view itself as local state is what lets the drop target find the
					// source slot.
					view.startDrag(clipData, dsb, view, 0);
					
					// Returning true consumes the long press, so the click listener does not also
					// fire.
					return true;
					
				}
			});
			touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			touchImage1.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent dragEvent) {
					
					// Every drag event is logged, not only drops.
					Log.e("event", dragEvent.toString() +":");
					switch(dragEvent.getAction())
					{
					case DragEvent.ACTION_DROP:
						TouchImageView_3 ivTarget=(TouchImageView_3) view;
						// getLocalState returns the view passed to startDrag.
						TouchImageView_3 ivDraggable=(TouchImageView_3) dragEvent.getLocalState();
						
						// The target's drawable is saved before it is overwritten so that the two
						// slots swap images. Dropping a slot on itself leaves it unchanged.
						Drawable imageTarget = ivTarget.getDrawable();
						ivTarget.setImageDrawable(ivDraggable.getDrawable());
						ivDraggable.setImageDrawable(imageTarget);
						
                        break;
					}
					// Returning true for every action, including ACTION_DRAG_STARTED, is what
					// keeps this view registered for the later ACTION_DROP.
					return true;
				}
			});
			
			touchImage2.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			touchImage3.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			touchImage4.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			touchImage5.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			
			touchImage1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image1;
					currentIsShape=false;
					// The slot ids form a two-entry history of the last two different slots
					// clicked. Zero means empty, so a generated view id never collides with it.
					// The first click fills firstSelectedId, and a later click on another slot
					// fills secondSelectedId. Once both are set, each new slot shifts second into
					// first and takes the second place. For example, clicking slots 1, 2 and 3
					// leaves first = iv_Image1 and second = iv_Image2 after two clicks, then first
					// = iv_Image2 and second = iv_Image3.
					if(firstSelectedId==0){
						// firstSelectedFlag holds the shape flag of whichever slot is in firstSelectedId. It
						// is false here because this layout fills the slot with a
						// TouchImageView_3, not a PorterShapeImageView.
						firstSelectedFlag=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						// Clicking the slot already held as first while second is empty leaves the
						// history unchanged.
						if(firstSelectedId!=selectedViewId){
							// secondSelectedFlag holds the shape flag of whichever slot is in
							// secondSelectedId.
							secondSelectedFlag=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						// Only the first entry is compared. Clicking the slot that is already
						// second still shifts it, which leaves both entries on the same id.
						if(firstSelectedId!=selectedViewId)
						{
							// The order matters: first takes the old second id, and firstSelectedFlag takes
							// the old second flag, before second and its flag are overwritten.
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					// The cast needs the slot's drawable to be a BitmapDrawable. Drag-and-drop
					// only moves drawables between slots, so each slot still holds one of the
					// bitmaps set from the list above.
					Bitmap bitmap = ((BitmapDrawable)touchImage1.getDrawable()).getBitmap();
					// Only selectedTouchView is updated here, so selectedPorterView may still
					// point at an earlier slot. currentIsShape tells which of the two belongs to
					// the current click.
					selectedTouchView=touchImage1;
					// The bitmap is handed over through a static field rather than the intent, so
					// it is shared with N_3dimageeditor only while both run in this process.
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					// Request code 56 is the value a result handler must match to know the editor
					// was opened from one of these slots.
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			touchImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=false;
					if(firstSelectedId==0){
						firstSelectedFlag=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=1;
					Bitmap bitmap = ((BitmapDrawable)touchImage2.getDrawable()).getBitmap();
					selectedTouchView=touchImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			touchImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=false;
					if(firstSelectedId==0){
						firstSelectedFlag=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=false;
							secondSelectedId=selectedViewId;
						}	
					}
					selectedIndex=2;
					
					Bitmap bitmap = ((BitmapDrawable)touchImage3.getDrawable()).getBitmap();
					selectedTouchView=touchImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			touchImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=false;
					if(firstSelectedId==0){
						firstSelectedFlag=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=3;
					Bitmap bitmap = ((BitmapDrawable)touchImage4.getDrawable()).getBitmap();
					selectedTouchView=touchImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			touchImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=false;
					if(firstSelectedId==0){
						firstSelectedFlag=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=4;
					Bitmap bitmap = ((BitmapDrawable)touchImage5.getDrawable()).getBitmap();
					selectedTouchView=touchImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			
			break;
		case 1:
			// For layouts 1, 2 and 4, all five slots must be PorterShapeImageView.
			porterImage1=(PorterShapeImageView) findViewById(R.id.iv_Image1);
			porterImage2=(PorterShapeImageView) findViewById(R.id.iv_Image2);
			porterImage3=(PorterShapeImageView) findViewById(R.id.iv_Image3);
			porterImage4=(PorterShapeImageView) findViewById(R.id.iv_Image4);
			porterImage5=(PorterShapeImageView) findViewById(R.id.iv_Image5);
			porterImage1.setImageBitmap(bitmaps.get(0));
			porterImage2.setImageBitmap(bitmaps.get(1));
			porterImage3.setImageBitmap(bitmaps.get(2));
			porterImage4.setImageBitmap(bitmaps.get(3));
			porterImage5.setImageBitmap(bitmaps.get(4));
			porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			porterImage4.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			porterImage5.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			
			porterImage1.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent dragEvent) {
					
					Log.e("event", dragEvent.toString() +":");
					switch(dragEvent.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						PorterShapeImageView ivTarget=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable=(PorterShapeImageView) dragEvent.getLocalState();
						
						Drawable imageTarget = ivTarget.getDrawable();
						ivTarget.setImageDrawable(ivDraggable.getDrawable());
						ivDraggable.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage2.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage3.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
				
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage4.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
			
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			porterImage5.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			
			porterImage1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image1;
					// Shape slots set currentIsShape, firstSelectedFlag and secondSelectedFlag to true, where
					// touch slots set them to false. The history therefore records which view type
					// each remembered slot uses.
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage1.getDrawable()).getBitmap();
					// Only selectedPorterView is updated for a shape slot.
					selectedPorterView=porterImage1;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=1;
					Bitmap bitmap = ((BitmapDrawable)porterImage2.getDrawable()).getBitmap();
					selectedPorterView=porterImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=2;
					Bitmap bitmap = ((BitmapDrawable)porterImage3.getDrawable()).getBitmap();
					selectedPorterView=porterImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=3;
					Bitmap bitmap = ((BitmapDrawable)porterImage4.getDrawable()).getBitmap();
					selectedPorterView=porterImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=4;
					Bitmap bitmap = ((BitmapDrawable)porterImage5.getDrawable()).getBitmap();
					selectedPorterView=porterImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			
		break;
		case 2:
			porterImage1=(PorterShapeImageView) findViewById(R.id.iv_Image1);
			porterImage2=(PorterShapeImageView) findViewById(R.id.iv_Image2);
			porterImage3=(PorterShapeImageView) findViewById(R.id.iv_Image3);
			porterImage4=(PorterShapeImageView) findViewById(R.id.iv_Image4);
			porterImage5=(PorterShapeImageView) findViewById(R.id.iv_Image5);
			porterImage1.setImageBitmap(bitmaps.get(0));
			porterImage2.setImageBitmap(bitmaps.get(1));
			porterImage3.setImageBitmap(bitmaps.get(2));
			porterImage4.setImageBitmap(bitmaps.get(3));
			porterImage5.setImageBitmap(bitmaps.get(4));
			porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			porterImage4.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			porterImage5.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			
			porterImage1.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent dragEvent) {
					
					Log.e("event", dragEvent.toString() +":");
					switch(dragEvent.getAction())
					{
					case DragEvent.ACTION_DROP:
						PorterShapeImageView ivTarget=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable=(PorterShapeImageView) dragEvent.getLocalState();
						
						Drawable imageTarget = ivTarget.getDrawable();
						ivTarget.setImageDrawable(ivDraggable.getDrawable());
						ivDraggable.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage2.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage3.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
				
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage4.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
			
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			porterImage5.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			
			porterImage1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image1;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage1.getDrawable()).getBitmap();
					selectedPorterView=porterImage1;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=1;
					Bitmap bitmap = ((BitmapDrawable)porterImage2.getDrawable()).getBitmap();
					selectedPorterView=porterImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					selectedIndex=2;
					
					Bitmap bitmap = ((BitmapDrawable)porterImage3.getDrawable()).getBitmap();
					selectedPorterView=porterImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=3;
					Bitmap bitmap = ((BitmapDrawable)porterImage4.getDrawable()).getBitmap();
					selectedPorterView=porterImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=4;
					Bitmap bitmap = ((BitmapDrawable)porterImage5.getDrawable()).getBitmap();
					selectedPorterView=porterImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			
		break;
		case 3:
			// Layout 3 binds the same way as layout 0, with all slots of type TouchImageView_3.
			touchImage1=(TouchImageView_3) findViewById(R.id.iv_Image1);
			touchImage2=(TouchImageView_3) findViewById(R.id.iv_Image2);
			touchImage3=(TouchImageView_3) findViewById(R.id.iv_Image3);
			touchImage4=(TouchImageView_3) findViewById(R.id.iv_Image4);
			touchImage5=(TouchImageView_3) findViewById(R.id.iv_Image5);
			touchImage1.setImageBitmap(bitmaps.get(0));
			touchImage2.setImageBitmap(bitmaps.get(1));
			touchImage3.setImageBitmap(bitmaps.get(2));
			touchImage4.setImageBitmap(bitmaps.get(3));
			touchImage5.setImageBitmap(bitmaps.get(4));
			touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			touchImage1.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent dragEvent) {
					
					Log.e("event", dragEvent.toString() +":");
					switch(dragEvent.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						TouchImageView_3 ivTarget=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable=(TouchImageView_3) dragEvent.getLocalState();
						
						Drawable imageTarget = ivTarget.getDrawable();
						ivTarget.setImageDrawable(ivDraggable.getDrawable());
						ivDraggable.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			touchImage2.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			touchImage3.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
				
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			touchImage4.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
			
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			touchImage5.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			
			touchImage1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image1;
					currentIsShape=false;
					if(firstSelectedId==0){
						firstSelectedFlag=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)touchImage1.getDrawable()).getBitmap();
					selectedTouchView=touchImage1;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			touchImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=false;
					if(firstSelectedId==0){
						firstSelectedFlag=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=1;
					Bitmap bitmap = ((BitmapDrawable)touchImage2.getDrawable()).getBitmap();
					selectedTouchView=touchImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			touchImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=false;
					if(firstSelectedId==0){
						firstSelectedFlag=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=false;
							secondSelectedId=selectedViewId;
						}	
					}
					selectedIndex=2;
					
					Bitmap bitmap = ((BitmapDrawable)touchImage3.getDrawable()).getBitmap();
					selectedTouchView=touchImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			
			touchImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=false;
					if(firstSelectedId==0){
						firstSelectedFlag=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=3;
					Bitmap bitmap = ((BitmapDrawable)touchImage4.getDrawable()).getBitmap();
					selectedTouchView=touchImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			touchImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=false;
					if(firstSelectedId==0){
						firstSelectedFlag=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=4;
					Bitmap bitmap = ((BitmapDrawable)touchImage5.getDrawable()).getBitmap();
					selectedTouchView=touchImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			
			break;
		case 4:
			porterImage1=(PorterShapeImageView) findViewById(R.id.iv_Image1);
			porterImage2=(PorterShapeImageView) findViewById(R.id.iv_Image2);
			porterImage3=(PorterShapeImageView) findViewById(R.id.iv_Image3);
			porterImage4=(PorterShapeImageView) findViewById(R.id.iv_Image4);
			porterImage5=(PorterShapeImageView) findViewById(R.id.iv_Image5);
			porterImage1.setImageBitmap(bitmaps.get(0));
			porterImage2.setImageBitmap(bitmaps.get(1));
			porterImage3.setImageBitmap(bitmaps.get(2));
			porterImage4.setImageBitmap(bitmaps.get(3));
			porterImage5.setImageBitmap(bitmaps.get(4));
			porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			porterImage4.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			porterImage5.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			
			porterImage1.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent dragEvent) {
					
					Log.e("event", dragEvent.toString() +":");
					switch(dragEvent.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						PorterShapeImageView ivTarget=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable=(PorterShapeImageView) dragEvent.getLocalState();
						
						Drawable imageTarget = ivTarget.getDrawable();
						ivTarget.setImageDrawable(ivDraggable.getDrawable());
						ivDraggable.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage2.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage3.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
				
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage4.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
			
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			porterImage5.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						PorterShapeImageView ivTarget1=(PorterShapeImageView) view;
						PorterShapeImageView ivDraggable1=(PorterShapeImageView) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			
			porterImage1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image1;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage1.getDrawable()).getBitmap();
					selectedPorterView=porterImage1;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=1;
					Bitmap bitmap = ((BitmapDrawable)porterImage2.getDrawable()).getBitmap();
					selectedPorterView=porterImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=2;
					Bitmap bitmap = ((BitmapDrawable)porterImage3.getDrawable()).getBitmap();
					selectedPorterView=porterImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=3;
					Bitmap bitmap = ((BitmapDrawable)porterImage4.getDrawable()).getBitmap();
					selectedPorterView=porterImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=4;
					Bitmap bitmap = ((BitmapDrawable)porterImage5.getDrawable()).getBitmap();
					selectedPorterView=porterImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			
		break;
		case 5:
			// Layout 5 mixes view types: slot 1 must be a TouchImageView_3 and slots 2 to 5
			// PorterShapeImageView.
			touchImage1=(TouchImageView_3) findViewById(R.id.iv_Image1);
			porterImage2=(PorterShapeImageView) findViewById(R.id.iv_Image2);
			porterImage3=(PorterShapeImageView) findViewById(R.id.iv_Image3);
			porterImage4=(PorterShapeImageView) findViewById(R.id.iv_Image4);
			porterImage5=(PorterShapeImageView) findViewById(R.id.iv_Image5);
			touchImage1.setImageBitmap(bitmaps.get(0));
			porterImage2.setImageBitmap(bitmaps.get(1));
			porterImage3.setImageBitmap(bitmaps.get(2));
			porterImage4.setImageBitmap(bitmaps.get(3));
			porterImage5.setImageBitmap(bitmaps.get(4));
			touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			porterImage4.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			porterImage5.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View view) {
					
					ClipData clipData=ClipData.newPlainText("2.0","2.0");
					
					View.DragShadowBuilder dsb=new View.DragShadowBuilder(view);
					view.startDrag(clipData, dsb, view, 0);
					
					return true;
					
				}
			});
			
			
			touchImage1.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent dragEvent) {
					
					Log.e("event", dragEvent.toString() +":");
					switch(dragEvent.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						TouchImageView_3 ivTarget=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable=(TouchImageView_3) dragEvent.getLocalState();
						
						Drawable imageTarget = ivTarget.getDrawable();
						ivTarget.setImageDrawable(ivDraggable.getDrawable());
						ivDraggable.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage2.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage3.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
				
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			porterImage4.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event 2", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
			
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			porterImage5.setOnDragListener(new View.OnDragListener() {
				
				@Override
				public boolean onDrag(View view, DragEvent event) {
					
					Log.e("event", event.toString()+":");
					switch(event.getAction())
					{
					case DragEvent.ACTION_DROP:
						
						TouchImageView_3 ivTarget1=(TouchImageView_3) view;
						TouchImageView_3 ivDraggable1=(TouchImageView_3) event.getLocalState();
						
						Drawable imageTarget = ivTarget1.getDrawable();
						ivTarget1.setImageDrawable(ivDraggable1.getDrawable());
						ivDraggable1.setImageDrawable(imageTarget);
						
                        break;
					}
					return true;
				}
			});
			
			
			touchImage1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image1;
					// Slot 1 here is a touch view, so its flags are false, while slots 2 to 5
					// record true.
					currentIsShape=false;
					if(firstSelectedId==0){
						firstSelectedFlag=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)touchImage1.getDrawable()).getBitmap();
					selectedTouchView=touchImage1;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=1;
					Bitmap bitmap = ((BitmapDrawable)porterImage2.getDrawable()).getBitmap();
					selectedPorterView=porterImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=2;
					Bitmap bitmap = ((BitmapDrawable)porterImage3.getDrawable()).getBitmap();
					selectedPorterView=porterImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=3;
					Bitmap bitmap = ((BitmapDrawable)porterImage4.getDrawable()).getBitmap();
					selectedPorterView=porterImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			porterImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=true;
					if(firstSelectedId==0){
						firstSelectedFlag=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							secondSelectedFlag=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							firstSelectedFlag=secondSelectedFlag;
							secondSelectedFlag=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=4;
					Bitmap bitmap = ((BitmapDrawable)porterImage5.getDrawable()).getBitmap();
					selectedPorterView=porterImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, REQUEST_FOR_IMAGE_EDITOR);
					
				}
			});
			
		  break;
		}
		
	}
	
	// Binds the six image slots of the chosen frame layout: long press drags, a drop swaps images, a tap opens the editor.
	private void setupSixPhotoLayout(int layoutIndex) 
	{

		// Every case reads bitmaps.get(0) to get(5), so the static list must hold at least six
		// bitmaps before this runs or get() throws IndexOutOfBoundsException.
		switch (layoutIndex) 
		{
		case 0:
			touchImage1 = (TouchImageView_3)findViewById(R.id.iv_Image1);
			touchImage2 = (TouchImageView_3)findViewById(R.id.iv_Image2);
			touchImage3 = (TouchImageView_3)findViewById(R.id.iv_Image3);
			touchImage4 = (TouchImageView_3)findViewById(R.id.iv_Image4);
			touchImage5 = (TouchImageView_3)findViewById(R.id.iv_Image5);
			touchImage6 = (TouchImageView_3)findViewById(R.id.iv_Image6);
			touchImage1.setImageBitmap(bitmaps.get(0));
			touchImage2.setImageBitmap(bitmaps.get(1));
			touchImage3.setImageBitmap(bitmaps.get(2));
			touchImage4.setImageBitmap(bitmaps.get(3));
			touchImage5.setImageBitmap(bitmaps.get(4));
			touchImage6.setImageBitmap(bitmaps.get(5));
			touchImage1.setOnLongClickListener(new OnLongClickListener() {

					@Override
					public boolean onLongClick(View v) {
						String imageTag = "2.0";
						ClipData data = ClipData.newPlainText(imageTag,
								imageTag);
						DragShadowBuilder shadowBuilder = new DragShadowBuilder(
								v);
						// The dragged view itself is passed as local state, and the drop handler
						// reads it back to know which slot to swap with. The clip text is never
						// read.
						v.startDrag(data, shadowBuilder, v, 0);
						return true;
					}
				});
			
			touchImage2.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage3.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage4.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage5.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage6.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage1.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					// Returning true for every action, not just ACTION_DROP, keeps this view
					// registered for the rest of the drag. Android stops delivering events to a
					// listener that returns false on ACTION_DRAG_STARTED.
					Log.e("event", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						// Here v is the slot receiving the drop and local state is the slot the
						// drag began from. The variable names are swapped relative to slots 2 to
						// 6, but a swap is symmetric, so the effect is the same. Dropping a slot
						// on itself leaves its image unchanged.
						TouchImageView_3 sourceView = (TouchImageView_3) v;
						TouchImageView_3 destinationView = (TouchImageView_3) event
								.getLocalState();
						// Hold the receiving slot's drawable first, because it is replaced on the
						// next line and would otherwise be lost.
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage2.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						// Local state is the slot the long press started on. Its drawable and this
						// slot's drawable are exchanged.
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage3.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage4.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage5.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage6.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// hideEditorViews runs before the selection is recorded, so any editor panel
					// from an earlier tap is closed first.
					hideEditorViews();
					selectedViewId = R.id.iv_Image1;
					currentIsShape = false;
					// Tap bookkeeping keeps the last two distinct slots tapped. firstSelectedFlag records
					// whether the first one is shaped and secondSelectedFlag whether the second one is.
					// For example, tapping 1, then 3, then 5 leaves first=3 and second=5, and
					// firstSelectedFlag takes the shape flag slot 3 had as second. Tapping the slot already
					// held as first changes nothing.
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								// Shift the window: the old second becomes first and carries its
								// shape flag into firstSelectedFlag before secondSelectedFlag is overwritten for
								// the new slot. Reversing these two assignments would lose that
								// flag.
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false;  
								secondSelectedId = R.id.iv_Image1;
							}
						}
					}
					// selectedIndex is this slot's position (0 for slot 1), so the edited bitmap
					// goes back to this slot.
					selectedIndex = 0;
					// The cast relies on the slot still holding a BitmapDrawable. setImageBitmap
					// and the drag swaps only move such drawables between slots, so a swapped
					// image keeps working here.
					Bitmap myBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
					selectedTouchView = touchImage1;
					// The bitmap and target view go through static fields rather than intent
					// extras, so they must be set before the editor activity starts.
					selectedBitmap = myBitmap;
					// Request code 56 marks this launch so its result can be matched to the slot
					// stored in selectedTouchView or selectedPorterView.
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image2;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 1;
					Bitmap myBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
					selectedTouchView = touchImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image3;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 2;
					Bitmap myBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
					selectedTouchView = touchImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image4;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 3;
					Bitmap myBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
					selectedTouchView = touchImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image5;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 4;
					Bitmap myBitmap = ((BitmapDrawable) touchImage5.getDrawable()).getBitmap();
					selectedTouchView = touchImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage6.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image6;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 5;
					Bitmap myBitmap = ((BitmapDrawable) touchImage6.getDrawable()).getBitmap();
					selectedTouchView = touchImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			break;

		case 1:
			touchImage1 = (TouchImageView_3)findViewById(R.id.iv_Image1);
			touchImage2 = (TouchImageView_3)findViewById(R.id.iv_Image2);
			touchImage3 = (TouchImageView_3)findViewById(R.id.iv_Image3);
			touchImage4 = (TouchImageView_3)findViewById(R.id.iv_Image4);
			touchImage5 = (TouchImageView_3)findViewById(R.id.iv_Image5);
			touchImage6 = (TouchImageView_3)findViewById(R.id.iv_Image6);
			touchImage1.setImageBitmap(bitmaps.get(0));
			touchImage2.setImageBitmap(bitmaps.get(1));
			touchImage3.setImageBitmap(bitmaps.get(2));
			touchImage4.setImageBitmap(bitmaps.get(3));
			touchImage5.setImageBitmap(bitmaps.get(4));
			touchImage6.setImageBitmap(bitmaps.get(5));
			
			touchImage1.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage2.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage3.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage4.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage5.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage6.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage1.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 sourceView = (TouchImageView_3) v;
						TouchImageView_3 destinationView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage2.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage3.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 sourceView = (TouchImageView_3) v;
						TouchImageView_3 destinationView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage4.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 sourceView = (TouchImageView_3) v;
						TouchImageView_3 destinationView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage5.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 sourceView = (TouchImageView_3) v;
						TouchImageView_3 destinationView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage6.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 sourceView = (TouchImageView_3) v;
						TouchImageView_3 destinationView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image1;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false;  
								secondSelectedId = R.id.iv_Image1;
							}
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
					selectedTouchView = touchImage1;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image2;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 1;
					Bitmap myBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
					selectedTouchView = touchImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image3;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 2;
					Bitmap myBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
					selectedTouchView = touchImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image4;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 3;
					Bitmap myBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
					selectedTouchView = touchImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image5;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 4;
					Bitmap myBitmap = ((BitmapDrawable) touchImage5.getDrawable()).getBitmap();
					selectedTouchView = touchImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage6.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image6;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 5;
					Bitmap myBitmap = ((BitmapDrawable) touchImage6.getDrawable()).getBitmap();
					selectedTouchView = touchImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			break;

		case 2:
			// Shaped layouts fill the porterImage fields and leave the touchImage fields
			// untouched, so the fields from another layout may still hold earlier views or null.
			porterImage1 = (PorterShapeImageView)findViewById(R.id.iv_Image1);
			porterImage2 = (PorterShapeImageView)findViewById(R.id.iv_Image2);
			porterImage3 = (PorterShapeImageView)findViewById(R.id.iv_Image3);
			porterImage4 = (PorterShapeImageView)findViewById(R.id.iv_Image4);
			porterImage5 = (PorterShapeImageView)findViewById(R.id.iv_Image5);
			porterImage6 = (PorterShapeImageView)findViewById(R.id.iv_Image6);
			porterImage1.setImageBitmap(bitmaps.get(0));
			porterImage2.setImageBitmap(bitmaps.get(1));
			porterImage3.setImageBitmap(bitmaps.get(2));
			porterImage4.setImageBitmap(bitmaps.get(3));
			porterImage5.setImageBitmap(bitmaps.get(4));
			porterImage6.setImageBitmap(bitmaps.get(5));
			
			porterImage1.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage2.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage3.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage4.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage5.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage6.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage1.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView sourceView = (PorterShapeImageView) v;
						PorterShapeImageView destinationView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage2.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView destinationView = (PorterShapeImageView) v;
						PorterShapeImageView sourceView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage3.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView destinationView = (PorterShapeImageView) v;
						PorterShapeImageView sourceView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage4.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView destinationView = (PorterShapeImageView) v;
						PorterShapeImageView sourceView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage5.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView sourceView = (PorterShapeImageView) v;
						PorterShapeImageView destinationView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage6.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView sourceView = (PorterShapeImageView) v;
						PorterShapeImageView destinationView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image1;
					// Shaped slots set the flags to true where touch slots set them to false, so
					// the pair of booleans always mirrors the view type of the two remembered
					// slots.
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true; 
								secondSelectedId = R.id.iv_Image1;
							}
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
					// Only selectedPorterView is updated here. selectedTouchView keeps whatever an
					// earlier touch-slot tap stored, and currentIsShape tells which of the two
					// applies.
					selectedPorterView = porterImage1;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			porterImage2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image2;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 1;
					Bitmap myBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
					selectedPorterView = porterImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			porterImage3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image3;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 2;
					Bitmap myBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
					selectedPorterView = porterImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			porterImage4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image4;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 3;
					Bitmap myBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
					selectedPorterView = porterImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			porterImage5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image5;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 4;
					
					Bitmap myBitmap = ((BitmapDrawable) porterImage5.getDrawable()).getBitmap();
					selectedPorterView = porterImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			porterImage6.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image6;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 5;
					Bitmap myBitmap = ((BitmapDrawable) porterImage6.getDrawable()).getBitmap();
					selectedPorterView = porterImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			break;

		case 3:
			touchImage1 = (TouchImageView_3)findViewById(R.id.iv_Image1);
			touchImage2 = (TouchImageView_3)findViewById(R.id.iv_Image2);
			touchImage3 = (TouchImageView_3)findViewById(R.id.iv_Image3);
			touchImage4 = (TouchImageView_3)findViewById(R.id.iv_Image4);
			touchImage5 = (TouchImageView_3)findViewById(R.id.iv_Image5);
			// In this layout only the sixth slot is a shaped view. Its tap handler sets the shape
			// flags to true, while slots 1 to 5 set them to false.
			porterImage6 = (PorterShapeImageView)findViewById(R.id.iv_Image6);
			touchImage1.setImageBitmap(bitmaps.get(0));
			touchImage2.setImageBitmap(bitmaps.get(1));
			touchImage3.setImageBitmap(bitmaps.get(2));
			touchImage4.setImageBitmap(bitmaps.get(3));
			touchImage5.setImageBitmap(bitmaps.get(4));
			porterImage6.setImageBitmap(bitmaps.get(5));
			
			touchImage1.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage2.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage3.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage4.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage5.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage6.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage1.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 sourceView = (TouchImageView_3) v;
						TouchImageView_3 destinationView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage2.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage3.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage4.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage5.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage6.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image1;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false;  
								secondSelectedId = R.id.iv_Image1;
							}
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
					selectedTouchView = touchImage1;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image2;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 1;
					Bitmap myBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
					selectedTouchView = touchImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image3;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 2;
					Bitmap myBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
					selectedTouchView = touchImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image4;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 3;
					Bitmap myBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
					selectedTouchView = touchImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image5;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 4;
					Bitmap myBitmap = ((BitmapDrawable) touchImage5.getDrawable()).getBitmap();
					selectedTouchView = touchImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			porterImage6.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image6;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 5;
					Bitmap myBitmap = ((BitmapDrawable) porterImage6.getDrawable()).getBitmap();
					selectedPorterView = porterImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			break;

		case 4:
			touchImage1 = (TouchImageView_3)findViewById(R.id.iv_Image1);
			touchImage2 = (TouchImageView_3)findViewById(R.id.iv_Image2);
			touchImage3 = (TouchImageView_3)findViewById(R.id.iv_Image3);
			touchImage4 = (TouchImageView_3)findViewById(R.id.iv_Image4);
			touchImage5 = (TouchImageView_3)findViewById(R.id.iv_Image5);
			touchImage6 = (TouchImageView_3)findViewById(R.id.iv_Image6);
			touchImage1.setImageBitmap(bitmaps.get(0));
			touchImage2.setImageBitmap(bitmaps.get(1));
			touchImage3.setImageBitmap(bitmaps.get(2));
			touchImage4.setImageBitmap(bitmaps.get(3));
			touchImage5.setImageBitmap(bitmaps.get(4));
			touchImage6.setImageBitmap(bitmaps.get(5));
			
			touchImage1.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage2.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage3.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage4.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage5.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage6.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			touchImage1.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 sourceView = (TouchImageView_3) v;
						TouchImageView_3 destinationView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage2.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage3.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage4.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage5.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage6.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						TouchImageView_3 destinationView = (TouchImageView_3) v;
						TouchImageView_3 sourceView = (TouchImageView_3) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			touchImage1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image1;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false;  
								secondSelectedId = R.id.iv_Image1;
							}
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
					selectedTouchView = touchImage1;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image2;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 1;
					Bitmap myBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
					selectedTouchView = touchImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image3;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 2;
					Bitmap myBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
					selectedTouchView = touchImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image4;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 3;
					Bitmap myBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
					selectedTouchView = touchImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image5;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 4;
					Bitmap myBitmap = ((BitmapDrawable) touchImage5.getDrawable()).getBitmap();
					selectedTouchView = touchImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			touchImage6.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image6;
					currentIsShape = false;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								secondSelectedFlag = false;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = false; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 5;
					Bitmap myBitmap = ((BitmapDrawable) touchImage6.getDrawable()).getBitmap();
					selectedTouchView = touchImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			break;

		case 5:
			porterImage1 = (PorterShapeImageView)findViewById(R.id.iv_Image1);
			porterImage2 = (PorterShapeImageView)findViewById(R.id.iv_Image2);
			porterImage3 = (PorterShapeImageView)findViewById(R.id.iv_Image3);
			porterImage4 = (PorterShapeImageView)findViewById(R.id.iv_Image4);
			porterImage5 = (PorterShapeImageView)findViewById(R.id.iv_Image5);
			porterImage6 = (PorterShapeImageView)findViewById(R.id.iv_Image6);
			porterImage1.setImageBitmap(bitmaps.get(0));
			porterImage2.setImageBitmap(bitmaps.get(1));
			porterImage3.setImageBitmap(bitmaps.get(2));
			porterImage4.setImageBitmap(bitmaps.get(3));
			porterImage5.setImageBitmap(bitmaps.get(4));
			porterImage6.setImageBitmap(bitmaps.get(5));
			
			porterImage1.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage2.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage3.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage4.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage5.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage6.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					String imageTag = "2.0";
					ClipData data = ClipData.newPlainText(imageTag,
							imageTag);
					DragShadowBuilder shadowBuilder = new DragShadowBuilder(
							v);
					v.startDrag(data, shadowBuilder, v, 0);
					return true;
				}
			});
			
			porterImage1.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView sourceView = (PorterShapeImageView) v;
						PorterShapeImageView destinationView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage2.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView destinationView = (PorterShapeImageView) v;
						PorterShapeImageView sourceView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage3.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView destinationView = (PorterShapeImageView) v;
						PorterShapeImageView sourceView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage4.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView destinationView = (PorterShapeImageView) v;
						PorterShapeImageView sourceView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = destinationView.getDrawable();
						destinationView.setImageDrawable(sourceView.getDrawable());
						sourceView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage5.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView sourceView = (PorterShapeImageView) v;
						PorterShapeImageView destinationView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage6.setOnDragListener(new OnDragListener() {

				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event", event.toString() + ":");
					switch (event.getAction()) {
					case DragEvent.ACTION_DROP: {
						PorterShapeImageView sourceView = (PorterShapeImageView) v;
						PorterShapeImageView destinationView = (PorterShapeImageView) event
								.getLocalState();
						Drawable background = sourceView.getDrawable();
						sourceView.setImageDrawable(destinationView.getDrawable());
						destinationView.setImageDrawable(background);
					}
						break;
					default:
						break;
					}
					return true;
				}
			});
			
			porterImage1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image1;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true; 
								secondSelectedId = R.id.iv_Image1;
							}
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
					selectedPorterView = porterImage1;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			porterImage2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image2;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 1;
					Bitmap myBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
					selectedPorterView = porterImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			porterImage3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image3;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 2;
					Bitmap myBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
					selectedPorterView = porterImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			porterImage4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image4;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 3;
					Bitmap myBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
					selectedPorterView = porterImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			porterImage5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image5;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 4;
					
					Bitmap myBitmap = ((BitmapDrawable) porterImage5.getDrawable()).getBitmap();
					selectedPorterView = porterImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			
			porterImage6.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					hideEditorViews();
					selectedViewId = R.id.iv_Image6;
					currentIsShape = true;
					if( firstSelectedId == 0 )
					{
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								secondSelectedFlag = true;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								firstSelectedFlag = secondSelectedFlag;
								secondSelectedFlag = true; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 5;
					Bitmap myBitmap = ((BitmapDrawable) porterImage6.getDrawable()).getBitmap();
					selectedPorterView = porterImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

				}
			});
			break;

		default:

			break;
		}
	}

    /**
     * Finds the seven slot views for the given layout variant, fills them from bitmaps[0..6], and
     * wires drag-to-swap and tap-to-edit on each. The layout for that variant must already be
     * inflated, or the findViewById casts fail. Variants 0, 2, 3 and 5 use seven TouchImageView_3
     * slots. Variant 1 uses six of those plus a PorterShapeImageView at iv_Image7. Variant 4 uses
     * seven PorterShapeImageView slots. Any other id finds no views and wires nothing.
     */
    private void setupSevenPhotoLayout(int layoutIndex) {
        switch (layoutIndex) {
            case 0:
                // The casts assume the inflated layout declares these ids with this view class. A
                // layout with another class at an id throws ClassCastException here.
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                // setImageBitmap wraps each bitmap in a BitmapDrawable. The tap handlers later
                // cast getDrawable() back to BitmapDrawable, so a slot's drawable must never be
                // set to another kind.
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage5.setImageBitmap(bitmaps.get(4));
                touchImage6.setImageBitmap(bitmaps.get(5));
                touchImage7.setImageBitmap(bitmaps.get(6));

                // A long press starts a drag that carries the pressed view as local state.
                // Returning true consumes the press, so no click fires afterward.
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The drop handlers never read this clip. Only the local state passed to
                        // startDrag identifies the source.
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        // Flags are 0, so the drag stays inside this window. getLocalState() is
                        // only available to views in the same activity.
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                // Swaps the drawables of the drop target and the dragged source. Returning true
                // for every action is needed because a view that returns false on
                // ACTION_DRAG_STARTED gets no further events, including the drop.
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        // This logs every drag event at error level, so it runs for each move over
                        // the view.
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                // Both casts assume the drag began on a view of the same class.
                                // Dropping a view onto itself swaps its drawable with itself and
                                // changes nothing.
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                // The target's drawable is kept before it is overwritten, so the
                                // source receives the old picture. Reversing these steps would
                                // give both views the same drawable.
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                // Drawable objects move between views rather than being copied.
                                // Each slot keeps a BitmapDrawable, so the cast in the tap
                                // handlers still holds after swaps.
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage7.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                // A tap records this slot in the two-entry history, keeps the slot's view and
                // bitmap, and opens N_3dimageeditor with request code 56. Whatever handles result
                // 56 must look at selectedViewId and currentIsShape to write the result back.
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Editor panels are hidden before the selection changes and the next
                        // screen opens.
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        // History rule, for slots A then B then C. The first tap gives first=A. A
                        // tap on B gives second=B, while another tap on A leaves it unchanged. A
                        // tap on C shifts it to first=B, second=C, and B's shape flag moves from
                        // secondSelectedFlag to firstSelectedFlag. Once both entries are set, tapping the current
                        // second gives first=second=that slot.
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            // When only the first entry is set, a repeat tap on that same slot
                            // does not fill the second entry.
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            // The flag must be copied before secondSelectedFlag is overwritten for the
                            // new second entry. Otherwise the shifted slot's shape flag is lost.
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        // This throws ClassCastException if the slot's drawable is not a
                        // BitmapDrawable, and NullPointerException if the slot has none. Slots
                        // filled by setImageBitmap and changed only by swaps always meet this.
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage1.getDrawable())
                                .getBitmap();
                        // Keeps the view so the edited result can be written back to this slot,
                        // since selectedViewId alone is just an id.
                        selectedTouchView = touchImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;

                        // Request code 56 is the only one this class uses. The result handler must
                        // check for the same value.
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 1;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage2.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 2;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage3.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 3;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage4.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 4;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage5.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 5;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage6.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 6;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage7.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage7;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
            // Variant with six TouchImageView_3 slots and a PorterShapeImageView at iv_Image7.
            // Only that last slot marks its history entry as a shape.
            case 1:

                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                // porterImage7 takes iv_Image7, so touchImage7 keeps any view from an earlier variant
                // and is not refreshed in this case.
                porterImage7 = (PorterShapeImageView) findViewById(R.id.iv_Image7);

                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage5.setImageBitmap(bitmaps.get(4));
                touchImage6.setImageBitmap(bitmaps.get(5));
                porterImage7.setImageBitmap(bitmaps.get(6));

                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage7.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage1.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;

                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 1;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage2.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 2;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage3.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 3;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage4.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 4;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage5.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 5;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage6.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                // Same history rule as the plain slots, but the shape flags are set to true. A
                // later shift therefore carries true into firstSelectedFlag.
                porterImage7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.secondSelectedFlag = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 6;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage7.getDrawable())
                                .getBitmap();
                        // Only selectedPorterView is updated, and selectedTouchView still points at the last
                        // plain slot tapped. currentIsShape, set to true above, tells the two
                        // apart.
                        selectedPorterView = porterImage7;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
            case 2:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage5.setImageBitmap(bitmaps.get(4));
                touchImage6.setImageBitmap(bitmaps.get(5));
                touchImage7.setImageBitmap(bitmaps.get(6));

                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage7.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage1.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;

                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 1;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage2.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 2;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage3.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 3;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage4.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 4;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage5.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 5;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage6.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 6;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage7.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage7;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
            case 3:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage5.setImageBitmap(bitmaps.get(4));
                touchImage6.setImageBitmap(bitmaps.get(5));
                touchImage7.setImageBitmap(bitmaps.get(6));

                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage7.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage1.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;

                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 1;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage2.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 2;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage3.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 3;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage4.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 4;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage5.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 5;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage6.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 6;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage7.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage7;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;

            // Variant in which every slot is a PorterShapeImageView. Every tap sets currentIsShape
            // and the history shape flags to true, and none of these taps writes the touchImage
            // fields.
            case 4:

                porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                porterImage4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);
                porterImage5 = (PorterShapeImageView) findViewById(R.id.iv_Image5);
                porterImage6 = (PorterShapeImageView) findViewById(R.id.iv_Image6);
                porterImage7 = (PorterShapeImageView) findViewById(R.id.iv_Image7);

                porterImage1.setImageBitmap(bitmaps.get(0));
                porterImage2.setImageBitmap(bitmaps.get(1));
                porterImage3.setImageBitmap(bitmaps.get(2));
                porterImage4.setImageBitmap(bitmaps.get(3));
                porterImage5.setImageBitmap(bitmaps.get(4));
                porterImage6.setImageBitmap(bitmaps.get(5));
                porterImage7.setImageBitmap(bitmaps.get(6));

                porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                porterImage7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                // Same swap as the TouchImageView_3 handlers, but both ends are cast to
                // PorterShapeImageView. This assumes every drag in this variant starts on one of
                // these seven views.
                porterImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });

                porterImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage7.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        PorterShapeImageView view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (PorterShapeImageView) v;
                                PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                porterImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.secondSelectedFlag = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage1.getDrawable())
                                .getBitmap();
                        selectedPorterView = porterImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.secondSelectedFlag = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 1;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage2.getDrawable())
                                .getBitmap();
                        selectedPorterView = porterImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.secondSelectedFlag = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 2;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage3.getDrawable())
                                .getBitmap();
                        selectedPorterView = porterImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.secondSelectedFlag = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 3;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage4.getDrawable())
                                .getBitmap();
                        selectedPorterView = porterImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.secondSelectedFlag = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 4;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage5.getDrawable())
                                .getBitmap();
                        selectedPorterView = porterImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.secondSelectedFlag = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 5;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage6.getDrawable())
                                .getBitmap();
                        selectedPorterView = porterImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                porterImage7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = true;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = true;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.secondSelectedFlag = true;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = true;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 6;
                        Bitmap currentBitmap = ((BitmapDrawable) porterImage7.getDrawable())
                                .getBitmap();
                        selectedPorterView = porterImage7;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });

                break;

            // Repeats variant 0 exactly: seven TouchImageView_3 slots with identical drag and tap
            // behaviour. Any change made to one of these two variants has to be made to the other.
            case 5:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                touchImage1.setImageBitmap(bitmaps.get(0));
                touchImage2.setImageBitmap(bitmaps.get(1));
                touchImage3.setImageBitmap(bitmaps.get(2));
                touchImage4.setImageBitmap(bitmaps.get(3));
                touchImage5.setImageBitmap(bitmaps.get(4));
                touchImage6.setImageBitmap(bitmaps.get(5));
                touchImage7.setImageBitmap(bitmaps.get(6));
                touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage7.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipData data = ClipData.newPlainText("2.0", "2.0");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                v);
                        v.startDrag(data, shadowBuilder, v, 0);
                        return true;
                    }
                });
                touchImage1.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage2.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage3.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;

                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage4.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage5.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage6.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage7.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        Drawable bg = null;
                        TouchImageView_3 view;
                        Log.e("event 2", event.toString() + ":");
                        switch (event.getAction()) {
                            case DragEvent.ACTION_DRAG_STARTED:
                                break;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                break;
                            case DragEvent.ACTION_DRAG_EXITED:
                                break;
                            case DragEvent.ACTION_DROP:
                                view = (TouchImageView_3) v;
                                TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
                                bg = view.getDrawable();
                                view.setImageDrawable(source.getDrawable());
                                source.setImageDrawable(bg);
                                break;
                        }
                        return true;
                    }
                });
                touchImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image1;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image1;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image1) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image1;
                        }
                        N_3dframeeditor.selectedIndex = 0;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage1.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage1;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image2;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image2;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image2) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image2;
                        }
                        N_3dframeeditor.selectedIndex = 1;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage2.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage2;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image3;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image3;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image3) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image3;
                        }
                        N_3dframeeditor.selectedIndex = 2;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage3.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage3;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image4;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image4;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image4) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image4;
                        }
                        N_3dframeeditor.selectedIndex = 3;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage4.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage4;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image5;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image5;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image5) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image5;
                        }
                        N_3dframeeditor.selectedIndex = 4;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage5.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage5;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        N_3dframeeditor.selectedViewId = R.id.iv_Image6;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image6;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image6) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image6;
                        }
                        N_3dframeeditor.selectedIndex = 5;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage6.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage6;
                        N_3dframeeditor.selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                touchImage7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideEditorViews();
                        selectedViewId = R.id.iv_Image7;
                        N_3dframeeditor.currentIsShape = false;
                        if (N_3dframeeditor.firstSelectedId == 0) {
                            N_3dframeeditor.firstSelectedFlag = false;
                            N_3dframeeditor.firstSelectedId = R.id.iv_Image7;
                        } else if (N_3dframeeditor.secondSelectedId == 0) {
                            if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                                N_3dframeeditor.secondSelectedFlag = false;
                                N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                            }
                        } else if (N_3dframeeditor.firstSelectedId != R.id.iv_Image7) {
                            N_3dframeeditor.firstSelectedId = N_3dframeeditor.secondSelectedId;
                            N_3dframeeditor.firstSelectedFlag = N_3dframeeditor.secondSelectedFlag;
                            N_3dframeeditor.secondSelectedFlag = false;
                            N_3dframeeditor.secondSelectedId = R.id.iv_Image7;
                        }
                        N_3dframeeditor.selectedIndex = 6;
                        Bitmap currentBitmap = ((BitmapDrawable) touchImage7.getDrawable())
                                .getBitmap();
                        selectedTouchView = touchImage7;
                        selectedBitmap = currentBitmap;
                        startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), REQUEST_FOR_IMAGE_EDITOR);

                    }
                });
                break;
        }
    }

    /**
     * Maps a sticker type to a pixel size. Types 2 and 4 give the same value as the initial 600,
     * and any type outside 1 to 9 gives 612.
     */
    public int getLoadSize(int type) {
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
     * Hides the list, the swap layout and the bottom panel, and drops every view inside the
     * sticker container.
     */
    private void hideEditorViews() {
        horizontalList.setVisibility(View.GONE);
        swipeLayout.setVisibility(View.GONE);
        bottomPanel.setVisibility(View.GONE);
        stickerContainer.removeAllViews();
    }


    protected void openDialogFragment() {
        try {

            // The fragment is created only once and reused afterwards. This method builds it but
            // does not show it.
            if (dialogFragment == null) {
                dialogFragment = new EditorDialog();
                Bundle arg = new Bundle();

                dialogFragment.setArguments(arg);

            }
        } catch (Exception e) {
        }
        Log.e("dialogggggggggggggggg", "open.............");
    }

    /**
     * Exceptions from close() are swallowed so that closing never throws, even if the fragment is
     * not attached.
     */
    protected void closeDialogFragment() {
        try {
            if (dialogFragment != null) {
                dialogFragment.close();
            }
        } catch (Exception e) {
        }
        Log.e("dialogggggggggggggggg", "close.............");
    }

    public void showTextEditor() {
        textEditorDialog =
                new AlertDialog.Builder(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen).create();
        textEditorDialog.setView(getLayoutInflater().inflate(R.layout.frag_editor_text, null));
        textEditorDialog.show();
        RelativeLayout text_ll = (RelativeLayout) textEditorDialog.findViewById(R.id.fg_editor_text_control_rl);
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displaymetrics);
        // The control panel is fixed to half the screen height and the full screen width. The
        // dialog is shown first because findViewById on the dialog only finds views after show()
        // has inflated its content.
        text_ll.getLayoutParams().height = displaymetrics.heightPixels / 2;
        text_ll.getLayoutParams().width = displaymetrics.widthPixels;
        textEditorDialog.show();
        previewText = (TextView) textEditorDialog.findViewById(R.id.TextviewName);
        colorPreview = (ImageView) textEditorDialog.findViewById(R.id.tvcolor);

        textTabButton = (ImageView) textEditorDialog.findViewById(R.id.ivtext);
        fontGrid = (GridView) textEditorDialog.findViewById(R.id.gridViewFont);
        backgroundGrid = (GridView) textEditorDialog.findViewById(R.id.gridViewBackground);
        final EditText editText = (EditText) textEditorDialog.findViewById(R.id.edittext);
        editText.setHintTextColor(Color.WHITE);
        // fontIndex indexes into fontFiles, so it must stay within 0 to 13.
        previewText.setTypeface(Typeface.createFromAsset(getAssets(), fontFiles[EditorState.fontIndex]));
        final LinearLayout editTextLayout;
        editTextLayout = (LinearLayout) textEditorDialog.findViewById(R.id.edittextlayout);
        editTextLayout.setVisibility(View.VISIBLE);
        fontGrid.setVisibility(View.GONE);
        previewText = (TextView) textEditorDialog.findViewById(R.id.TextviewName);
        previewText.setHintTextColor(Color.WHITE);
        ImageView doneBtn = (ImageView) textEditorDialog.findViewById(R.id.action_done);
        ImageView cancelBtn = (ImageView) textEditorDialog.findViewById(R.id.action_cancel);
        ImageView fontBtn = (ImageView) textEditorDialog.findViewById(R.id.ivfont);
        fontGrid = (GridView) textEditorDialog.findViewById(R.id.gridViewFont);
        backgroundGrid = (GridView) textEditorDialog.findViewById(R.id.gridViewBackground);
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

                    textEditorDialog.dismiss();

                } else {
                    textEditorDialog.dismiss();
                }
            }
        });

        // Listener for cancel button press
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorDialog.dismiss();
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
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The preview mirrors the EditText on every change. The done button reads the
                // preview, not the EditText.
                previewText.setText(editText.getText().toString());

            }
        });

        textTabButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              fontGrid.setVisibility(View.GONE);
                editTextLayout.setVisibility(View.VISIBLE);
                backgroundGrid.setVisibility(View.VISIBLE);
            }
        });


    }

    private void showColorPicker() {
        ColorPickerBuilder dlgCols = ColorPickerBuilder.with(N_3dframeeditor.this)
                .setTitle("Choose color")
                .setInitialColor(EditorState.textColor)
                .setWheelType(ColorWheel.WheelType.FLOWER)
                .setDensity(12)
                .setSelectionListener(new ColorSelectionListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {
                    }
                })
                .setPositiveButton("ok", new ColorConfirmListener() {
                    @Override
                    public void onConfirm(DialogInterface dialog, int selectedColor, Integer[] allColors) {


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
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        /* nothing to do */
                    }
                })
                .showColorInput(true)
                .setInputTextColor(getResources().getColor(android.R.color.holo_blue_bright));
        dlgCols.build().show();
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

    public Bitmap renderTextWithBackground(String text, float textSize, int textColor, Typeface typeface, Bitmap bitmap) {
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
        Bitmap myBitmap = scaleBitmap(bitmap, width, height);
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
        // The bitmap is tracked here so onStickerDeleted can find it by identity and recycle it. This must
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
    public void onStickerDeleted() {

        // Only a sticker reported through onStickerSelected or onStickerFocused is deleted. Without one, the canvas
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
        // listeners is set to an empty list in onCreate and nothing adds to it, so these fan-out
        // loops do nothing. They are guarded against null.
        if (listeners != null) {
            for (EditorListener listener : listeners) {
                listener.onStickerDeleted();
            }
        }
    }

    @Override
    public void onStickerReleased() {
        currentSticker = null;

        if (listeners != null) {
            for (EditorListener listener : listeners) {
                listener.onStickerReleased();
            }
        }
    }

    @Override
    public void onStickerChanged() {
        if (listeners != null) {
            for (EditorListener listener : listeners) {
                listener.onStickerChanged();
            }
        }
    }

    @Override
    public void onStickerFocused(StickerItem sticker) {
        // onStickerFocused only records the sticker and does not notify listeners, unlike onStickerSelected.
        currentSticker = sticker;
    }

    @Override
    public void onStickerSelected(StickerItem sticker) {
        currentSticker = sticker;

        if (listeners != null) {
            for (EditorListener listener : listeners) {
                listener.onStickerSelected(sticker);
            }
        }
    }
    /**
     * Callback from BitmapLoader. Once the bitmaps load, it fills the frame's image slots; if
     * loading fails, it only closes the dialog.
     */
    class DialogOpenListener implements BitmapLoader.Listener
    {

        @Override
        public void onLoaded() {
                openDialogFragment();
        }

        @Override
        public void onLoadFailed()
        {
            // On failure the slots are left untouched and only the progress dialog is closed.
            closeDialogFragment();
        }

        @Override
        public void onBitmapsLoaded(List<Bitmap> bitmaps)
        {
            Log.e("successs...", bitmaps.size() + ":Bitmaps.....");
            // The loaded list is kept in a static field, so other screens can reach it and it
            // outlives this activity instance.
            N_3dframeeditor.bitmaps = bitmaps;
            // A fresh copy list is built on every load, so copies from an earlier load are dropped
            // rather than added to.
            srcBitmapsCopy = new ArrayList<>();
            for (int i = 0; i < bitmaps.size(); i++)
            {
                // copy(config, true) makes a mutable bitmap in the same pixel config, so edits to
                // the copy never touch the bitmap shown in the slot.
                srcBitmapsCopy.add(bitmaps.get(i).copy(bitmaps.get(i).getConfig(), true));
            }
            Log.e("mSrcBitmaps", bitmaps.toString() + ":");
            Log.e("mSrcBitmapsCopy", srcBitmapsCopy.toString() + ":");
            // A null or empty result falls through to the toast below, and no slot is filled or
            // wired.
            if (N_3dframeeditor.bitmaps != null && N_3dframeeditor.bitmaps.size()>= 1) {
                // The layout is chosen by how many URIs were picked, not by how many bitmaps
                // loaded. Each case reads bitmaps.get(0) up to get(n-1), so the loader must return
                // at least as many bitmaps as there were URIs. Counts of 0 or above 7 match no
                // case and leave the frame empty.
                switch (imageUris.size()) {
                    // A single image is placed in the iv_Image view. Its click records
                    // R.id.iv_Image as the selected id.
                    case 1:
                    {
                        touchImage1 = findViewById(R.id.iv_Image);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Every slot click starts by hiding the editor panels, then
                                // records which slot is being edited before opening the image
                                // editor.
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image;
                                currentIsShape = false;
                                selectedIndex = 0;
                                // The bitmap is read back from the view, not from the bitmaps
                                // list, so the image that was edited is the one currently shown.
                                // That can differ from the load order after drag-and-drop swaps.
                                // The cast requires the view's drawable to be a BitmapDrawable.
                                Bitmap bitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = bitmap;
                                // The chosen slot is handed to the editor through the static
                                // selected* fields, not through intent extras.
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                // Request code 56 is shared by every slot click, so the slot can
                                // only be told apart through selectedViewId and the selected view
                                // fields.
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        break;
                    }
                    // Two-slot layout. Each slot gets the same three behaviours: long-press starts
                    // a drag, a drop swaps images, and a click opens the editor.
                    case 2:
                    {

                        touchImage1 = findViewById(R.id.iv_Image1);
                        touchImage2 = findViewById(R.id.iv_Image2);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage2.setImageBitmap(bitmaps.get(1));

                        touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                // The clip payload is a fixed label and text. The drop handler
                                // never reads it; it uses the local state instead.
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                // The dragged view itself is passed as local state, and the drop
                                // handler uses it as the source of the swap. With flags 0 the drag
                                // stays inside this window.
                                view.startDrag(data,shadowBuilder,view,0);

                                // Returning true consumes the long press, so the slot's click
                                // listener does not also fire when a drag starts.
                                return true;
                            }
                        });
                        touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        // Drop target for the two-slot layout. Returning true for every action,
                        // including ACTION_DRAG_STARTED, is what keeps this view receiving the
                        // later ACTION_DROP.
                        touchImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    // Only the drop is acted on. The target and the source
                                    // exchange drawables; dropping a slot on itself swaps a
                                    // drawable with itself and changes nothing.
                                    case DragEvent.ACTION_DROP:
                                        // Both casts assume the drag began from a
                                        // TouchImageView_3. A drag whose local state is another
                                        // type would throw here.
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        // The target's drawable is saved before being overwritten;
                                        // without that step the source would get its own image
                                        // back.
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        // Click on the first slot. It records the slot id and shifts the two-entry
                        // selection history before opening the editor.
                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = false;

                                // firstSelectedId of 0 means nothing has been picked yet. The
                                // first pick also resets firstSelectedFlag to this slot's flag, which is
                                // false for touch slots.
                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    // With one pick recorded, a different slot becomes the second
                                    // pick. Clicking the slot that is already first changes
                                    // nothing.
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        // With both picks recorded, the history shifts by one. For
                                        // example, after picks 1 then 2, a click on 3 leaves first
                                        // = 2 and second = 3. firstSelectedFlag takes over the flag that
                                        // belonged to the old second pick.
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }
                                // The index passed on is 0 here, the slot's position; the second
                                // slot passes 1.
                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        // Second slot of the two-slot layout. It updates the pick history like the
                        // first slot but leaves firstSelectedFlag and secondSelectedFlag as they are.
                        touchImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }
                                // The second slot records index 1.
                                selectedIndex = 1;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage2.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);

                            }
                        });
                        break;
                    }
                    // The three-slot layout uses PorterShapeImageView slots. That is why their
                    // clicks set currentIsShape to true and fill selectedPorterView instead of
                    // selectedTouchView.
                    case 3:
                    {
                        porterImage1 = findViewById(R.id.iv_Image1);
                        porterImage2 = findViewById(R.id.iv_Image2);
                        porterImage3 = findViewById(R.id.iv_Image3);
                        porterImage1.setImageBitmap(bitmaps.get(0));
                        porterImage2.setImageBitmap(bitmaps.get(1));
                        porterImage3.setImageBitmap(bitmaps.get(2));
                        porterImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        porterImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        porterImage3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        porterImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        // The casts here need both the drop target and the dragged
                                        // view to be PorterShapeImageView. Within this layout,
                                        // drags only start from the three porter slots.
                                        PorterShapeImageView gridImg = (PorterShapeImageView) view;
                                        PorterShapeImageView homeImg = (PorterShapeImageView) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        porterImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        PorterShapeImageView gridImg = (PorterShapeImageView) view;
                                        PorterShapeImageView homeImg = (PorterShapeImageView) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        porterImage3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        PorterShapeImageView gridImg = (PorterShapeImageView) view;
                                        PorterShapeImageView homeImg = (PorterShapeImageView) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });

                        porterImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = true;

                                // Shape slots set firstSelectedFlag and secondSelectedFlag to true wherever touch
                                // slots set them to false, so the flags show whether each pick was
                                // a shape slot.
                                if(firstSelectedId == 0){
                                    firstSelectedFlag = true;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            secondSelectedFlag = true;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = true;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }
                                // Each shape slot passes its own index (0 to 2), along with
                                // selectedViewId and selectedPorterView.
                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)porterImage1.getDrawable())
                                        .getBitmap();
                                selectedPorterView = porterImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        porterImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = true;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = true;
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            secondSelectedFlag = true;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = true;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }

                                selectedIndex = 1;
                                Bitmap aBitmap = ((BitmapDrawable)porterImage2.getDrawable())
                                        .getBitmap();
                                selectedPorterView = porterImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);

                            }
                        });

                        porterImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image3;
                                currentIsShape = true;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = true;
                                    firstSelectedId = R.id.iv_Image3;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            secondSelectedFlag = true;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = true;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                }

                                selectedIndex = 2;
                                Bitmap aBitmap = ((BitmapDrawable)porterImage3.getDrawable())
                                        .getBitmap();
                                selectedPorterView = porterImage3;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        break;
                    }
                    // The four- to seven-slot layouts repeat the two-slot wiring for each
                    // TouchImageView_3, including the same pick-history rules. Every click passes
                    // its slot's index.
                    case 4:
                    {

                        // The ids iv_Image1 up to iv_ImageN must exist in the current layout with
                        // this view type, or findViewById returns null and the following
                        // setImageBitmap call fails.
                        touchImage1 = findViewById(R.id.iv_Image1);
                        touchImage2 = findViewById(R.id.iv_Image2);
                        touchImage3 = findViewById(R.id.iv_Image3);
                        touchImage4 = findViewById(R.id.iv_Image4);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage2.setImageBitmap(bitmaps.get(1));
                        touchImage3.setImageBitmap(bitmaps.get(2));
                        touchImage4.setImageBitmap(bitmaps.get(3));

                        touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });

                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = false;

                                // Same pick-history rules as the two-slot first slot: the first
                                // pick clears firstSelectedFlag, a second distinct pick clears secondSelectedFlag,
                                // and later picks shift the history.
                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {

                                        if(firstSelectedId != R.id.iv_Image1) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }
                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {

                                        if(firstSelectedId != R.id.iv_Image2) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }
                                selectedIndex = 1;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage2.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image3;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image3;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {

                                        if(firstSelectedId != R.id.iv_Image3) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                }
                                selectedIndex = 2;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage3.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage3;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image4;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image4;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {

                                        if(firstSelectedId != R.id.iv_Image4) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                }
                                selectedIndex = 3;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage4.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage4;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        break;
                    }
                    // Five-slot layout. Its wiring follows the four-slot case, with one more slot.
                    case 5:
                    {
                        touchImage1 = findViewById(R.id.iv_Image1);
                        touchImage2 = findViewById(R.id.iv_Image2);
                        touchImage3 = findViewById(R.id.iv_Image3);
                        touchImage4 = findViewById(R.id.iv_Image4);
                        touchImage5 = findViewById(R.id.iv_Image5);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage2.setImageBitmap(bitmaps.get(1));
                        touchImage3.setImageBitmap(bitmaps.get(2));
                        touchImage4.setImageBitmap(bitmaps.get(3));
                        touchImage5.setImageBitmap(bitmaps.get(4));

                        touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });

                        touchImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage5.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });

                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);

                            }
                        });
                        touchImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }

                                selectedIndex = 1;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage2.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);

                            }
                        });
                        touchImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image3;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image3;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                }

                                selectedIndex = 2;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage3.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage3;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image4;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image4;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                }

                                selectedIndex = 3;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage4.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage4;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image5;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image5;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                }

                                selectedIndex = 4;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage5.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage5;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        break;
                    }
                    // Six-slot layout. Its wiring follows the four-slot case, with two more slots.
                    case 6: {
                        touchImage1 = findViewById(R.id.iv_Image1);
                        touchImage2 = findViewById(R.id.iv_Image2);
                        touchImage3 = findViewById(R.id.iv_Image3);
                        touchImage4 = findViewById(R.id.iv_Image4);
                        touchImage5 = findViewById(R.id.iv_Image5);
                        touchImage6 = findViewById(R.id.iv_Image6);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage2.setImageBitmap(bitmaps.get(1));
                        touchImage3.setImageBitmap(bitmaps.get(2));
                        touchImage4.setImageBitmap(bitmaps.get(3));
                        touchImage5.setImageBitmap(bitmaps.get(4));
                        touchImage6.setImageBitmap(bitmaps.get(5));

                        touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });

                        touchImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage5.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage6.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });

                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);

                            }
                        });
                        touchImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }

                                selectedIndex = 1;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage2.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image3;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image3;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                }
                                selectedIndex = 2;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage3.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage3;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image4;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image4;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                }

                                selectedIndex = 3;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage4.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage4;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image5;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image5;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                }

                                selectedIndex = 4;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage5.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage5;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image6;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image6;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image6) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image6;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image6) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image6;
                                        }
                                    }
                                }

                                selectedIndex = 5;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage6.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage6;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        break;
                    }
                    // Seven-slot layout, the largest count handled. Any other URI count leaves the
                    // frame unwired.
                    case 7:
                    {
                        touchImage1 = findViewById(R.id.iv_Image1);
                        touchImage2 = findViewById(R.id.iv_Image2);
                        touchImage3 = findViewById(R.id.iv_Image3);
                        touchImage4 = findViewById(R.id.iv_Image4);
                        touchImage5 = findViewById(R.id.iv_Image5);
                        touchImage6 = findViewById(R.id.iv_Image6);
                        touchImage7 = findViewById(R.id.iv_Image7);
                        touchImage1.setImageBitmap(bitmaps.get(0));
                        touchImage2.setImageBitmap(bitmaps.get(1));
                        touchImage3.setImageBitmap(bitmaps.get(2));
                        touchImage4.setImageBitmap(bitmaps.get(3));
                        touchImage5.setImageBitmap(bitmaps.get(4));
                        touchImage6.setImageBitmap(bitmaps.get(5));
                        touchImage7.setImageBitmap(bitmaps.get(6));

                        touchImage1.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage2.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage3.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage4.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage5.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage6.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });
                        touchImage7.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                ClipData data = ClipData.newPlainText("2.0","2.0");
                                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                                view.startDrag(data,shadowBuilder,view,0);

                                return true;
                            }
                        });

                        touchImage1.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage2.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage3.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage4.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage5.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage6.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });
                        touchImage7.setOnDragListener(new View.OnDragListener() {
                            @Override
                            public boolean onDrag(View view, DragEvent event) {
                                Log.e("event 2", event.toString()+":");
                                switch (event.getAction()){
                                    case DragEvent.ACTION_DROP:
                                        TouchImageView_3 gridImg = (TouchImageView_3) view;
                                        TouchImageView_3 homeImg = (TouchImageView_3) event.getLocalState();
                                        Drawable imgview = gridImg.getDrawable();
                                        gridImg.setImageDrawable(homeImg.getDrawable());
                                        homeImg.setImageDrawable(imgview);
                                        break;
                                }


                                return true;
                            }
                        });


                        touchImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image1;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image1;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image1) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image1;
                                        }
                                    }
                                }

                                selectedIndex = 0;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage1.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage1;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);

                            }
                        });
                        touchImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image2;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image2;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image2) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image2;
                                        }
                                    }
                                }

                                selectedIndex = 1;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage2.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage2;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);

                            }
                        });
                        touchImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image3;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image3;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image3) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image3;
                                        }
                                    }
                                }

                                selectedIndex = 2;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage3.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage3;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image4;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image4;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image4) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image4;
                                        }
                                    }
                                }

                                selectedIndex = 3;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage4.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage4;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image5;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image5;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image5) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image5;
                                        }
                                    }
                                }

                                selectedIndex = 4;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage5.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage5;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image6;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image6;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image6) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image6;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image6) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image6;
                                        }
                                    }
                                }

                                selectedIndex = 5;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage6.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage6;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        touchImage7.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideEditorViews();
                                selectedViewId =  R.id.iv_Image7;
                                currentIsShape = false;

                                if(firstSelectedId == 0){
                                    firstSelectedFlag = false;
                                    firstSelectedId = R.id.iv_Image7;

                                }
                                else
                                {
                                    if (secondSelectedId == 0) {
                                        if(firstSelectedId != R.id.iv_Image7) {
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image7;
                                        }
                                    }
                                    else
                                    {
                                        if(firstSelectedId != R.id.iv_Image7) {
                                            firstSelectedId = secondSelectedId ;
                                            firstSelectedFlag = secondSelectedFlag ;
                                            secondSelectedFlag = false;
                                            secondSelectedId = R.id.iv_Image7;
                                        }
                                    }
                                }

                                selectedIndex = 6;
                                Bitmap aBitmap = ((BitmapDrawable)touchImage7.getDrawable())
                                        .getBitmap();
                                selectedTouchView = touchImage7;

                                selectedBitmap = aBitmap;
                                Intent intent = new Intent(N_3dframeeditor.this,N_3dimageeditor.class);
                                startActivityForResult(intent,REQUEST_FOR_IMAGE_EDITOR);
                            }
                        });
                        break;
                    }
                }
            } else
                {
                // Shown when the loader returned a null or empty list. No slot is filled in that
                // case.
                Toast.makeText(N_3dframeeditor.this, "Image is not exist!", Toast.LENGTH_LONG).show();
            }

        }
    }
}
