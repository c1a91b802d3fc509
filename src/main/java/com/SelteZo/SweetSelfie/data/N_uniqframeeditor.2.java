package com.SelteZo.SweetSelfie.data;

import android.app.Activity;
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.SelteZo.SweetSelfie.R;
import com.devsmart.android.ui.HorizontalListView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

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
import unnamed.BitmapSticker;
import unnamed.ShareHolder;
import unnamed.Sticker;
import unnamed.StickerCallback;
import unnamed.StickerView;
import unnamed.ViewUtils;

public class N_uniqframeeditor extends BaseActivity implements OnClickListener,
	 StickerCallback {
	
	
	private List<StickerCallback> listeners;
	
	
	
	int[] layoutGroup1 = {
		R.layout.newclge_1_1, R.layout.newclge_1_2, R.layout.newclge_1_3
	};
	
	int[] layoutGroup2 = {
		R.layout.newclge_2_1, R.layout.newclge_2_2, R.layout.newclge_2_3
	};
	
	
	
	int[] layoutGroup7 = {
		R.layout.newclge_7_1, R.layout.newclge_7_2, R.layout.newclge_7_3
	};
	
	int[] nightThumbGroup1 = {
		R.drawable.n_1_1_n, R.drawable.n_1_2_n, R.drawable.n_1_3_n
	};
	int[] nightThumbGroup2 = {
		R.drawable.n_2_1_n, R.drawable.n_2_2_n, R.drawable.n_2_3_n
	};
	
	int[] nightThumbGroup7 = {
		R.drawable.n_7_1_n, R.drawable.n_7_2_n, R.drawable.n_7_3_n
	};
	
	int[] thumbGroup1 = {
		R.drawable.n_1_1, R.drawable.n_1_2, R.drawable.n_1_3
	};
	int[] thumbGroup2 = {
		R.drawable.n_2_1, R.drawable.n_2_2, R.drawable.n_2_3
	};
	
	int[] thumbGroup7 = {
		R.drawable.n_7_1, R.drawable.n_7_2, R.drawable.n_7_3
	};
	
	TemplateTopBar topBar;
	
	List<Uri> selectedUris;
	
	FrameLayout contentFrame;
	RelativeLayout canvasContainer;
	LinearLayout filterPanel;
	LinearLayout textButton;
	LinearLayout bottomBar;
	FrameLayout adContainer;
	StickerCanvasView stickerCanvas;
	
	
	ResourceImageAdapter resourceAdapter;
	
	HorizontalListView horizontalList;
	PorterShapeImageView shapeImage1;
	
	int[] previewIds;
	int[] frameLayoutIds;
	int[] currentLayoutIds;
	
	/**
	 * These ids and flags are static, so the selection is shared by every instance of this screen
	 * and outlives it.
	 */
	static int selectedId;
	
	static int firstSelectedId = 0;
	static int secondSelectedId = 0;
	static boolean firstSelectedFlag = false;
	static boolean secondSelectedFlag = false;
	
	private List<Bitmap> bitmapList;
	
	MediaScannerConnection mediaScanner;
	PorterShapeImageView shapeImage2;
	public static Bitmap selectedBitmap;
	LinearLayout changePhotoButton;
	LinearLayout swipeButton;
	RelativeLayout bottomPanel;
	SharedPreferences prefs;
	
	LinearLayout bottomSubBar;
	LinearLayout effectButton;
	LinearLayout rotateButton;
	LinearLayout mirrorButton;
	LinearLayout dismissButton;
	
	LinearLayout contrastButton;
	LinearLayout blendButton;
	LinearLayout resetButton;
	LinearLayout blurButton;
	LinearLayout sharpenButton;
	
	private AdView adView;
	
	
	/**
	 * Draws the view into a new ARGB_8888 bitmap of its current size. A view with zero width or
	 * height cannot be captured, because createBitmap rejects zero sizes.
	 */
	public Bitmap captureView(View view) {

		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		view.draw(canvas);
		return bitmap;
	}

	private File createOutputFile() {
		File mediaStorageDir = new File(Environment.getExternalStorageDirectory() + "/candy");
		if (!mediaStorageDir.exists()) {

			// A null return means the folder could not be created. The caller checks for it.
			if (!mediaStorageDir.mkdirs()) {
				return null;
			}
		}

		// The name has minute precision, so two saves within the same minute get the same file
		// name, and the second write replaces the first.
		String timeStamp = new SimpleDateFormat("ddMMyyyy_HHmm").format(new Date());
		File mediaFile = new File(mediaStorageDir.getPath() + File.separator + "candy_"
				+ timeStamp + ".jpg");
		return mediaFile;
	}

	public void scanMediaFile(final String p) {
		// The connection is kept in a field so the callbacks can reach it. It scans the one path,
		// then disconnects once the scan completes.
		mediaScanner = new MediaScannerConnection(N_uniqframeeditor.this,
				new MediaScannerConnectionClient() {

					@Override
					public void onMediaScannerConnected() {
						mediaScanner.scanFile(p, null);
					}

					@Override
					public void onScanCompleted(String path, Uri uri) {
						mediaScanner.disconnect();
					}

				});
		mediaScanner.connect();

	}

	private File saveBitmapToFile(Bitmap bitmap) {

		File pictureFile = createOutputFile();

		if (pictureFile == null) {
			Log.d("Yoyo", "Error creating media file, check storage permissions: ");
			return pictureFile;
		}
		try {
			FileOutputStream fos = new FileOutputStream(pictureFile);
			// Quality 100 is used at full size. The file is handed to the media scanner only after
			// the stream is closed.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
			fos.close();

			scanMediaFile(pictureFile.getPath().toString());

		} catch (FileNotFoundException e) {
			Log.d("Yoyo", "File not found: " + e.getMessage());
		} catch (IOException e) {
			Log.d("Yoyo", "Error accessing file: " + e.getMessage());
		}
		return pictureFile;
	}

	class ResourceImageAdapter extends BaseAdapter {
		int[] imageIds;

		ResourceImageAdapter(int[] ids) {
			imageIds = ids;

		}

		public int getCount() {

			return imageIds.length;
		}

		/**
		 * The item is its position, so the click handler relies only on position.
		 */
		public Object getItem(int position) {

			return position;
		}

		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A new row is inflated for every position, and convertView is not reused.
			View view = getLayoutInflater().inflate(R.layout.newitm, parent, false);
			ImageView imageView = (ImageView) view.findViewById(R.id.n_itemimage);
			imageView.setImageResource(imageIds[position]);
			return view;
		}
	}
	
	@Override	
	public void onBackPressed() {
		// Leaving asks for confirmation first, because unsaved edits are lost. The top bar back
		// button shows the same dialog.
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		
		alert.setMessage("Are You Really Want To Discard All The Changes ?");
		
		alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			
		
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		});
		
		alert.setNegativeButton("No", null);
		alert.show();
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
		
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		
		if (prefs.getBoolean("bool", false)) {
			
		}
		
		LinearLayout newbanad = (LinearLayout) findViewById(R.id.banad);
		
		// The banner request is made only when online. Offline, the banner container is hidden so
		// it takes no space.
		if (isNetworkAvailable()) {
			// Look up the AdView as a resource and load a request.
			adView = (AdView) findViewById(R.id.adView);
			
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			
		}
		
		else {
			newbanad.setVisibility(View.GONE);
		}
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		List<String> stringArrayListExtra = getIntent()
				.getStringArrayListExtra("uris");
		
		selectedUris=new ArrayList<Uri>();
		
		// The "uris" extra holds the picked photos as strings. Their order is kept in
		// selectedUris.
		for (int i = 0; i < stringArrayListExtra.size(); i++) {
			selectedUris.add(Uri.parse(stringArrayListExtra.get(i)));
		}
		
		Log.e("Uri", selectedUris.toString() + ":");
		
		bitmapList=new ArrayList<Bitmap>();
		
		
		// The photo count picks three parallel arrays. The thumbnails shown in the list, the
		// alternate thumbnails and the template layouts must share order, because the list
		// position is used to index currentLayoutIds.
		switch (selectedUris.size()) {
			
		case 1:
			
			frameLayoutIds = nightThumbGroup1;
			previewIds = thumbGroup1;
			currentLayoutIds = layoutGroup1;
			
			break;
			
		case 2:
			
			frameLayoutIds = nightThumbGroup2;
			previewIds = thumbGroup2;
			currentLayoutIds = layoutGroup2;
			
			break;
			
		case 3:
			frameLayoutIds = nightThumbGroup3;
			previewIds = thumbGroup3;
			currentLayoutIds = layoutGroup3;
			
			break;
			
		case 4:
			frameLayoutIds = nightThumbGroup4;
			previewIds = thumbGroup4;
			currentLayoutIds = layoutGroup4;
			
			break;
			
		case 5:
			frameLayoutIds = nightThumbGroup5;
			previewIds = thumbGroup5;
			currentLayoutIds = layoutGroup5;
			
			break;
			
		case 6:
			frameLayoutIds = nightThumbGroup6;
			previewIds = thumbGroup6;
			currentLayoutIds = layoutGroup6;
			
			break;
			
		case 7:
			frameLayoutIds = nightThumbGroup7;
			previewIds = thumbGroup7;
			currentLayoutIds = layoutGroup7;
			
			break;
			
		case 8:
			frameLayoutIds = nightThumbGroup8;
			previewIds = thumbGroup8;
			currentLayoutIds = layoutGroup8;
			
			break;
			
		case 9:
			frameLayoutIds = nightThumbGroup9;
			previewIds = thumbGroup9;
			currentLayoutIds = layoutGroup9;
			
			break;
			
		}
		
		Log.e("small", frameLayoutIds.length + ":");
		Log.e("big", previewIds.length + ":");
		
		adContainer = (FrameLayout) findViewById(R.id.image);
		
		// The bitmaps are loaded in the background at a size chosen from the photo count. The
		// results arrive through BitmapLoadListener.
		BitmapLoader.load(N_uniqframeeditor.this, selectedUris,
				getSizeForIndex(selectedUris.size()),
				new BitmapLoadListener());
		
		 LayoutInflater	layoutInflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		// The first template of the group is shown until the user picks another from the list.
		View inflate = layoutInflater.inflate(currentLayoutIds[0], null);
	
		adContainer.addView((LinearLayout) inflate);
		
		// The canvas is reset before it is initialized, and this activity receives its sticker
		// callbacks.
		stickerCanvas = (StickerCanvasView) findViewById(R.id.img_facial);
		stickerCanvas.reset();
		stickerCanvas.initialize();
		stickerCanvas.setStickerCallBack(N_uniqframeeditor.this);
		
		listeners = new ArrayList<StickerCallback>();
		
		
				
		topBar = (TemplateTopBar) findViewById(R.id.templateTopBar);
		
		topBar.setOnTemplateTopBarListener(new TemplateTopBar.OnActionListener() {
			
			
			public void onAction(TemplateTopBar.Action action) {
				if(action == TemplateTopBar.Action.TOP_BACK)
				{
					
					AlertDialog.Builder alert = new AlertDialog.Builder(N_uniqframeeditor.this);
					
					alert.setMessage("Are You Really Want To Discard All The Changes ?");
					
					alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						
					
						public void onClick(DialogInterface dialog, int which) {
							finish();
						}
					});
					
					alert.setNegativeButton("No", null);
					alert.show();
					
				}
				
				if (action == TemplateTopBar.Action.TOP_SHARE) {
					
			
					 // The stickers are applied to the canvas before the save task runs, so they
					 // are part of the captured picture.
					 stickerCanvas.applyStickers();
					 stickerCanvas.invalidate();
					 new SaveAndShareTask().execute(new String[]{""});
					
				}
			}
		});
		
		
		contentFrame = (FrameLayout) findViewById(R.id.total);
		canvasContainer = (RelativeLayout) findViewById(R.id.ly_sub_function);
		filterPanel = (LinearLayout) findViewById(R.id.ly_template);
		textButton = (LinearLayout) findViewById(R.id.ly_text);
		bottomBar = (LinearLayout) findViewById(R.id.ly_sticker);
		bottomSubBar = (LinearLayout) findViewById(R.id.bottomSubFunctions);
		bottomPanel = (RelativeLayout) findViewById(R.id.swiplayout);
		effectButton = (LinearLayout) findViewById(R.id.effect);
		rotateButton = (LinearLayout) findViewById(R.id.rorate);
		mirrorButton = (LinearLayout) findViewById(R.id.mirror);
		dismissButton = (LinearLayout) findViewById(R.id.dismis);
		contrastButton = (LinearLayout) findViewById(R.id.contrast);
		blendButton = (LinearLayout) findViewById(R.id.blend);
		resetButton = (LinearLayout) findViewById(R.id.reset);
		blurButton = (LinearLayout) findViewById(R.id.blur);
		sharpenButton = (LinearLayout) findViewById(R.id.sharpen);
		changePhotoButton = (LinearLayout) findViewById(R.id.changePhoto);
		swipeButton = (LinearLayout) findViewById(R.id.swip);
		
		changePhotoButton.setOnClickListener(this);
		swipeButton.setOnClickListener(this);
		dismissButton.setOnClickListener(this);
		
		horizontalList = (HorizontalListView) findViewById(R.id.n_templetlist);
		
		contentFrame.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				hideEditorViews();
			}
		});
		
		horizontalList
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position,
							long index) {
						
						// The old template is removed before the picked one is added, so
						// adContainer holds one template at a time.
						adContainer.removeAllViews();
						
						LayoutInflater	layoutInflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
						LinearLayout inflate = (LinearLayout) layoutInflater.inflate(currentLayoutIds[position], null);
						
						adContainer.addView(inflate);
						
						// Each photo count has its own routine for binding the freshly inflated
						// template, matching the switch in onCreate.
						switch (selectedUris.size()) {
						
						case 1:
							
							setupSingleLayout(position);
							
							break;
							
						case 2:
							
							setupDualLayout(position);
							break;
							
						case 3:
							configureLayout(position);
							break;
							
						case 4:
							setupLayout(position);
							break;
							
						case 5:
							setupImageViews(position);
							break;
							
						case 6:
							setupImageViews2(position);
							break;
							
						case 7:
							setupImageViews3(position);
							break;
							
						case 8:
							handleStage(position);
							break;
							
						case 9:
							selectFrame(position);
							break;
							
						}
						
					}
				});
		
		filterPanel.setOnClickListener(this);
		textButton.setOnClickListener(this);
		bottomBar.setOnClickListener(this);
		
	}
	
	
		
	
	/**
	 * A null active network counts as offline. A connection that is still being set up counts as
	 * available.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		
		return activeNetwork != null
				&& activeNetwork.isConnectedOrConnecting();
	}
	
	@Override
	public void onClick(View v) {
		
		// Any open panel is closed before the tapped action runs. A second tap on the template
		// button therefore always finds the list hidden.
		hideEditorViews();
		
		switch (v.getId()) {
		
		case R.id.ly_text:
			
			showTextEditor();
			
			break;
			
		case R.id.ly_sticker:
			
			// A one-element array lets the anonymous listeners below clear the sticker reference
			// after cancelling.
			final StickerView[] stickers = new StickerView[1];
			stickers[0] = new StickerView(this, null);
			
			LayoutParams layoutParams = (LayoutParams) stickers[0]
					.getLayoutParams();
			int screenHeight = ViewUtils.getScreenHeight(this);
			
			// Without existing params the picker fills the width and is as tall as the screen.
			if (layoutParams == null) {
				layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
						screenHeight);
			}
			
			stickers[0].setLayoutParams(layoutParams);
			canvasContainer.addView(stickers[0]);
			((LayoutParams) canvasContainer.getLayoutParams()).bottomMargin = ViewUtils
					.dpToPx(this, 0.0F);
			stickers[0]
					.setOnStickerChooseListener(new StickerView.OnStickerChooseListener() {
						
						@Override
						public void onCancel() {
							if (stickers[0] != null) {
								canvasContainer.removeView(stickers[0]);
								stickers[0].release();
								
							}
							stickers[0] = null;
						}
						
						@Override
						public void onChoose(Sticker sticker) {
							
							if (prefs.getBoolean("bool", false)) {
																	
							}
							
							((BitmapSticker) sticker).saveTo(N_uniqframeeditor.this,
									new BitmapSticker.Callback() {
										
										@Override
										public void onCancel() {
											if (stickers != null) {
												// All views in canvasContainer are removed here, not
												// only the picker.
												canvasContainer.removeAllViews();
												
												return;
											}
											
										}
										
										@Override
										public void onSaved(Bitmap croppedBitmap) {
											
											// The saved sticker bitmap is added to the canvas
											// before the picker container is cleared.
											addStickerCopy(croppedBitmap);
											
											canvasContainer.removeAllViews();
											
										}
									});
							
						}
						
					});
			
			break;
			
		
		
		case R.id.ly_template:
			
			Log.e("Yes", horizontalList.getVisibility() + "n_templetlist.getVisibility()");
			
			if (horizontalList.getVisibility() == View.VISIBLE) {
				
				hideEditorViews();
				Log.e("Yes", "yes");
				
			} else {
				
				// A new adapter is built each time the list opens, from the group chosen in
				// onCreate.
				resourceAdapter = new ResourceImageAdapter(frameLayoutIds);
				
				horizontalList.setAdapter(resourceAdapter);
				horizontalList.setVisibility(View.VISIBLE);
				Log.e("Yes", "No");
			}
			
			break;
			
		case R.id.changePhoto:
			
			startActivityForResult(
					new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
					12345);
			
			break;
			
		// For Swipping
		case R.id.swip:
			
			// The two selected view ids must both be set, with 0 meaning none. Each flag says
			// which view class the id belongs to: true means PorterShapeImageView, false means
			// TouchImageView_3. Each branch casts to match.
			if (firstSelectedId != 0 && secondSelectedId != 0) {
				
				if (firstSelectedFlag && secondSelectedFlag) {
					
					shapeImage1 = (PorterShapeImageView) findViewById(firstSelectedId);
					shapeImage2 = (PorterShapeImageView) findViewById(secondSelectedId);
					
					// This swap assumes both views hold a BitmapDrawable. Only the bitmaps are
					// exchanged; the views stay in place.
					Bitmap oldBitmap1 = ((BitmapDrawable) shapeImage1.getDrawable()).getBitmap();
					Bitmap oldBitmap2 = ((BitmapDrawable) shapeImage2.getDrawable()).getBitmap();
					
					shapeImage1.setImageBitmap(oldBitmap2);
					shapeImage2.setImageBitmap(oldBitmap1);
				} else if (!firstSelectedFlag && !secondSelectedFlag) {
					
					imageView1 = (TouchImageView_3) findViewById(firstSelectedId);
					imageView2 = (TouchImageView_3) findViewById(secondSelectedId);
					
					Bitmap oldBitmap1 = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
					Bitmap oldBitmap2 = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
					
					imageView1.setImageBitmap(oldBitmap2);
					imageView2.setImageBitmap(oldBitmap1);
				} else if (firstSelectedFlag && !secondSelectedFlag) {
					
					shapeImage1 = (PorterShapeImageView) findViewById(firstSelectedId);
					imageView2 = (TouchImageView_3) findViewById(secondSelectedId);
					
					Bitmap oldBitmap1 = ((BitmapDrawable) shapeImage1.getDrawable()).getBitmap();
					Bitmap oldBitmap2 = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
					
					shapeImage1.setImageBitmap(oldBitmap2);
					imageView2.setImageBitmap(oldBitmap1);
					
				} else {
					
					imageView1 = (TouchImageView_3) findViewById(firstSelectedId);
					shapeImage2 = (PorterShapeImageView) findViewById(secondSelectedId);
					
					Bitmap oldBitmap1 = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
					Bitmap oldBitmap2 = ((BitmapDrawable) shapeImage2.getDrawable()).getBitmap();
					
					imageView1.setImageBitmap(oldBitmap2);
					shapeImage2.setImageBitmap(oldBitmap1);
					
				}
				
			}
			
			break;
			
		case R.id.iv_Image1:
			imageView1.setActivated(true);
			break;
			
		}
		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		// Edited image coming back from N_uniqimageeditor
		if (requestCode == 56 && resultCode == Activity.RESULT_OK) {
			
			Log.e("mSrcBitmaps", bitmaps.toString() + ":");
			
			bitmaps.set(selectedIndex, N_uniqimageeditor.resultBitmap);
			
			Log.e("mSrcBitmaps", bitmaps.toString() + ":");
			
			if (clickHandled) {
				activeShapeImage.setImageBitmap(N_uniqimageeditor.resultBitmap);
			} else {
				selectedView.setImageBitmap(N_uniqimageeditor.resultBitmap);
				
			}
			
		}
		
		// Photo picked from the gallery
		if ((resultCode == RESULT_OK) && (requestCode == 12345)) {
			
			try {
				Bitmap imageBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(),
						data.getData());
				Log.e("Galery Bitmap:", imageBitmap.toString());
				
				if (clickHandled) {
					
					shapeImage1 = (PorterShapeImageView) findViewById(selectedId);
					shapeImage1.setImageBitmap(imageBitmap);
					
				} else {
					
					imageView1 = (TouchImageView_3) findViewById(selectedId);
					imageView1.setImageBitmap(imageBitmap);
					
				}
				
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		}
		
	}
	
	/**
	 * Saves the composed picture off the main thread, then opens the share screen. The capture and
	 * file path are handed over through ShareHolder.
	 */
	class SaveAndShareTask extends AsyncTask {
		
		private SaveAndShareTask() {
		}
	
		@Override
		protected Object doInBackground(Object... params) {
			
			
			return captureAndSave((String[]) params);
		}
		
		@Override
		protected void onPostExecute(Object result) {
			
			openShareScreen((String) result);
			
		}
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}
		
		/**
		 * The params are ignored. The capture size is the current size of contentFrame, so it must
		 * be laid out. A null file from saveBitmapToFile reaches getPath here.
		 */
		protected String captureAndSave(String... params) {
			
			Bitmap captureView = captureView(contentFrame);
			
			File saveBitmapToFile = saveBitmapToFile(captureView);
			
			ShareHolder.bitmap = captureView;
			ShareHolder.filePath = saveBitmapToFile.getPath();
			
			
			return "Executed";
		}
		
		protected void openShareScreen(String result) {
			
			startActivity(new Intent(N_uniqframeeditor.this, ShareActivity.class));
			finish();
			// This closes the selector screen as well, so going back from the share screen does
			// not land on photo picking again.
			N_UniqMultiPhotoSelectorActivity.activityInstance.finish();
			
		}
		
	}
	
	int[] thumbGroup8 = {
		R.drawable.n_8_1, R.drawable.n_8_2, R.drawable.n_8_3, R.drawable.n_8_4, R.drawable.n_8_5,
		R.drawable.n_8_6, R.drawable.n_8_7, R.drawable.n_8_8, R.drawable.n_8_9, R.drawable.n_8_10
	};
	
	int[] thumbGroup9 = {
		R.drawable.n_9_1, R.drawable.n_9_2, R.drawable.n_9_3, R.drawable.n_9_4, R.drawable.n_9_5,
		R.drawable.n_9_6, R.drawable.n_9_7, R.drawable.n_9_8, R.drawable.n_9_9, R.drawable.n_9_10,
		R.drawable.n_9_11
	};
	
}
