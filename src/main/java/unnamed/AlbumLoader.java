/*
 * load() runs query() on a new thread, which reads image ids, album keys and names in the
 * configured order and groups them into an Album, then posts the result to the main looper. There,
 * Config.albumData is set before the callback runs, so the callback can read either. query()
 * returns null when permission is missing, when there is no cursor or when there are no rows, and
 * that null is stored and delivered the same way.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/**
 * Reads the device's images from MediaStore on a background thread and groups them by album.
 * The result goes to Config.albumData, then to the callback, both on the main thread.
 * Used as a singleton: init, getInstance, then release once the albums are delivered.
 */
public class AlbumLoader {
    private static AlbumLoader instance;

    private final Context context;
    private final LoaderConfig config;
    private AlbumCallback callback;

    AlbumLoader(Context context, LoaderConfig config) {
        // The application context keeps the static instance from holding on to the screen that
        // called init.
        this.context = context.getApplicationContext();
        this.config = config;
    }

    public static void init(Context context, LoaderConfig config) {
        // Later init calls keep the first instance, with its first context and config.
        if (instance == null)
            instance = new AlbumLoader(context, config);
    }

    public static AlbumLoader getInstance() {
        return instance;
    }

    public static void release() {
        instance = null;
    }

    public void setCallback(AlbumCallback callback) {
        this.callback = callback;
    }

    public void load() {
        // The callback is captured now, so changing it or calling release() after load() neither
        // stops nor redirects a load already running.
        final AlbumCallback target = callback;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Album album = query();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Config.albumData = album;
                        if (target != null)
                            target.onAlbumLoaded(album);
                    }
                });
            }
        }, "AlbumLoader").start();
    }

    private Album query() {
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        Cursor cursor;
        try {
            cursor = context.getContentResolver().query(images, projection, config.selection,
                    config.selectionArgs, config.sortOrder);
        } catch (SecurityException e) {
            // No permission to read the images: the same as having none.
            return null;
        }
        if (cursor == null)
            return null;
        Album album = new Album();
        try {
            int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
            int bucketColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID);
            int nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                String name = cursor.getString(nameColumn);
                // Each photo's Uri is the images collection Uri with its id appended, and its
                // album key is the bucket id; a missing bucket name becomes an empty title.
                album.add(new PhotoItem(id, ContentUris.withAppendedId(images, id), cursor.getString(bucketColumn)),
                        name == null ? "" : name);
            }
        } finally {
            // Closed in finally so the cursor is let go even when getColumnIndexOrThrow throws for
            // a missing column.
            cursor.close();
        }
        return album.getItems().isEmpty() ? null : album;
    }
}
