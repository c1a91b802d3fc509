/*
 * Holds one photo's data; fields are package-private and only the Uri has a public getter.
 */
package unnamed;

import android.net.Uri;

/**
 * One photo of the device: its MediaStore id, its content Uri and the album (bucket) it is in.
 */
public class PhotoItem {
    final long id;
    final Uri uri;
    final String album;

    public PhotoItem(long id, Uri uri, String album) {
        this.id = id;
        this.uri = uri;
        this.album = album;
    }

    public Uri getUri() {
        return uri;
    }
}
