package com.SelteZo.SweetSelfie.data;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.SelteZo.SweetSelfie.R;

import java.io.File;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.EditorCallback;
import unnamed.ImageHolder;

/**
 * Editor screen for a frame of one or two photos. The frame is filled from the static bitmaps
 * list, and a tapped photo is handed on to N_uniqimageeditor through the static selectedBitmap.
 */
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, EditorCallback {
 
    TouchImageView_3 imageView1;

    TouchImageView_3 imageView2;

    /**
     * Static so that N_uniqimageeditor, started with request code 56, can read the tapped bitmap
     * without passing it in the Intent. It holds a reference to the bitmap, not a copy.
     */
    public static Bitmap selectedBitmap;
    TouchImageView_3 selectedView;
 
    /**
     * Must be filled before the setup methods run. The single layouts read index 0 and the dual
     * layouts read indexes 0 and 1, so a shorter list throws IndexOutOfBoundsException.
     */
    public static List<Bitmap> bitmaps;
   
    int[] layoutIds;
    
    static int selectedId;
    
	// Ids of the last two tapped image slots, with their flags
	static int firstSelectedId=0;
	static int secondSelectedId=0;
	static boolean firstSelectedFlag=false;
	static boolean clickHandled=false;
	static boolean secondSelectedFlag=false;
	/**
	 * 0 for the first image slot and 1 for the second. It is set on every tap, before the editor
	 * is started.
	 */
	static int selectedIndex;
	
	/**
	 * Grid adapter over drawable resource ids. The item and the item id are both just the
	 * position.
	 */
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
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is never reused, so each scroll
            // inflates again.
            View v = getLayoutInflater().inflate(R.layout.newitm, parent, false);
            ImageView iv = (ImageView) v.findViewById(R.id.n_itemimage);
            iv.setImageResource(imageIds[position]);
            return v;
        }
    }
	
	/**
	 * Binds bitmaps.get(0) to R.id.iv_Image. Cases 0, 1 and 2 do the same thing, and any other
	 * index leaves imageView1 unset.
	 */
	private void setupSingleLayout(int layoutIndex) {
		switch (layoutIndex) {
		case 0:

			imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image);

			imageView1.setImageBitmap(bitmaps.get(0));

			imageView1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideEditorViews();
					// This records R.id.iv_Image1 even though the view was found as R.id.iv_Image.
					// Any code that compares selectedId against layout ids sees iv_Image1 here.
					selectedId = R.id.iv_Image1;
					clickHandled = false;

					selectedIndex = 0;
					// The cast only holds while the view's drawable is a BitmapDrawable. A
					// drawable of any other kind throws ClassCastException here.
					Bitmap b = ((BitmapDrawable) imageView1.getDrawable())
							.getBitmap();
					selectedView = imageView1;
					selectedBitmap = b;
					Intent intent = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);
					// Request code 56 is the one every image slot uses, so a result can't tell the
					// slots apart. Use selectedIndex and selectedView for that.
					startActivityForResult(intent, 56);
				}
			});
			
			break;
		case 1:

			imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image);

			imageView1.setImageBitmap(bitmaps.get(0));

			imageView1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideEditorViews();
					selectedId = R.id.iv_Image1;
					clickHandled = false;

					selectedIndex = 0;
					Bitmap b = ((BitmapDrawable) imageView1.getDrawable())
							.getBitmap();
					selectedView = imageView1;
					selectedBitmap = b;
					Intent intent = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);
					startActivityForResult(intent, 56);
				}
			});
			break;
		case 2:

			imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image);

			imageView1.setImageBitmap(bitmaps.get(0));

			imageView1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideEditorViews();
					selectedId = R.id.iv_Image1;
					clickHandled = false;

					selectedIndex = 0;
					Bitmap b = ((BitmapDrawable) imageView1.getDrawable())
							.getBitmap();
					selectedView = imageView1;
					selectedBitmap = b;
					Intent intent = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);
					startActivityForResult(intent, 56);
				}
			});
			
			break;
		default:
		}
	}

	/**
	 * Binds bitmaps 0 and 1 to iv_Image1 and iv_Image2. Long press lets the two images be swapped
	 * by dragging, and a tap opens the editor. Cases 0, 1 and 2 set up the same thing.
	 */
	private void setupDualLayout(int layoutIndex) {
		switch (layoutIndex) {
		case 0:

			imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
			imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);

			imageView1.setImageBitmap(bitmaps.get(0));
			imageView2.setImageBitmap(bitmaps.get(1));
			// Dragging images
			imageView1.setOnLongClickListener(new View.OnLongClickListener() {
				// Long Click Listener for the drag and drop
				@Override
				public boolean onLongClick(View v) {

					// Instantiates the drag shadow builder.
					View.DragShadowBuilder myShadow = new View.DragShadowBuilder(
							v);

					// Starts the drag, with the view itself as local state
					v.startDrag(ClipData.newPlainText("2.0", "2.0"),
							myShadow, v, 0);
					return true;

				}
			});
			imageView2.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {

					View.DragShadowBuilder myShadow = new View.DragShadowBuilder(
							v);

					v.startDrag(ClipData.newPlainText("2.0", "2.0"),
							myShadow, v, 0);
					return true;
				}
			});
			imageView1.setOnDragListener(new View.OnDragListener() {
				@Override
				public boolean onDrag(View v, DragEvent event) {
					// This logs every drag event at error level, not only drops.
					Log.e("event", event.toString() + ":");
					final int action = event.getAction();

					switch (action) {
					// Swaps the images of the target and the dragged view
					case DragEvent.ACTION_DROP:
                        // getLocalState() is the view passed to startDrag, so both casts only hold
                        // for drags started by these two image views. Dropping a view onto itself
                        // swaps its drawable with itself and changes nothing.
                        TouchImageView_3 droppedImage = (TouchImageView_3) v;
						TouchImageView_3 inputImage = (TouchImageView_3) event.getLocalState();
						// The target's drawable has to be saved first, or it would be lost once
						// the dragged drawable is set onto the target.
						Drawable tempDrawable = droppedImage.getDrawable();
                        droppedImage.setImageDrawable(inputImage.getDrawable());
                        inputImage.setImageDrawable(tempDrawable);
                        break;
					}

					// Returning true for every action, ACTION_DRAG_STARTED included, is what keeps
					// this view getting the later events of the drag, ACTION_DROP among them.
					return true;
				}
			});

			imageView2.setOnDragListener(new View.OnDragListener() {
				@Override
				public boolean onDrag(View v, DragEvent event) {

					Log.e("event 2", event.toString() + ":");

					final int action = event.getAction();

					switch (action) {
					case DragEvent.ACTION_DROP:
                        TouchImageView_3 droppedImage = (TouchImageView_3) v;
                        TouchImageView_3 inputImage = (TouchImageView_3) event.getLocalState();
                        Drawable tempDrawable = droppedImage.getDrawable();
                        droppedImage.setImageDrawable(inputImage.getDrawable());
                        inputImage.setImageDrawable(tempDrawable);
                        break;
					default:
						break;
					}
					return true;
				}
			});

			imageView1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideEditorViews();
					selectedId = R.id.iv_Image1;
					clickHandled = false;
					// Tracks the last two distinct slots tapped. An empty slot is 0, and the first
					// slot fills before the second. Once both are set, a tap on a slot other than
					// the first shifts second into first and puts this slot in second.
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image1;
					} else if (secondSelectedId == 0) {

						// A repeat tap on the slot already held as first does not fill the second
						// slot.
						if (firstSelectedId != R.id.iv_Image1) {

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image1;

						}
					} else if (firstSelectedId != R.id.iv_Image1) {
						firstSelectedId = secondSelectedId;
						firstSelectedFlag = secondSelectedFlag;

						secondSelectedFlag = false;
						secondSelectedId = R.id.iv_Image1;

					}

					selectedIndex = 0;
					// The bitmap is read from the view, not from bitmaps.get(0). After a drag
					// swap, this is the image that now sits in slot 1.
					Bitmap b = ((BitmapDrawable) imageView1.getDrawable())
							.getBitmap();
					selectedView = imageView1;
					selectedBitmap = b;
					Intent intent = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);
					startActivityForResult(intent, 56);
				}
			});
			imageView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideEditorViews();
					selectedId = R.id.iv_Image2;
					clickHandled = false;

					// This mirrors the iv_Image1 listener, but it never resets firstSelectedFlag
					// or secondSelectedFlag, so the flags keep whatever values they held before.
					if (firstSelectedId == 0) {

						firstSelectedId = R.id.iv_Image2;

					} else if (secondSelectedId == 0) {

						if (firstSelectedId != R.id.iv_Image2) {

							secondSelectedId = R.id.iv_Image2;

						}
					} else if (firstSelectedId != R.id.iv_Image2) {
						firstSelectedId = secondSelectedId;

						secondSelectedId = R.id.iv_Image2;

					}

					// The index follows the tapped slot, not the source list. Once the images are
					// swapped, index 1 refers to the image that came from bitmaps.get(0).
					selectedIndex = 1;
					Bitmap b = ((BitmapDrawable) imageView2.getDrawable())
							.getBitmap();
					selectedView = imageView2;
					selectedBitmap = b;
					Intent intent = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);
					startActivityForResult(intent, 56);
				}
			});
			break;


