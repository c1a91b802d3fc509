/*
 * load() reports the start at once, then decodes every Uri in order on a new thread and posts
 * either the full list or a single failure to the main looper. A failure on any Uri drops the
 * whole batch, so onBitmapsLoaded always gets one bitmap per Uri, in input order. decode() reads
 * only the picture's size first, picks a power-of-two sample from it, then shrinks the result
 * exactly.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Decodes picture Uris off the main thread, each to about size pixels on its longer side, and
 * calls back on the main thread.
 */
public class BitmapLoader {

    public interface Listener {
        /** The load has started (called at once, on the caller's thread). */
        void onLoaded();

        void onBitmapsLoaded(List<Bitmap> bitmaps);

        void onLoadFailed();
    }

    public static void load(Context context, final List<Uri> uris, final int size, final Listener l) {
        // The worker thread uses the application context's resolver, so it does not refer to the
        // caller's context.
        final ContentResolver resolver = context.getApplicationContext().getContentResolver();
        final Handler main = new Handler(Looper.getMainLooper());
        l.onLoaded();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<Bitmap> bitmaps = new ArrayList<Bitmap>();
                try {
                    for (Uri uri : uris) {
                        bitmaps.add(decode(resolver, uri, size));
                    }
                } catch (Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            l.onLoadFailed();
                        }
                    });
                    return;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        l.onBitmapsLoaded(bitmaps);
                    }
                });
            }
        }).start();
    }

    private static Bitmap decode(ContentResolver resolver, Uri uri, int size) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        InputStream in = resolver.openInputStream(uri);
        try {
            BitmapFactory.decodeStream(in, null, options);
        } finally {
            in.close();
        }
        int longer = Math.max(options.outWidth, options.outHeight);
        if (longer <= 0) {
            throw new IOException("not a picture: " + uri);
        }
        // The size pass used up the first stream, so a second one is opened below for the pixel
        // decode.
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // Doubles the sample while the decoded side would still reach size. E.g. a longer side of
        // 3000 with size 1000 stops at 2, decoding about 1500; a longer side of 4000 stops at 4,
        // decoding about 1000.
        while (longer / (options.inSampleSize * 2) >= size) {
            options.inSampleSize *= 2;
        }
        in = resolver.openInputStream(uri);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        } finally {
            in.close();
        }
        if (bitmap == null) {
            throw new IOException("not a picture: " + uri);
        }
        float scale = (float) size / Math.max(bitmap.getWidth(), bitmap.getHeight());
        // A bitmap already within size is returned as decoded; smaller pictures are never
        // enlarged.
        if (scale >= 1f) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
        // createScaledBitmap may return the same bitmap, so the original is recycled only when a
        // new one was made.
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }
}
