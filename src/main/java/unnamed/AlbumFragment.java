/*
 * Holds its own copy of the photo list, which the grid adapter and the click handler share, so a
 * tapped position maps straight to its PhotoItem. setItems and reset replace that copy. The grid
 * is created in onCreateView and reads the list through the adapter, so items set before the view
 * exists need no refresh. Cells are square thumbnails about a third of the screen wide.
 */
package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of one album's photos; a tap hands the photo to the listener.
 */
public class AlbumFragment extends Fragment {

    public interface Listener {
        void onChooseClick(PhotoItem photoItem, View view);
    }

    private static final int COLUMNS = 3;

    /**
     * Set by setContext, or taken from the host activity when the view is created without one.
     */
    private Context context;
    private Listener listener;
    private final List<PhotoItem> items = new ArrayList<>();
    private final PhotoGridAdapter gridAdapter = new PhotoGridAdapter();

    public void setContext(Context context) {
        this.context = context;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Shows photos; reload redraws a grid that is already on screen.
     */
    public void setItems(List<PhotoItem> photos, boolean reload) {
        // The list is copied, so later changes to photos do not reach the grid.
        items.clear();
        items.addAll(photos);
        // With reload false the adapter is not notified, which only suits a grid that has not been
        // created yet.
        if (reload)
            gridAdapter.notifyDataSetChanged();
    }

    /** Empties the grid. */
    public void reset() {
        items.clear();
        gridAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (context == null)
            context = getActivity();
        GridView grid = new GridView(context);
        grid.setNumColumns(COLUMNS);
        grid.setBackgroundColor(Color.WHITE);
        grid.setAdapter(gridAdapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null)
                    listener.onChooseClick(items.get(position), view);
            }
        });
        return grid;
    }

    class PhotoGridAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public PhotoItem getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The photo's MediaStore id serves as the item id.
            return items.get(position).id;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView cell = (ImageView) convertView;
            if (cell == null) {
                // Square cells, as wide as a column.
                cell = new ImageView(context) {
                    @Override
                    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                    }
                };
                cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            // Thumbnails are requested at a third of the screen width, e.g. 360 pixels on a
            // 1080-pixel-wide screen.
            int size = context.getResources().getDisplayMetrics().widthPixels / COLUMNS;
            MediaScanner.loadThumbnail(cell, items.get(position).getUri(), size);
            return cell;
        }
    }
}
