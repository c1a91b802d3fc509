/*
 * A base screen for picking several photos. It lists albums, opens the chosen album's photos in an
 * AlbumFragment inside the container, and gathers picks in a PhotoChooseBarView, with the running
 * count shown against maxCount. Albums load through AlbumLoaderLegacy on API 10 and below and
 * through the AlbumLoader singleton above that; both callbacks read Config.albumData rather than
 * their argument. Subclasses call setMaxCount and setMinSelection after super.onCreate and
 * override onChosen(List<Uri>), which is empty here. The list and the fragment take turns being
 * visible, and the Back button and the system back key switch between them.
 */
package com.SelteZo.SweetSelfie.data;

import android.animation.Animator;
import android.app.FragmentTransaction;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.SelteZo.SweetSelfie.R;

import java.util.List;

import unnamed.Album;
import unnamed.AlbumAdapter;
import unnamed.AlbumCallback;
import unnamed.AlbumFragment;
import unnamed.AlbumLoader;
import unnamed.AlbumLoaderLegacy;
import unnamed.BaseSelectorActivity;
import unnamed.Config;
import unnamed.LoaderConfig;
import unnamed.MediaScanner;
import unnamed.PhotoItem;

public class MultiPhotoSelectorActivity extends BaseSelectorActivity implements PhotoChooseBarView.OnChooseClickListener, AlbumFragment.Listener {

