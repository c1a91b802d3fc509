package com.SelteZo.SweetSelfie.data;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.View.DragShadowBuilder;
import android.view.View.OnClickListener;
import android.view.View.OnDragListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import java.util.List;

import com.SelteZo.SweetSelfie.R;

import unnamed.BaseActivity;
import unnamed.EditorCallback;

public class N_3dframeeditor extends BaseActivity implements 	OnClickListener, EditorCallback
{
	int[] frameIds;
	
	static int selectedViewId  , firstSelectedId = 0, secondSelectedId = 0 ;
	
	static boolean adShown = false, currentIsShape = false, isPhotoTaken = false;
	
	static int selectedIndex;
	
	public static Bitmap selectedBitmap;
	
	TouchImageView_3 touchImage1;
	TouchImageView_3 touchImage2;
	TouchImageView_3 touchImage3;
	TouchImageView_3 touchImage4;
	TouchImageView_3 touchImage5;
	TouchImageView_3 touchImage6;
	TouchImageView_3 selectedTouchView;
	
	PorterShapeImageView porterImage1;
	PorterShapeImageView porterImage2;
	PorterShapeImageView porterImage3;
	PorterShapeImageView porterImage4;
	PorterShapeImageView porterImage5;
	PorterShapeImageView porterImage6;
	PorterShapeImageView selectedPorterView;
	
	public static List <Bitmap> bitmaps ;
	
	// Binds the six image slots of the chosen frame layout: long press drags, a drop swaps images, a tap opens the editor.
	private void setupViews(int frameIndex) 
	{

		// Every case reads bitmaps.get(0) to get(5), so the static list must hold at least six
		// bitmaps before this runs or get() throws IndexOutOfBoundsException.
		switch (frameIndex) 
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
					// Tap bookkeeping keeps the last two distinct slots tapped. adShown records
					// whether the first one is shaped and isPhotoTaken whether the second one is.
					// For example, tapping 1, then 3, then 5 leaves first=3 and second=5, and
					// adShown takes the shape flag slot 3 had as second. Tapping the slot already
					// held as first changes nothing.
					if( firstSelectedId == 0 )
					{
						adShown = false;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								// Shift the window: the old second becomes first and carries its
								// shape flag into adShown before isPhotoTaken is overwritten for
								// the new slot. Reversing these two assignments would lose that
								// flag.
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false;  
								secondSelectedId = R.id.iv_Image1;
							}
						}
					}
					// selectedIndex is reset to 0 on every tap, so the editor starts from index 0
					// regardless of the previous selection.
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
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
					selectedTouchView = touchImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
					selectedTouchView = touchImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
					selectedTouchView = touchImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage5.getDrawable()).getBitmap();
					selectedTouchView = touchImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage6.getDrawable()).getBitmap();
					selectedTouchView = touchImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false;  
								secondSelectedId = R.id.iv_Image1;
							}
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
					selectedTouchView = touchImage1;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
					selectedTouchView = touchImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
					selectedTouchView = touchImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
					selectedTouchView = touchImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage5.getDrawable()).getBitmap();
					selectedTouchView = touchImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage6.getDrawable()).getBitmap();
					selectedTouchView = touchImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true; 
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
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
					selectedPorterView = porterImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
					selectedPorterView = porterImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
					selectedPorterView = porterImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 0;
					
					Bitmap myBitmap = ((BitmapDrawable) porterImage5.getDrawable()).getBitmap();
					selectedPorterView = porterImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage6.getDrawable()).getBitmap();
					selectedPorterView = porterImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false;  
								secondSelectedId = R.id.iv_Image1;
							}
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
					selectedTouchView = touchImage1;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
					selectedTouchView = touchImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
					selectedTouchView = touchImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
					selectedTouchView = touchImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage5.getDrawable()).getBitmap();
					selectedTouchView = touchImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage6.getDrawable()).getBitmap();
					selectedPorterView = porterImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false;  
								secondSelectedId = R.id.iv_Image1;
							}
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
					selectedTouchView = touchImage1;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
					selectedTouchView = touchImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage3.getDrawable()).getBitmap();
					selectedTouchView = touchImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage4.getDrawable()).getBitmap();
					selectedTouchView = touchImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage5.getDrawable()).getBitmap();
					selectedTouchView = touchImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = false;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								isPhotoTaken = false;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = false; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) touchImage6.getDrawable()).getBitmap();
					selectedTouchView = touchImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image1;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image1;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image1 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true; 
								secondSelectedId = R.id.iv_Image1;
							}
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
					selectedPorterView = porterImage1;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image2;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image2;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image2 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true; 
								secondSelectedId = R.id.iv_Image2;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage2.getDrawable()).getBitmap();
					selectedPorterView = porterImage2;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image3;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image3;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image3 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true; 
								secondSelectedId = R.id.iv_Image3;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage3.getDrawable()).getBitmap();
					selectedPorterView = porterImage3;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image4;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image4;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image4 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true; 
								secondSelectedId = R.id.iv_Image4;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage4.getDrawable()).getBitmap();
					selectedPorterView = porterImage4;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image5;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image5;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image5 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true;  
								secondSelectedId = R.id.iv_Image5;
							}	
						}
					}
					selectedIndex = 0;
					
					Bitmap myBitmap = ((BitmapDrawable) porterImage5.getDrawable()).getBitmap();
					selectedPorterView = porterImage5;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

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
						adShown = true;
						firstSelectedId = R.id.iv_Image6;
					}
					else
					{
						if( secondSelectedId == 0 )
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								isPhotoTaken = true;
								secondSelectedId = R.id.iv_Image6;
							}
						}
						else
						{
							if( firstSelectedId != R.id.iv_Image6 )
							{
								firstSelectedId = secondSelectedId;
								adShown = isPhotoTaken;
								isPhotoTaken = true; 
								secondSelectedId = R.id.iv_Image6;
							}	
						}
					}
					selectedIndex = 0;
					Bitmap myBitmap = ((BitmapDrawable) porterImage6.getDrawable()).getBitmap();
					selectedPorterView = porterImage6;
					selectedBitmap = myBitmap;
					startActivityForResult(new Intent(N_3dframeeditor.this, N_3dimageeditor.class), 56);

				}
			});
			break;

		default:

			break;
		}
	}

	

	/**
	 * Adapter over drawable resource ids. The item and the id are both just the position, so
	 * callers map a position back to imageResources themselves.
	 */
	class ImageResourceAdapter extends BaseAdapter {
		int[] imageResources;

		ImageResourceAdapter(int[] imgResources) {
			imageResources = imgResources;
		}

		@Override
		public int getCount() {
			// An empty array gives a count of 0, so getView is never asked for a position.
			return imageResources.length;
		}

		@Override
		public Object getItem(int i) {
			return i;
		}

		@Override
		public long getItemId(int i) {
			return i;
		}

		@Override
		public View getView(int position, View view, ViewGroup viewgroup) {
			// A new row is inflated on every call, and the recycled view passed in is ignored.
			// Passing false attaches the row to the parent only through the list, while the parent
			// still supplies layout params.
			View rowView = getLayoutInflater().inflate(R.layout.newitm, viewgroup, false);
			
			ImageView imageView = (ImageView) rowView.findViewById(R.id.n_itemimage);
			imageView.setImageResource(imageResources[position]);
			return rowView;
		}
	}
}
