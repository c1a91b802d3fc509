package com.SelteZo.SweetSelfie.data;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import unnamed.DisplayUtils;
import unnamed.ShareData;
import unnamed.Sticker;
import unnamed.StickerCallback;
import unnamed.StickerChooserView;
import unnamed.StyledSticker;
import unnamed.UriImageLoader;

// Collage editor: places the picked photos into a template, adds stickers
// and text, and saves the result for sharing.
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, StickerCallback {
	private List<Bitmap> addedBitmaps;
	LinearLayout bottomBar, shareBar, saveBar;
	RelativeLayout stickerContainer;
	static int selectedViewId;
	HorizontalListView horizontalList;
	int[] smallTemplates, layoutIds, bigTemplates;
	static int firstSelectedId = 0, secondSelectedId = 0;
	ImageResourceAdapter imageAdapter;
	List<Uri> imageUris;
	private List<StickerCallback> listeners;
	InterstitialAd interstitialAd;
	static boolean adShown = false, isPhotoTaken = false;
	TouchImageView_3 touchImage1, touchImage2;
	PorterShapeImageView porterImage1, porterImage2;
	SharedPreferences prefs;

	private AdView adView;

	MediaScannerConnection mediaScanner;
	FrameLayout canvasFrame, adFrame;

	StickerCanvasView stickerCanvas;

	TemplateTopBar topBar;
	LinearLayout bottomPanel, effectPanel, rotateButton, mirrorButton,
			dismissButton, colorPanel, blendButton, flipPanel, blurButton,
			backgroundPanel, fontPanel, changePhotoButton;

	RelativeLayout loadingLayout;
	
	int[] fiveResourceIds = { R.drawable.five1, R.drawable.five2,
			R.drawable.five3, R.drawable.five4, R.drawable.five5,
			R.drawable.five6 };

	int[] sixResourceIds = { R.drawable.six1, R.drawable.six2, R.drawable.six3,
			R.drawable.six4, R.drawable.six5, R.drawable.six6 };
	
	int[] sevenResourceIds = { R.drawable.seven1, R.drawable.seven2,
			R.drawable.seven3, R.drawable.seven4, R.drawable.seven5,
			R.drawable.seven6 };
	
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
		return activeNetworkInfo != null
				&& activeNetworkInfo.isConnectedOrConnecting();
	}

	class SaveAndShareTask extends AsyncTask<String, Integer, Object> {

		private SaveAndShareTask() {
		}

		@Override
		protected Object doInBackground(String... params) {
			return createImage(params);
		}

		@Override
		protected void onPostExecute(Object result) {
			// The result string is ignored; the shared image travels through ShareData, not
			// through this value.
			openShareScreen((String) result);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		protected String createImage(String... params) {

			// The capture covers adFrame, the whole framed collage with its stickers, drawn at its
			// current on-screen size; a zero width or height makes createBitmap throw.
			Bitmap bitmap = captureView(adFrame);
			// saveBitmapToFile returns null when the folder cannot be created, and
			// imagefile.getPath() then throws before ShareData is filled.
			File imagefile = saveBitmapToFile(bitmap);

			ShareData.bitmap = bitmap;
			ShareData.filePath = imagefile.getPath();
			return "Executed";
		}

		protected void openShareScreen(String result) {
			Intent intent = new Intent(N_3dframeeditor.this,
					ShareActivity.class);
			startActivity(intent);
			// Finishes this editor and the photo selector so going back from the share screen does
			// not return to either; N_FreeMultiPhotoSelectorActivity.instance must still be set
			// when saving completes.
			finish();
			N_FreeMultiPhotoSelectorActivity.instance.finish();
		}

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
				scanMediaFile(imagefile.getPath().toString());
			} catch (FileNotFoundException e) {
				Log.d("Yoyo", "File not found: " + e.getMessage());
			} catch (IOException e) {
				Log.d("Yoyo", "Error accessing file: " + e.getMessage());
			}
		}
		return imagefile;
	}

	class ImageResourceAdapter extends BaseAdapter {

		int[] resourceIds;

		ImageResourceAdapter(int[] resourceIds) {
			this.resourceIds = resourceIds;
		}

		@Override
		public int getCount() {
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
			// A new row is inflated on every call and convertView is never reused.
			convertView = getLayoutInflater().inflate(R.layout.newitm, parent,
					false);

			((ImageView) convertView.findViewById(R.id.n_itemimage))
					.setImageResource(resourceIds[position]);

			return convertView;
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

		UriImageLoader.loadImages(this,
				imageUris, getLoadSize(imageUris.size()),
				new DialogOpenListener());

		// The first layout of the chosen set is shown until the user picks another template.
		LinearLayout layout = (LinearLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
				.inflate(layoutIds[0], null);

		canvasFrame.addView(layout);

		stickerCanvas = (StickerCanvasView) findViewById(R.id.img_facial);
		stickerCanvas.setUp();
		stickerCanvas.reset();
		stickerCanvas.setStickerCallBack(this);

		listeners = new ArrayList<StickerCallback>();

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

		adFrame = (FrameLayout) findViewById(R.id.total);

		stickerContainer = (RelativeLayout) findViewById(R.id.ly_sub_function);

		shareBar = (LinearLayout) findViewById(R.id.ly_template);
		saveBar = (LinearLayout) findViewById(R.id.ly_text);
		bottomBar = (LinearLayout) findViewById(R.id.ly_sticker);

		bottomPanel = (LinearLayout) findViewById(R.id.bottomSubFunctions);
		loadingLayout = (RelativeLayout) findViewById(R.id.swiplayout);

		effectPanel = (LinearLayout) findViewById(R.id.effect);
		rotateButton = (LinearLayout) findViewById(R.id.rorate);
		mirrorButton = (LinearLayout) findViewById(R.id.mirror);
		dismissButton = (LinearLayout) findViewById(R.id.dismis);
		colorPanel = (LinearLayout) findViewById(R.id.contrast);
		blendButton = (LinearLayout) findViewById(R.id.blend);
		flipPanel = (LinearLayout) findViewById(R.id.reset);
		blurButton = (LinearLayout) findViewById(R.id.blur);
		backgroundPanel = (LinearLayout) findViewById(R.id.swip);
		fontPanel = (LinearLayout) findViewById(R.id.sharpen);
		changePhotoButton = (LinearLayout) findViewById(R.id.changePhoto);

		changePhotoButton.setOnClickListener(this);
		backgroundPanel.setOnClickListener(this);
		dismissButton.setOnClickListener(this);
		horizontalList = (HorizontalListView) findViewById(R.id.n_templetlist);

		adFrame.setOnClickListener(new View.OnClickListener() {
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

				switch (imageUris.size()) {

				case 1:
					bindImageSlot(position);
					break;

				case 2:
					setupLayout(position);
					break;

				case 3:
					setupLayout2(position);
					break;

				case 4:
					setupImageViews(position);
					break;

				case 5:
					configureImages(position);
					break;

				case 6:
					setupViews(position);
					break;

				case 7:
					setupImageViews2((position));
					break;

				}
			}

		});

		shareBar.setOnClickListener(this);
		saveBar.setOnClickListener(this);

		bottomBar.setOnClickListener(this);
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
				if (adShown == true && isPhotoTaken == true) {
					porterImage1 = (PorterShapeImageView) findViewById(firstSelectedId);
					porterImage2 = (PorterShapeImageView) findViewById(secondSelectedId);

					Bitmap bitmap = ((BitmapDrawable) porterImage1
							.getDrawable()).getBitmap();
					porterImage1.setImageBitmap(((BitmapDrawable) porterImage2
							.getDrawable()).getBitmap());
					porterImage2.setImageBitmap(bitmap);

				} else if (adShown == false && isPhotoTaken == false) {
					touchImage1 = (TouchImageView_3) findViewById(firstSelectedId);
					touchImage2 = (TouchImageView_3) findViewById(secondSelectedId);

					Bitmap bitmap = ((BitmapDrawable) touchImage1.getDrawable())
							.getBitmap();
					touchImage1.setImageBitmap(((BitmapDrawable) touchImage2
							.getDrawable()).getBitmap());
					touchImage2.setImageBitmap(bitmap);

				} else if (adShown == true && isPhotoTaken == false) {
					porterImage1 = (PorterShapeImageView) findViewById(firstSelectedId);
					touchImage2 = (TouchImageView_3) findViewById(secondSelectedId);

					Bitmap bitmap = ((BitmapDrawable) porterImage1
							.getDrawable()).getBitmap();
					porterImage1.setImageBitmap(((BitmapDrawable) touchImage2
							.getDrawable()).getBitmap());
					touchImage2.setImageBitmap(bitmap);

				} else {
					touchImage1 = (TouchImageView_3) findViewById(firstSelectedId);
					porterImage2 = (PorterShapeImageView) findViewById(secondSelectedId);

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

			// 0 is View.VISIBLE, so the template list acts as a toggle.
			if (horizontalList.getVisibility() == 0) {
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
							StyledSticker stylizeSticker = (StyledSticker) sticker;
							stylizeSticker.loadBitmap(N_3dframeeditor.this,
									new StyledSticker.BitmapCallback() {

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

}