case 1:
	imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
	imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
	imageView1.setImageBitmap(bitmaps.get(0));
	imageView2.setImageBitmap(bitmaps.get(1));
	
	imageView1.setOnLongClickListener(new View.OnLongClickListener() {
		
		@Override
		public boolean onLongClick(View v) {

			// Instantiates the drag shadow builder.
			View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);

			// Starts the drag, with the view itself as local state
			v.startDrag(ClipData.newPlainText("2.0", "2.0"), myShadow, v, 0);
			return true;

		}
	});
	imageView2.setOnLongClickListener(new View.OnLongClickListener() {
		@Override
		public boolean onLongClick(View v) {

			View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);

			v.startDrag(ClipData.newPlainText("2.0", "2.0"), myShadow, v, 0);
			return true;
		}
	});
	
	imageView1.setOnDragListener(new View.OnDragListener() {
		@Override
		public boolean onDrag(View v, DragEvent event) {
			Log.e("event", event.toString() + ":");

			final int action = event.getAction();

			switch (action) {
			case DragEvent.ACTION_DROP:
                TouchImageView_3 droppedImage = (TouchImageView_3) v;
                TouchImageView_3 inputImage = (TouchImageView_3) event.getLocalState();
                Drawable tempDrawable = droppedImage.getDrawable();
                droppedImage.setImageDrawable(inputImage.getDrawable());
                inputImage.setImageDrawable(tempDrawable);
                break;
			}

			return true;
		}
	});
	
	imageView2.setOnDragListener(new View.OnDragListener() {
		@Override
		public boolean onDrag(View v, DragEvent event) {

			Log.e("event 2", event.toString() + ":");

			final int action = event.getAction();

			switch (action) {
			case DragEvent.ACTION_DROP:
                TouchImageView_3 droppedImage = (TouchImageView_3) v;
                TouchImageView_3 inputImage = (TouchImageView_3) event.getLocalState();
                Drawable tempDrawable = droppedImage.getDrawable();
                droppedImage.setImageDrawable(inputImage.getDrawable());
                inputImage.setImageDrawable(tempDrawable);
                break;
			default:
				break;
			}
			return true;
		}
	});

	imageView1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			hideEditorViews();
			selectedId = R.id.iv_Image1;
			clickHandled = false;
			if (firstSelectedId == 0) {
				firstSelectedFlag = false;
				firstSelectedId = R.id.iv_Image1;
			} else if (secondSelectedId == 0) {
				if (firstSelectedId != R.id.iv_Image1) {
					
					secondSelectedFlag = false;
					secondSelectedId = R.id.iv_Image1;
					
				}
			} else if (firstSelectedId != R.id.iv_Image1) {
				
				firstSelectedId = secondSelectedId;
				firstSelectedFlag = secondSelectedFlag;
				
				secondSelectedFlag = false;
				secondSelectedId = R.id.iv_Image1;
				
			}
			
			selectedIndex = 0;
			Bitmap b = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
			selectedView = imageView1;
			selectedBitmap = b;
			Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
			startActivityForResult(intent, 56);
		}
	});
	imageView2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			hideEditorViews();
			selectedId = R.id.iv_Image2;
			clickHandled = false;

			if (firstSelectedId == 0) {
				
				firstSelectedId = R.id.iv_Image2;
				
			} else if (secondSelectedId == 0) {
				
				if (firstSelectedId != R.id.iv_Image2) {
					
					secondSelectedId = R.id.iv_Image2;
					
				}
			} else if (firstSelectedId != R.id.iv_Image2) {
				firstSelectedId = secondSelectedId;
			
				secondSelectedId = R.id.iv_Image2;
			
			}

			selectedIndex = 1;
			Bitmap b = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
			selectedView = imageView2;
			selectedBitmap = b;
			Intent intent = new Intent(N_uniqframeeditor.this, N_uniqimageeditor.class);
			startActivityForResult(intent, 56);
		}
	});
