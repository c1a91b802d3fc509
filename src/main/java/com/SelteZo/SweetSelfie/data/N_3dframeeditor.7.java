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

public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, EditorCallback
{	
	
	
    PorterShapeImageView porterImage1,porterImage2,porterImage3,porterImage4,porterImage5,selectedPorterView;
	TouchImageView_3 touchImage1,touchImage2,touchImage3,touchImage4,touchImage5,selectedTouchView;
	
	

	static int firstSelectedId=0,secondSelectedId=0;
	static boolean adShown=false,currentIsShape=false,isPhotoTaken=false;
	public static List<Bitmap> bitmaps;
	public static Bitmap selectedBitmap;
	/**
	 * These static fields outlive any single instance of this activity. They keep their values
	 * when the activity is recreated while the process stays alive.
	 */
	static int selectedViewId,selectedIndex;
	int[] imageResources;
	
	
	/**
	 * Adapter over an array of drawable resource ids. getItem and getItemId both return the
	 * position, not the resource id.
	 */
	class ImageResourceAdapter extends BaseAdapter
	{
		int[] resourceIds;
		ImageResourceAdapter(int[] resourceIds) 
		{
			this.resourceIds=resourceIds;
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
			
			// A new row is inflated on every call, and convertView is ignored.
			View view=getLayoutInflater().inflate(R.layout.newitm, parent,false);
			ImageView imageView=(ImageView) view.findViewById(R.id.n_itemimage);
			imageView.setImageResource(resourceIds[position]);
			
			return view;
		}
	}
	
	// Binds the five image slots of the given layout: a long press starts a drag,
	// a drop swaps the images of the two slots, a click opens the image editor.
	private void configureImages(int layoutId) {
		
		// layoutId selects which set of view types the five slots are cast to. Values outside 0 to
		// 5 bind nothing.
		switch(layoutId)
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
						// adShown holds the shape flag of whichever slot is in firstSelectedId. It
						// is false here because this layout fills the slot with a
						// TouchImageView_3, not a PorterShapeImageView.
						adShown=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						// Clicking the slot already held as first while second is empty leaves the
						// history unchanged.
						if(firstSelectedId!=selectedViewId){
							// isPhotoTaken holds the shape flag of whichever slot is in
							// secondSelectedId.
							isPhotoTaken=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						// Only the first entry is compared. Clicking the slot that is already
						// second still shifts it, which leaves both entries on the same id.
						if(firstSelectedId!=selectedViewId)
						{
							// The order matters: first takes the old second id, and adShown takes
							// the old second flag, before second and its flag are overwritten.
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=false;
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
					startActivityForResult(intent, 56);
					
				}
			});
			touchImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=false;
					if(firstSelectedId==0){
						adShown=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)touchImage2.getDrawable()).getBitmap();
					selectedTouchView=touchImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			touchImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=false;
					if(firstSelectedId==0){
						adShown=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=false;
							secondSelectedId=selectedViewId;
						}	
					}
					selectedIndex=0;
					
					Bitmap bitmap = ((BitmapDrawable)touchImage3.getDrawable()).getBitmap();
					selectedTouchView=touchImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			touchImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=false;
					if(firstSelectedId==0){
						adShown=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)touchImage4.getDrawable()).getBitmap();
					selectedTouchView=touchImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			touchImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=false;
					if(firstSelectedId==0){
						adShown=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)touchImage5.getDrawable()).getBitmap();
					selectedTouchView=touchImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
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
					// Shape slots set currentIsShape, adShown and isPhotoTaken to true, where
					// touch slots set them to false. The history therefore records which view type
					// each remembered slot uses.
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage1.getDrawable()).getBitmap();
					// Only selectedPorterView is updated for a shape slot.
					selectedPorterView=porterImage1;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage2.getDrawable()).getBitmap();
					selectedPorterView=porterImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage3.getDrawable()).getBitmap();
					selectedPorterView=porterImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage4.getDrawable()).getBitmap();
					selectedPorterView=porterImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent,56);
					
				}
			});
			porterImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage5.getDrawable()).getBitmap();
					selectedPorterView=porterImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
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
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage1.getDrawable()).getBitmap();
					selectedPorterView=porterImage1;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage2.getDrawable()).getBitmap();
					selectedPorterView=porterImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					selectedIndex=0;
					
					Bitmap bitmap = ((BitmapDrawable)porterImage3.getDrawable()).getBitmap();
					selectedPorterView=porterImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage4.getDrawable()).getBitmap();
					selectedPorterView=porterImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage5.getDrawable()).getBitmap();
					selectedPorterView=porterImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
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
						adShown=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)touchImage1.getDrawable()).getBitmap();
					selectedTouchView=touchImage1;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			touchImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=false;
					if(firstSelectedId==0){
						adShown=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)touchImage2.getDrawable()).getBitmap();
					selectedTouchView=touchImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			touchImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=false;
					if(firstSelectedId==0){
						adShown=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=false;
							secondSelectedId=selectedViewId;
						}	
					}
					selectedIndex=0;
					
					Bitmap bitmap = ((BitmapDrawable)touchImage3.getDrawable()).getBitmap();
					selectedTouchView=touchImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			
			touchImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=false;
					if(firstSelectedId==0){
						adShown=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)touchImage4.getDrawable()).getBitmap();
					selectedTouchView=touchImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			touchImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=false;
					if(firstSelectedId==0){
						adShown=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)touchImage5.getDrawable()).getBitmap();
					selectedTouchView=touchImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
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
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage1.getDrawable()).getBitmap();
					selectedPorterView=porterImage1;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage2.getDrawable()).getBitmap();
					selectedPorterView=porterImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage3.getDrawable()).getBitmap();
					selectedPorterView=porterImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage4.getDrawable()).getBitmap();
					selectedPorterView=porterImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage5.getDrawable()).getBitmap();
					selectedPorterView=porterImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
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
						adShown=false;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=false;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=false;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)touchImage1.getDrawable()).getBitmap();
					selectedTouchView=touchImage1;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image2;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage2.getDrawable()).getBitmap();
					selectedPorterView=porterImage2;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image3;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage3.getDrawable()).getBitmap();
					selectedPorterView=porterImage3;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image4;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage4.getDrawable()).getBitmap();
					selectedPorterView=porterImage4;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			porterImage5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					hideEditorViews();
					selectedViewId=R.id.iv_Image5;
					currentIsShape=true;
					if(firstSelectedId==0){
						adShown=true;
					firstSelectedId=selectedViewId;
					}else if(secondSelectedId==0){
						if(firstSelectedId!=selectedViewId){
							isPhotoTaken=true;
						secondSelectedId=selectedViewId;
						}
					}else{
						if(firstSelectedId!=selectedViewId)
						{
							firstSelectedId=secondSelectedId;
							adShown=isPhotoTaken;
							isPhotoTaken=true;
							secondSelectedId=selectedViewId;
						}	
					}
					
					selectedIndex=0;
					Bitmap bitmap = ((BitmapDrawable)porterImage5.getDrawable()).getBitmap();
					selectedPorterView=porterImage5;
					selectedBitmap=bitmap;
					
					Intent intent=new Intent(N_3dframeeditor.this, N_3dimageeditor.class);
					startActivityForResult(intent, 56);
					
				}
			});
			
		  break;
		}
		
	}
}
