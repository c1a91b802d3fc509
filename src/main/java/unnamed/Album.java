/*
 * Keeps items and titles as parallel lists indexed by album position, plus a map from each photo's
 * album key to its list, so add() finds an existing album in one lookup. An album's title is the
 * one passed with its first photo, and later titles are ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's photos grouped by album (MediaStore bucket), in the order the albums were met.
 */
public class Album {
    private final List<List<PhotoItem>> items = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final Map<String, List<PhotoItem>> byAlbum = new HashMap<>();

    void add(PhotoItem photo, String title) {
        List<PhotoItem> photos = byAlbum.get(photo.album);
        if (photos == null) {
            photos = new ArrayList<>();
            byAlbum.put(photo.album, photos);
            items.add(photos);
            titles.add(title);
        }
        photos.add(photo);
    }

    /** One list of photos per album. */
    public List<List<PhotoItem>> getItems() {
        return items;
    }

    public String getTitle(int position) {
        return titles.get(position);
    }
}