break;

case 2:

	imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
	imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
	imageView1.setImageBitmap(bitmaps.get(0));
	imageView2.setImageBitmap(bitmaps.get(1));
	// Dragging images
	
	imageView1.setOnLongClickListener(new View.OnLongClickListener() {
		@Override
		public boolean onLongClick(View v) {

			View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);

			v.startDrag(ClipData.newPlainText("2.0", "2.0"),myShadow, v, 0);
			return true;

		}
	});
	
	imageView2.setOnLongClickListener(new View.OnLongClickListener() {
		
		@Override
		public boolean onLongClick(View v) {

			View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);

			v.startDrag(ClipData.newPlainText("2.0", "2.0"), myShadow, v, 0);
			return true;
		}
	});
	
	imageView1.setOnDragListener(new View.OnDragListener() {
		@Override
		public boolean onDrag(View v, DragEvent event) {
			Log.e("event", event.toString() + ":");

			final int action = event.getAction();

			switch (action) {
			case DragEvent.ACTION_DROP:
                TouchImageView_3 droppedImage = (TouchImageView_3) v;
                TouchImageView_3 inputImage = (TouchImageView_3) event.getLocalState();
                Drawable tempDrawable = droppedImage.getDrawable();
                droppedImage.setImageDrawable(inputImage.getDrawable());
                inputImage.setImageDrawable(tempDrawable);
                break;
			}

			return true;
		}
	});

	imageView2.setOnDragListener(new View.OnDragListener() {
		@Override
		public boolean onDrag(View v, DragEvent event) {

			Log.e("event 2", event.toString() + ":");

			final int action = event.getAction();

			switch (action) {
			case DragEvent.ACTION_DROP:
                TouchImageView_3 droppedImage = (TouchImageView_3) v;
                TouchImageView_3 inputImage = (TouchImageView_3) event.getLocalState();
                Drawable tempDrawable = droppedImage.getDrawable();
                droppedImage.setImageDrawable(inputImage.getDrawable());
                inputImage.setImageDrawable(tempDrawable);
                break;
			default:
				break;
			}
			return true;
		}
	});

	imageView1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			hideEditorViews();
			selectedId = R.id.iv_Image1;
			clickHandled = false;
			if (firstSelectedId == 0) {
				firstSelectedFlag = false;
				firstSelectedId = R.id.iv_Image1;
			} else if (secondSelectedId == 0) {

				if (firstSelectedId != R.id.iv_Image1) {

					secondSelectedFlag = false;
					secondSelectedId = R.id.iv_Image1;

				}
			} else if (firstSelectedId != R.id.iv_Image1) {

				firstSelectedId = secondSelectedId;
				firstSelectedFlag = secondSelectedFlag;

				secondSelectedFlag = false;
				secondSelectedId = R.id.iv_Image1;

			}
			selectedIndex = 0;
			Bitmap b = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
			selectedView = imageView1;
			selectedBitmap = b;
			Intent intent = new Intent(N_uniqframeeditor.this,
					N_uniqimageeditor.class);
			startActivityForResult(intent, 56);
		}
	});
	imageView2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			hideEditorViews();
			selectedId = R.id.iv_Image2;
			clickHandled = false;
			if (firstSelectedId == 0) {

				firstSelectedId = R.id.iv_Image2;

			} else if (secondSelectedId == 0) {

				if (firstSelectedId != R.id.iv_Image2) {

					secondSelectedId = R.id.iv_Image2;

				}
			} else if (firstSelectedId != R.id.iv_Image2) {
				firstSelectedId = secondSelectedId;

				secondSelectedId = R.id.iv_Image2;

			}

			selectedIndex = 1;
			Bitmap b = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
			selectedView = imageView2;
			selectedBitmap = b;
			Intent intent = new Intent(N_uniqframeeditor.this,
					N_uniqimageeditor.class);
			startActivityForResult(intent, 56);
		}
	});
		}
	}
	
	 /**
	  * Saves the captured frame off the main thread, then opens ShareActivity and finishes both
	  * this screen and the photo selector.
	  */
	 class SaveAndShareTask extends AsyncTask<String, Void, String> {

		    private SaveAndShareTask() {}

		    @Override
		    protected String doInBackground(String... params) {

		        // This runs on a background thread and reads the contentFrame view from there.
		        return captureAndSave(params);
		    }

		    @Override
		    protected void onPreExecute() {
			    super.onPreExecute();
		    }

		    @Override
		    protected void onPostExecute(String file_path) {
		        // onPostExecute runs on the UI thread, so starting and finishing activities here
		        // is allowed. The file_path value is the constant "Executed", not a path.
		        openShareScreen(file_path);

		    }

		    protected void openShareScreen(String file_path) {
		        Intent intent = new Intent(N_uniqframeeditor.this, ShareActivity.class);
		        startActivity(intent);
		        finish();
				// If N_UniqMultiPhotoSelectorActivity.activityInstance is null, this throws
				// NullPointerException. By then this activity has already been finished.
				N_UniqMultiPhotoSelectorActivity.activityInstance.finish();

		    }


		    protected String captureAndSave(String... params) {
                Bitmap bm = captureView(contentFrame);

                File imageFile = saveBitmapToFile(bm);

                // ImageHolder carries the result to ShareActivity, which gets an Intent with no
                // extras.
                ImageHolder.bitmap = bm;
                // If saveBitmapToFile returns null, getPath() throws here in the background
                // thread, and ShareActivity is never opened.
                ImageHolder.filePath = imageFile.getPath();

            return "Executed";
        }

	    }
	
}