    /**
     * Built anew every time album data arrives; it stays null until then.
     */
    AlbumAdapter adapter;
    /**
     * Created on the first album tap and then reused: later taps reset it and refill it instead of
     * adding another fragment.
     */
    AlbumFragment albumFragment;
    TextView     titleView;
    PhotoChooseBarView chooseBar;
    ListView listView;
    ImageView okButton;
    TextView countText;
    FrameLayout container;
    /**
     * A format string filled with two ints, the picked count and the maximum.
     */
    String selectedFormat;
    /**
     * Defaults that stay in effect until a subclass calls setMaxCount or setMinSelection after
     * super.onCreate.
     */
    int maxCount = 9, minSelection =1;
    RelativeLayout backLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android refuses the feature
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_ps_multi_selector);
        MediaScanner.start();
        listView = (ListView) findViewById(R.id.listView1);
        okButton = (ImageView) findViewById(R.id.btOK);
        selectedFormat = getResources().getString(R.string.photo_selected);
        countText = (TextView) findViewById(R.id.tx_middle);
        container = (FrameLayout) findViewById(R.id.container);
        // The reveal runs only on a fresh start; after a restore, the container keeps the
        // visibility its layout gives it.
        if(savedInstanceState == null) {
            container.setVisibility(View.INVISIBLE);
            final ViewTreeObserver viewTreeObserver = container.getViewTreeObserver();
            if (viewTreeObserver.isAlive()) {
                // Waits for the first layout pass so the container has a real width and height for
                // the reveal; the listener then removes itself, so the reveal runs once. Before
                // Jelly Bean the older removal method name is used.
                viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        revealContainer();
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                            container.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        } else {
                            container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                });

            }
        }
        // Starts at 0 picked out of the default 9; a subclass's setMaxCount rewrites this text
        // with its own maximum.
        countText.setText(String.format(selectedFormat, 0, maxCount));
        okButton.setOnClickListener(new OkClickListener());
        // The legacy loader is created directly, while the newer one is a singleton that must be
        // set up with init before getInstance and is released in ColorAlbumCallback once loading
        // finishes.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            AlbumLoaderLegacy loader = new AlbumLoaderLegacy(getContext(), new LoaderConfig());
            loader.setCallback(new SimpleAlbumCallback());
            loader.load();
        } else {
            AlbumLoader.init(this, new LoaderConfig());
            AlbumLoader loader = AlbumLoader.getInstance();
            loader.setCallback(new ColorAlbumCallback());
            loader.load();
        }

        titleView = (TextView) findViewById(R.id.tx_title);
        backLayout=(RelativeLayout)findViewById(R.id.btBack);
        backLayout.setOnClickListener(new BackClickListener());

        chooseBar = (PhotoChooseBarView) findViewById(R.id.photoChooseBarView1);
        chooseBar.setOnChooseClickListener(this);
        listView.setOnItemClickListener(new AlbumItemClickListener());
    }

    //reveal the hidden album container
    private void revealContainer() {
        // Reveal geometry: for a 1080x1600 container, the center is (540, 800) and the final
        // radius is 1600, which is more than the 965 px from the center to a corner, so the circle
        // covers the whole view.
        int cx = container.getWidth() / 2;  //reveal view at center
        int cy =  container.getHeight() / 2;    //reveal view at center
        float finalRadius = Math.max(container.getWidth(), container.getHeight());
        // ViewAnimationUtils exists only from API 21. On older devices, loading it throws
        // NoClassDefFoundError, which is swallowed, and the container simply appears without
        // animation.
        try {
            // create the animator for this view (the start radius is zero)
            Animator anim = ViewAnimationUtils.createCircularReveal(container, cx, cy, 0, finalRadius);
            // start the animation
            anim.setDuration(1000);
            anim.start();

        }
        catch(NoClassDefFoundError e) {
        }
        // Runs whether or not the animation started, so the container becomes visible either way.
        container.setVisibility(View.VISIBLE);
    }

    //set album data to listview
    private void setAlbumData(Album album) {
        Log.v("Finishhhh............", "........");
        // A null album yields only a toast and leaves any earlier adapter in place.
        if(album != null) {
            Log.v("lb", String.valueOf(album.getItems().size()));
            adapter = new AlbumAdapter(this);
            if(listView != null)
                adapter.attachTo(listView);
            adapter.setAlbum(album);
            listView.setAdapter(adapter);
        } else {
            Toast.makeText(this, "No picture!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Each helper is released and then nulled, so later calls such as BackClickListener see
        // null instead of a released object.
        MediaScanner.stop();
        if(adapter != null)
            adapter.recycle();
        adapter = null;
        if(albumFragment != null)
            albumFragment.reset();
        albumFragment = null;
        if(chooseBar != null)
            chooseBar.release();
        chooseBar = null;
        super.onDestroy();
    }

    public Context getContext() {
        return this;
    }

    @Override
    protected void onStart() {
        MediaScanner.start();
        super.onStart();
    }

    @Override
    protected void onStop() {
        MediaScanner.stop();
        super.onStop();
    }

    //listener for the back button
    class BackClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Three cases. With no fragment yet, this defers to onBackPressed. With the list
            // visible and the fragment hidden, it finishes. With the fragment showing, it clears
            // the fragment, hides it, restores the album title and shows the list again.
            if(albumFragment != null) {
                if ((listView.getVisibility() == View.VISIBLE) && (albumFragment.isHidden())) {

                    finish();
                } else if (!albumFragment.isHidden()) {
                    titleView.setText(getResources().getString(R.string.lib_album));
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    albumFragment.reset();
                    albumFragment.setContext(MultiPhotoSelectorActivity.this);
                    ft.hide(albumFragment);
                    // commitAllowingStateLoss lets the hide go through even after the activity
                    // saved its state, at the risk that the hide is not kept on restore.
                    ft.commitAllowingStateLoss();
                    listView.setVisibility(View.VISIBLE);
                }
            }else{
                onBackPressed();
            }
        }
    }

    /**
     * Resets the shown count to 0 for the new maximum and passes the limit on to the choose bar.
     */
    public void setMaxCount(int count) {
        countText.setText(String.format(selectedFormat, 0, count));
        chooseBar.setMax(count);
        maxCount = count;
    }

    public void setMinSelection(int minSelection) {
        this.minSelection = minSelection;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public void onChooseClick(PhotoItem photoItem, View view) {
        // Refreshes the count after the add; for example, a third photo with a maximum of 7 is
        // shown as format(selectedFormat, 3, 7).
        chooseBar.addItem(photoItem);
        countText.setText(String.format(selectedFormat, chooseBar.getItemCount(), maxCount));
    }

    /**
     * Empty here; the subclasses override it to send the chosen URIs on to their editor.
     */
    @Override
    public void onChosen(List<Uri> uris) {
    }

    @Override
    public void onChosen(List<Uri> uris, List<PhotoItem> photoItems) {

    }

    @Override
    public void onSelectionChanged() {
        countText.setText(String.format(selectedFormat, chooseBar.getItemCount(), maxCount));
    }

    class AlbumItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The adapter returns the photo list of the album at this position. The first tap adds
            // a new fragment to the container with setItems(..., false), and later taps reset it,
            // refill it with true and show it again.
            List<PhotoItem> albumItems = adapter.getItem(position);
            if(albumFragment == null) {
                albumFragment = new AlbumFragment();
                albumFragment.setContext(MultiPhotoSelectorActivity.this);
                albumFragment.setListener(MultiPhotoSelectorActivity.this);
                albumFragment.setItems(albumItems, false);
                getFragmentManager().beginTransaction().add(R.id.container, albumFragment).commitAllowingStateLoss();
            } else {
                albumFragment.reset();
                albumFragment.setContext(MultiPhotoSelectorActivity.this);
                albumFragment.setItems(albumItems, true);
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.show(albumFragment);
                ft.commitAllowingStateLoss();
            }
            titleView.setText(adapter.getTitle(position));
            // INVISIBLE rather than GONE keeps the list's layout space while the album is open.
            listView.setVisibility(View.INVISIBLE);
        }
    }

    class OkClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            chooseBar.submit();
        }
    }

    class ColorAlbumCallback implements AlbumCallback {

        @Override
        public void onAlbumLoaded(Album album) {
            // Uses the shared Config.albumData instead of the album argument, then releases the
            // singleton loader so a later init starts fresh.
            setAlbumData(Config.albumData);
            AlbumLoader.release();
            onAlbumsReady();
        }
    }

    class SimpleAlbumCallback implements AlbumCallback {

        @Override
        public void onAlbumLoaded(Album album) {
            setAlbumData(Config.albumData);
            onAlbumsReady();
        }
    }
    /**
     * The argument is a color resource id, resolved here through getColor, not a packed color
     * value.
     */
    protected void setBackgroundColors(int color) {
        findViewById(R.id.listView1).setBackgroundColor(getResources().getColor(color));
        findViewById(R.id.middlelayout).setBackgroundColor(getResources().getColor(color));
        findViewById(R.id.photoChooseBarView1).setBackgroundColor(getResources().getColor(color));
        findViewById(R.id.layout_bottom).setBackgroundColor(getResources().getColor(color));
    }
    protected void setTopBarColor(int color) {
        findViewById(R.id.topbar).setBackgroundColor(getResources().getColor(color));
        findViewById(R.id.middlelayout).setBackgroundColor(getResources().getColor(color));
    }
    @Override
    public void onBackPressed() {
        // Back leaves only when the list is visible; otherwise it just makes the list visible
        // again and clicks the top bar's Back, which closes the open album.
        if(listView.getVisibility() == View.VISIBLE){
            listView.setVisibility(View.VISIBLE);
            super.onBackPressed();
        }else {
            listView.setVisibility(View.VISIBLE);
            // If no fragment exists yet, BackClickListener calls onBackPressed again, and that
            // call now sees the list visible and leaves, so this cannot loop.
            backLayout.performClick();
        }
    }
}
