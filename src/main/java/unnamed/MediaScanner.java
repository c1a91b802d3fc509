/*
 * Runs thumbnail decoding on one shared background HandlerThread and posts the results back to the
 * main thread. loadThumbnail first shows a grey placeholder and tags the view with its Uri, so a
 * late result is only applied if the view still wants that photo. decode reads the photo twice:
 * once for its bounds, to pick a power-of-two sample size, then for the scaled pixels. When no
 * worker is running, jobs run directly on the caller's thread.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * The worker thread that decodes photo thumbnails while a selector is on screen. start() and
 * stop() may be called more than once; stop() lets the thumbnails already asked for finish.
 */
public class MediaScanner {
    /**
     * Static, so every selector shares one worker; start() and stop() change it for all of them.
     */
    private static HandlerThread thread;
    private static Handler worker;

    public static void start() {
        // Repeated start() calls reuse the live thread instead of creating a second one.
        if (thread != null && thread.isAlive())
            return;
        thread = new HandlerThread("MediaScanner");
        thread.start();
        worker = new Handler(thread.getLooper());
    }

    public static void stop() {
        if (thread == null)
            return;
        // quitSafely lets messages that are already due run before the looper ends, so queued
        // thumbnails still finish; clearing the fields makes later loads run inline.
        thread.quitSafely();
        thread = null;
        worker = null;
    }

    /**
     * Shows a plain placeholder in view, then the photo at uri decoded to about size pixels.
     * The placeholder stays if the photo can't be decoded or the view was reused meanwhile.
     */
    public static void loadThumbnail(final ImageView view, final Uri uri, final int size) {
        view.setImageDrawable(new ColorDrawable(Color.LTGRAY));
        // The tag records which Uri the view is waiting for; a recycled list row gets a new tag
        // when it is bound again.
        view.setTag(uri);
        final ContentResolver resolver = view.getContext().getContentResolver();
        // The bitmap must be set on the main thread, because views may only be touched there.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable job = new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = decode(resolver, uri, size);
                if (bitmap == null)
                    return;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A recycled view may now want another photo; in that case this result is
                        // dropped.
                        if (uri.equals(view.getTag()))
                            view.setImageBitmap(bitmap);
                    }
                });
            }
        };
        // With no worker the decode runs synchronously on the calling thread, which may be the
        // main thread.
        if (worker != null)
            worker.post(job);
        else
            job.run();
    }

    private static Bitmap decode(ContentResolver resolver, Uri uri, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        try {
            // The first pass fills only outWidth and outHeight, without allocating pixels.
            options.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            // Doubles the sample size while both sides would still be at least size after the next
            // step. For 4000x3000 and size 200: 1 to 2 to 4 to 8, then 4000/16 = 250 but 3000/16 =
            // 187, so it stops at 8 and gives 500x375.
            while (options.outWidth / (options.inSampleSize * 2) >= size
                    && options.outHeight / (options.inSampleSize * 2) >= size)
                options.inSampleSize *= 2;
            options.inJustDecodeBounds = false;
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            // Unreadable or forbidden Uris give null, so the placeholder stays.
            return null;
        }
    }
}
