/*
 * Query parts for a MediaStore images query; the two ? placeholders bind to selectionArgs in
 * order.
 */
package unnamed;

import android.provider.MediaStore;

/**
 * What the album loaders ask MediaStore for: JPEG and PNG images, newest first.
 */
public class LoaderConfig {
    final String selection = MediaStore.Images.Media.MIME_TYPE + "=? OR " + MediaStore.Images.Media.MIME_TYPE + "=?";
    final String[] selectionArgs = {"image/jpeg", "image/png"};
    final String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
}
