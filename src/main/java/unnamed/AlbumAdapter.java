/*
 * Reads albums from an Album set through setAlbum and reports none while it is unset, so the list
 * is empty before loading and after recycle(). Row i shows the photo list and title at index i,
 * which Album keeps aligned. Rows are built once and reused, and their cover and title are found
 * by child position.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * The album list: a row per album with its first photo, its title and its photo count.
 * getItem gives the album's photos.
 */
public class AlbumAdapter extends BaseAdapter {
    private final Context context;
    private final int coverSize;
    private Album album;
    private ListView listView;

    public AlbumAdapter(Context context) {
        this.context = context;
        coverSize = DisplayUtils.dpToPx(context, 72);
    }

    /** Remembers the list this adapter fills, so that recycle() can empty it. */
    public void attachTo(ListView listView) {
        this.listView = listView;
    }

    public void setAlbum(Album album) {
        this.album = album;
        notifyDataSetChanged();
    }

    public String getTitle(int position) {
        return album.getTitle(position);
    }

    /** Lets go of the albums and of the list. */
    public void recycle() {
        if (listView != null)
            listView.setAdapter(null);
        listView = null;
        album = null;
    }

    @Override
    public int getCount() {
        // Zero when no album is set, so the list never asks for rows then.
        return album == null ? 0 : album.getItems().size();
    }

    @Override
    public List<PhotoItem> getItem(int position) {
        return album.getItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = (LinearLayout) convertView;
        if (row == null) {
            row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            ImageView cover = new ImageView(context);
            cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(cover, new LinearLayout.LayoutParams(coverSize, coverSize));
            TextView title = new TextView(context);
            // A left padding of a quarter of the cover, 18dp for the 72dp cover, separates the
            // title from the image.
            title.setPadding(coverSize / 4, 0, 0, 0);
            title.setTextSize(16);
            row.addView(title);
        }
        List<PhotoItem> photos = getItem(position);
        // Album creates a list only while adding a photo to it, so every album has at least one
        // photo and get(0) is always there. Child 0 is the cover and child 1 the title, matching
        // the build order above; 12 photos show as the title followed by "(12)".
        MediaScanner.loadThumbnail((ImageView) row.getChildAt(0), photos.get(0).getUri(), coverSize);
        ((TextView) row.getChildAt(1)).setText(getTitle(position) + " (" + photos.size() + ")");
        return row;
    }
}
