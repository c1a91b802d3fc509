package com.SelteZo.SweetSelfie.data;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import java.util.List;

import com.SelteZo.SweetSelfie.R;

import unnamed.BaseActivity;
import unnamed.EditorCallback;

/**
 * Frame editor screen with five photo slots. Slots are swapped by drag and drop, and a tapped
 * slot's image is opened in N_uniqimageeditor. Most selection state is static so it outlives any
 * one instance of this activity.
 */
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, EditorCallback {
	/**
	 * Holds the bitmap of the last tapped slot for N_uniqimageeditor, since the launching Intent
	 * carries no image. It is set just before startActivityForResult, so it must stay assigned
	 * ahead of that call.
	 */
	public static Bitmap selectedBitmap;
	static int selectedId;
	/**
	 * Older of the two most recently tapped slot ids. 0 means empty, which works because generated
	 * R.id values are never 0.
	 */
	static int firstSelectedId = 0;
	/**
	 * Newer of the two most recently tapped slot ids. 0 means empty. It is only filled after
	 * firstSelectedId is set.
	 */
	static int secondSelectedId = 0;
	/**
	 * Whether the slot in firstSelectedId was tapped in layout 2 (shape views). Every other layout
	 * writes false.
	 */
	static boolean firstSelectedFlag = false;
	/**
	 * true after a tap in layout 2 and false after a tap in any other layout.
	 */
	static boolean clickHandled = false;
	/**
	 * Whether the slot in secondSelectedId was tapped in layout 2. It moves into firstSelectedFlag
	 * together with its id when the pair shifts.
	 */
	static boolean secondSelectedFlag = false;
	/**
	 * Every tap handler writes 0 here, whichever slot was tapped.
	 */
	static int selectedIndex;

	/**
	 * Source images for the five slots, read by index 0 to 4. It must hold at least five bitmaps
	 * before setupImageViews runs, or get(4) throws IndexOutOfBoundsException.
	 */
	public static List<Bitmap> bitmaps;

	TouchImageView_3 imageView1;

	TouchImageView_3 imageView2;

	TouchImageView_3 imageView3;

	TouchImageView_3 imageView4;

	TouchImageView_3 imageView5;
	PorterShapeImageView shapeImage1;
	PorterShapeImageView shapeImage2;
	PorterShapeImageView shapeImage3;
	PorterShapeImageView porterImage4;
	PorterShapeImageView porterImage5;
	/**
	 * Last tapped slot in the layouts that use TouchImageView_3. A tap in layout 2 does not update
	 * it, so it keeps whatever an earlier layout stored.
	 */
	TouchImageView_3 selectedView;
	/**
	 * Last tapped slot in layout 2. The other layouts never write it.
	 */
	PorterShapeImageView activeShapeImage;
	int[] resourceIds;

	// Binds the five frame slots: a long press starts a drag, a drop swaps the
	// two images, a click opens the slot's image in the image editor.
	private void setupImageViews(int layoutConfigIndex) {
		switch (layoutConfigIndex) {
		// Layouts 0, 1 and 3 to 9 have identical wiring on TouchImageView_3. Only case 2 differs.
		case 0:

			// A missing id returns null here, and the setImageBitmap call below then throws a
			// NullPointerException.
			this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
			this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
			this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
			this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
			this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);

			// setImageBitmap wraps each bitmap in a BitmapDrawable. The tap handlers rely on that
			// when they cast getDrawable() back to BitmapDrawable.
			this.imageView1.setImageBitmap(bitmaps.get(0));
			this.imageView2.setImageBitmap(bitmaps.get(1));
			this.imageView3.setImageBitmap(bitmaps.get(2));
			this.imageView4.setImageBitmap(bitmaps.get(3));
			this.imageView5.setImageBitmap(bitmaps.get(4));

			// A long press starts a drag. The view itself goes in as local state, and that is what
			// the drop handler reads back.
			this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					// The drop handler never reads this clip text. The swap works only through
					// getLocalState, so the label content does not matter to it.
					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					// Returning true consumes the long press, so the slot's click listener does
					// not also fire and open the editor.
					return true;
				}
			});
			this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView5.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});

			// Each slot is also a drop target. Dropping one slot on another swaps their drawables.
			// Dropping a slot on itself swaps it with itself and leaves it unchanged.
			this.imageView1.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					// Logs every drag event this slot receives, not only drops.
					Log.e("event", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						// The drop target is the view this listener is attached to.
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						// The local state is the view passed to startDrag. The cast assumes the
						// drag began in another slot of this same layout type. A drag carrying a
						// different local state would fail the cast.
						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						// The target's drawable is saved first, because the next line overwrites
						// it and it is needed for the dragged view.
						Drawable tempDrawable = dropped.getDrawable();
						// Drawable objects are exchanged as they are, so a BitmapDrawable stays a
						// BitmapDrawable and the later cast in the click handler still holds.
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					// Returning true for every action, including ACTION_DRAG_STARTED, keeps this
					// view registered for the drag. Returning false at the start would mean
					// ACTION_DROP never arrives.
					return true;
				}
			});
			this.imageView2.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView3.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView4.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView5.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});

			// Tapping a slot records it in the two-slot history, stores its bitmap and opens the
			// image editor.
			this.imageView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Editor panels are hidden before anything else changes, so none stays open
					// while another activity is launched.
					hideEditorViews();
					selectedId = R.id.iv_Image1;
					clickHandled = false;
					// The history fills in order: empty first slot, then empty second slot, then a
					// shift. For example, tapping slot 1, then slot 3, then slot 5 gives first=1
					// and second=3, and then first=3 and second=5.
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image1;
					} else if (secondSelectedId == 0) {
						// Tapping the slot already held as first does not fill second, so the two
						// entries never start out as the same slot.
						if (firstSelectedId != R.id.iv_Image1) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image1;
						}
					} else {
						// When both entries are full, second moves into first with its flag, and
						// the tapped slot becomes second. If the tapped slot is already first,
						// both entries stay as they are.
						if (firstSelectedId != R.id.iv_Image1) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							// The flag goes with the id. false marks a slot tapped in a non-shape
							// layout.
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image1;
						}
					}

					selectedIndex = 0;
					// This cast needs the slot's drawable to be a BitmapDrawable, which holds for
					// what setImageBitmap and the drop swap put there. A null drawable throws
					// here, before the editor is launched.
					Bitmap tempBitmap = ((BitmapDrawable) imageView1
							.getDrawable()).getBitmap();
					// Stored before the editor starts, so the result of that activity can be
					// applied back to this exact slot.
					selectedView = imageView1;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					// 0x38 is 56. The result of N_uniqimageeditor must be matched against this
					// same request code.
					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image2;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView2
							.getDrawable()).getBitmap();
					selectedView = imageView2;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);

				}
			});
			this.imageView3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image3;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView3
							.getDrawable()).getBitmap();
					selectedView = imageView3;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image4;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image4) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image4) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView4
							.getDrawable()).getBitmap();
					selectedView = imageView4;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image5;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image5) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image5) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView5
							.getDrawable()).getBitmap();
					selectedView = imageView5;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			break;
		// Same wiring as layout 0.
		case 1:

			this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
			this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
			this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
			this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
			this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);

			this.imageView1.setImageBitmap(bitmaps.get(0));
			this.imageView2.setImageBitmap(bitmaps.get(1));
			this.imageView3.setImageBitmap(bitmaps.get(2));
			this.imageView4.setImageBitmap(bitmaps.get(3));
			this.imageView5.setImageBitmap(bitmaps.get(4));

			this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView5.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});

			this.imageView1.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView2.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView3.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView4.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView5.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});

			this.imageView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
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
					} else {
						if (firstSelectedId != R.id.iv_Image1) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image1;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView1
							.getDrawable()).getBitmap();
					selectedView = imageView1;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image2;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView2
							.getDrawable()).getBitmap();
					selectedView = imageView2;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);

				}
			});
			this.imageView3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image3;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView3
							.getDrawable()).getBitmap();
					selectedView = imageView3;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image4;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image4) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image4) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView4
							.getDrawable()).getBitmap();
					selectedView = imageView4;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image5;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image5) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image5) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView5
							.getDrawable()).getBitmap();
					selectedView = imageView5;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			break;
		// Layout 2 is the only layout built on PorterShapeImageView. Its drop handlers cast to
		// that type, and its taps set the selection flags to true and fill activeShapeImage
		// instead of selectedView.
		case 2:

			// These fields are separate from imageView1 to imageView5, so the TouchImageView_3
			// fields keep any value left by an earlier layout.
			this.shapeImage1 = ((PorterShapeImageView) findViewById(R.id.iv_Image1));
			this.shapeImage2 = ((PorterShapeImageView) findViewById(R.id.iv_Image2));
			this.shapeImage3 = ((PorterShapeImageView) findViewById(R.id.iv_Image3));
			this.porterImage4 = ((PorterShapeImageView) findViewById(R.id.iv_Image4));
			this.porterImage5 = ((PorterShapeImageView) findViewById(R.id.iv_Image5));

			this.shapeImage1.setImageBitmap(bitmaps.get(0));
			this.shapeImage2.setImageBitmap(bitmaps.get(1));
			this.shapeImage3.setImageBitmap(bitmaps.get(2));
			// Same list as the lines above. Reading it through this gives the same static field.
			this.porterImage4.setImageBitmap(this.bitmaps.get(3));
			this.porterImage5.setImageBitmap(this.bitmaps.get(4));

			this.shapeImage1.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.shapeImage2.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.shapeImage3.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.porterImage4.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});

			this.porterImage5.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});

			this.shapeImage1.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						// Both the target and the dragged view must be PorterShapeImageView,
						// because every slot in this layout is one.
						PorterShapeImageView dropped = (PorterShapeImageView) arg0;

						PorterShapeImageView dragged = (PorterShapeImageView) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.shapeImage2.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						PorterShapeImageView dropped = (PorterShapeImageView) arg0;

						PorterShapeImageView dragged = (PorterShapeImageView) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.shapeImage3.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						PorterShapeImageView dropped = (PorterShapeImageView) arg0;

						PorterShapeImageView dragged = (PorterShapeImageView) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.porterImage4.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						PorterShapeImageView dropped = (PorterShapeImageView) arg0;

						PorterShapeImageView dragged = (PorterShapeImageView) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.porterImage5.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						PorterShapeImageView dropped = (PorterShapeImageView) arg0;

						PorterShapeImageView dragged = (PorterShapeImageView) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});

			this.shapeImage1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();
					selectedId = R.id.iv_Image1;
					// true marks a selection made in the shape layout. The other layouts write
					// false.
					clickHandled = true;
					if (firstSelectedId == 0) {
						// The flag is stored beside the id so it moves with it when the history
						// shifts.
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image1;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image1) {
							secondSelectedFlag = true;
							secondSelectedId = R.id.iv_Image1;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image1) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							// The new second entry is marked as a shape-layout tap. The shifted
							// first entry keeps the flag it already had.
							secondSelectedFlag = true;
							secondSelectedId = R.id.iv_Image1;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) shapeImage1
							.getDrawable()).getBitmap();
					// Only activeShapeImage is updated here, so selectedView still points at
					// whatever slot was tapped in an earlier layout.
					activeShapeImage = shapeImage1;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.shapeImage2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();
					selectedId = R.id.iv_Image2;
					clickHandled = true;
					if (firstSelectedId == 0) {
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image2;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) shapeImage2
							.getDrawable()).getBitmap();
					activeShapeImage = shapeImage2;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.shapeImage3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();
					selectedId = R.id.iv_Image3;
					clickHandled = true;
					if (firstSelectedId == 0) {
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image3;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) shapeImage3
							.getDrawable()).getBitmap();
					activeShapeImage = shapeImage3;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.porterImage4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();
					selectedId = R.id.iv_Image4;
					clickHandled = true;
					if (firstSelectedId == 0) {
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image4;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image4) {
							secondSelectedFlag = true;
							secondSelectedId = R.id.iv_Image4;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image4) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = true;
							secondSelectedId = R.id.iv_Image4;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) porterImage4
							.getDrawable()).getBitmap();
					activeShapeImage = porterImage4;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.porterImage5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();
					selectedId = R.id.iv_Image5;
					clickHandled = true;
					if (firstSelectedId == 0) {
						firstSelectedFlag = true;
						firstSelectedId = R.id.iv_Image5;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image5) {
							secondSelectedFlag = true;
							secondSelectedId = R.id.iv_Image5;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image5) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = true;
							secondSelectedId = R.id.iv_Image5;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) porterImage5
							.getDrawable()).getBitmap();
					activeShapeImage = porterImage5;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			break;
		// Same wiring as layout 0.
		case 3:

			this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
			this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
			this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
			this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
			this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);

			this.imageView1.setImageBitmap(bitmaps.get(0));
			this.imageView2.setImageBitmap(bitmaps.get(1));
			this.imageView3.setImageBitmap(bitmaps.get(2));
			this.imageView4.setImageBitmap(bitmaps.get(3));
			this.imageView5.setImageBitmap(bitmaps.get(4));

			this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView5.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});

			this.imageView1.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView2.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView3.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView4.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView5.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});

			this.imageView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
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
					} else {
						if (firstSelectedId != R.id.iv_Image1) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image1;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView1
							.getDrawable()).getBitmap();
					selectedView = imageView1;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image2;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView2
							.getDrawable()).getBitmap();
					selectedView = imageView2;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);

				}
			});
			this.imageView3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image3;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView3
							.getDrawable()).getBitmap();
					selectedView = imageView3;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image4;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image4) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image4) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView4
							.getDrawable()).getBitmap();
					selectedView = imageView4;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image5;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image5) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image5) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView5
							.getDrawable()).getBitmap();
					selectedView = imageView5;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			break;
		// Same wiring as layout 0.
		case 4:

			this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
			this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
			this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
			this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
			this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);

			this.imageView1.setImageBitmap(bitmaps.get(0));
			this.imageView2.setImageBitmap(bitmaps.get(1));
			this.imageView3.setImageBitmap(bitmaps.get(2));
			this.imageView4.setImageBitmap(bitmaps.get(3));
			this.imageView5.setImageBitmap(bitmaps.get(4));

			this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView5.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});

			this.imageView1.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView2.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView3.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView4.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView5.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});

			this.imageView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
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
					} else {
						if (firstSelectedId != R.id.iv_Image1) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image1;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView1
							.getDrawable()).getBitmap();
					selectedView = imageView1;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image2;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView2
							.getDrawable()).getBitmap();
					selectedView = imageView2;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);

				}
			});
			this.imageView3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image3;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView3
							.getDrawable()).getBitmap();
					selectedView = imageView3;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image4;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image4) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image4) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView4
							.getDrawable()).getBitmap();
					selectedView = imageView4;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image5;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image5) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image5) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView5
							.getDrawable()).getBitmap();
					selectedView = imageView5;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			break;
		// Same wiring as layout 0.
		case 5:

			this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
			this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
			this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
			this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
			this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);

			this.imageView1.setImageBitmap(bitmaps.get(0));
			this.imageView2.setImageBitmap(bitmaps.get(1));
			this.imageView3.setImageBitmap(bitmaps.get(2));
			this.imageView4.setImageBitmap(bitmaps.get(3));
			this.imageView5.setImageBitmap(bitmaps.get(4));

			this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView5.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});

			this.imageView1.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView2.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView3.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView4.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView5.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});

			this.imageView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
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
					} else {
						if (firstSelectedId != R.id.iv_Image1) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image1;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView1
							.getDrawable()).getBitmap();
					selectedView = imageView1;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image2;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView2
							.getDrawable()).getBitmap();
					selectedView = imageView2;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);

				}
			});
			this.imageView3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image3;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView3
							.getDrawable()).getBitmap();
					selectedView = imageView3;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image4;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image4) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image4) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView4
							.getDrawable()).getBitmap();
					selectedView = imageView4;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image5;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image5) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image5) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView5
							.getDrawable()).getBitmap();
					selectedView = imageView5;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			break;
		// Same wiring as layout 0.
		case 6:

			this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
			this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
			this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
			this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
			this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);

			this.imageView1.setImageBitmap(bitmaps.get(0));
			this.imageView2.setImageBitmap(bitmaps.get(1));
			this.imageView3.setImageBitmap(bitmaps.get(2));
			this.imageView4.setImageBitmap(bitmaps.get(3));
			this.imageView5.setImageBitmap(bitmaps.get(4));

			this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView5.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});

			this.imageView1.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView2.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView3.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView4.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView5.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});

			this.imageView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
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
					} else {
						if (firstSelectedId != R.id.iv_Image1) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image1;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView1
							.getDrawable()).getBitmap();
					selectedView = imageView1;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image2;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView2
							.getDrawable()).getBitmap();
					selectedView = imageView2;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);

				}
			});
			this.imageView3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image3;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView3
							.getDrawable()).getBitmap();
					selectedView = imageView3;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image4;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image4) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image4) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView4
							.getDrawable()).getBitmap();
					selectedView = imageView4;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image5;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image5) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image5) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView5
							.getDrawable()).getBitmap();
					selectedView = imageView5;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			break;
		// Same wiring as layout 0.
		case 7:

			this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
			this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
			this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
			this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
			this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);

			this.imageView1.setImageBitmap(bitmaps.get(0));
			this.imageView2.setImageBitmap(bitmaps.get(1));
			this.imageView3.setImageBitmap(bitmaps.get(2));
			this.imageView4.setImageBitmap(bitmaps.get(3));
			this.imageView5.setImageBitmap(bitmaps.get(4));

			this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView5.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});

			this.imageView1.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView2.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView3.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView4.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView5.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});

			this.imageView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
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
					} else {
						if (firstSelectedId != R.id.iv_Image1) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image1;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView1
							.getDrawable()).getBitmap();
					selectedView = imageView1;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image2;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView2
							.getDrawable()).getBitmap();
					selectedView = imageView2;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);

				}
			});
			this.imageView3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image3;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView3
							.getDrawable()).getBitmap();
					selectedView = imageView3;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image4;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image4) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image4) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView4
							.getDrawable()).getBitmap();
					selectedView = imageView4;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image5;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image5) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image5) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView5
							.getDrawable()).getBitmap();
					selectedView = imageView5;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			break;
		// Same wiring as layout 0.
		case 8:

			this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
			this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
			this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
			this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
			this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);

			this.imageView1.setImageBitmap(bitmaps.get(0));
			this.imageView2.setImageBitmap(bitmaps.get(1));
			this.imageView3.setImageBitmap(bitmaps.get(2));
			this.imageView4.setImageBitmap(bitmaps.get(3));
			this.imageView5.setImageBitmap(bitmaps.get(4));

			this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView5.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});

			this.imageView1.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView2.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView3.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView4.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView5.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});

			this.imageView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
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
					} else {
						if (firstSelectedId != R.id.iv_Image1) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image1;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView1
							.getDrawable()).getBitmap();
					selectedView = imageView1;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image2;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView2
							.getDrawable()).getBitmap();
					selectedView = imageView2;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);

				}
			});
			this.imageView3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image3;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView3
							.getDrawable()).getBitmap();
					selectedView = imageView3;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image4;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image4) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image4) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView4
							.getDrawable()).getBitmap();
					selectedView = imageView4;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image5;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image5) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image5) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView5
							.getDrawable()).getBitmap();
					selectedView = imageView5;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			break;
		// Same wiring as layout 0.
		case 9:

			this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
			this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
			this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
			this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
			this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);

			this.imageView1.setImageBitmap(bitmaps.get(0));
			this.imageView2.setImageBitmap(bitmaps.get(1));
			this.imageView3.setImageBitmap(bitmaps.get(2));
			this.imageView4.setImageBitmap(bitmaps.get(3));
			this.imageView5.setImageBitmap(bitmaps.get(4));

			this.imageView1.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView2.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView3.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView4.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});
			this.imageView5.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View paramT) {

					paramT.startDrag(ClipData.newPlainText("2.0", "2.0"),
							new View.DragShadowBuilder(paramT), paramT, 0);

					return true;
				}
			});

			this.imageView1.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView2.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView3.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView4.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});
			this.imageView5.setOnDragListener(new View.OnDragListener() {

				@Override
				public boolean onDrag(View arg0, DragEvent arg1) {
					Log.e("event 2", "" + arg1 + ":");
					switch (arg1.getAction()) {
					case android.view.DragEvent.ACTION_DROP:
						TouchImageView_3 dropped = (TouchImageView_3) arg0;

						TouchImageView_3 dragged = (TouchImageView_3) arg1
								.getLocalState();

						Drawable tempDrawable = dropped.getDrawable();
						dropped.setImageDrawable(dragged.getDrawable());
						dragged.setImageDrawable((tempDrawable));
						break;

					default:
						break;
					}
					return true;
				}
			});

			this.imageView1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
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
					} else {
						if (firstSelectedId != R.id.iv_Image1) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image1;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView1
							.getDrawable()).getBitmap();
					selectedView = imageView1;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image2;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image2;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView2
							.getDrawable()).getBitmap();
					selectedView = imageView2;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);

				}
			});
			this.imageView3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image3;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image3;
					} else if (secondSelectedId == 0) {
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

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView3
							.getDrawable()).getBitmap();
					selectedView = imageView3;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image4;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image4;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image4) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image4) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image4;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView4
							.getDrawable()).getBitmap();
					selectedView = imageView4;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			this.imageView5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					hideEditorViews();

					selectedId = R.id.iv_Image5;
					clickHandled = false;
					if (firstSelectedId == 0) {
						firstSelectedFlag = false;
						firstSelectedId = R.id.iv_Image5;
					} else if (secondSelectedId == 0) {
						if (firstSelectedId != R.id.iv_Image5) {
							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					} else {
						if (firstSelectedId != R.id.iv_Image5) {
							firstSelectedId = secondSelectedId;
							firstSelectedFlag = secondSelectedFlag;

							secondSelectedFlag = false;
							secondSelectedId = R.id.iv_Image5;
						}
					}

					selectedIndex = 0;
					Bitmap tempBitmap = ((BitmapDrawable) imageView5
							.getDrawable()).getBitmap();
					selectedView = imageView5;
					selectedBitmap = tempBitmap;

					Intent goEditor = new Intent(N_uniqframeeditor.this,
							N_uniqimageeditor.class);

					startActivityForResult(goEditor, 0x38);
				}
			});
			break;
		}
	}

	/**
	 * Grid adapter that shows one drawable resource per cell. The item count equals the array
	 * length, and a null array throws in getCount.
	 */
	class ResourceImageAdapter extends BaseAdapter {
		int[] imageIds;

		/**
		 * The array is kept as passed, not copied, so later changes to it show on the next redraw.
		 */
		ResourceImageAdapter(int[] paramArrayOfInt) {
			this.imageIds = paramArrayOfInt;
		}

		public int getCount() {
			return this.imageIds.length;
		}

		/**
		 * Returns the position itself rather than the resource id stored at that position.
		 */
		public Object getItem(int paramInt) {
			return Integer.valueOf(paramInt);
		}

		/**
		 * Item ids equal positions, so they are stable only while the array order stays the same.
		 */
		public long getItemId(int position) {
			return position;
		}

		public View getView(int paramInt, View paramView,
				ViewGroup paramViewGroup) {
			// A fresh item view is inflated on every call, even when a recycled view is passed in.
			// Passing false attaches the view to the grid later rather than now, while the parent
			// still supplies its layout params.
			paramView = getLayoutInflater().inflate(
					R.layout.newitm, paramViewGroup, false);

			((ImageView) paramView.findViewById(R.id.n_itemimage))
					.setImageResource(imageIds[paramInt]);

			return paramView;
		}
	}
}
