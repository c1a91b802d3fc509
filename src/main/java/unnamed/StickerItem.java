/*
 * Holds a sticker's setup, filled in through setters by the pack, and its placed state: a size
 * from the int constructor and a bitmap the caller sets. Files are read from the app's assets only
 * when their flag is ASSERT; any other case, or any error, yields null. loadIcon reads
 * synchronously on the calling thread, while loadBitmap reads on a new thread and reports back on
 * the main thread. loadBitmap does not store its result; the caller passes it on through
 * setBitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;

/**
 * A sticker in two roles: the entry that StickerPack lists (name, image and icon files, decode
 * options), whose image loadBitmap reads; and the sticker placed on the canvas, which holds a
 * bitmap and the size (in px) the canvas draws it at before its matrices.
 */
public class StickerItem extends Sticker {

    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);

        void onFailure();
    }

    /**
     * Used by loadBitmap only when its caller passes a null context.
     */
    private Context context;
    private String name;
    private String imageFileName;
    private String iconFileName;
    /**
     * Applied to the full image only; icons decode with default options, and null here means
     * defaults too.
     */
    private BitmapFactory.Options options;
    private Sticker.Flag imageType;
    private Sticker.Flag iconType;

    /**
     * Stays 0 unless the int constructor set it.
     */
    private int size;
    private Bitmap bitmap;

    public StickerItem() {
    }

    public StickerItem(int size) {
        this.size = size;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setOptions(BitmapFactory.Options options) {
        this.options = options;
    }

    public void setImageType(Sticker.Flag imageType) {
        this.imageType = imageType;
    }

    public void setIconType(Sticker.Flag iconType) {
        this.iconType = iconType;
    }

    public void setIconFileName(String iconFileName) {
        this.iconFileName = iconFileName;
    }

    public int getSize() {
        return size;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    /** The icon for the chooser, read as iconType says; null if it cannot be read. */
    public Bitmap loadIcon(Context c) {
        return read(c, iconFileName, iconType, null);
    }

    /**
     * Reads the image off the main thread, as imageType and the options say, and hands it to cb
     * on the main thread.
     */
    public void loadBitmap(Context c, final BitmapCallback cb) {
        final Context ctx = c != null ? c : context;
        final Handler main = new Handler(Looper.getMainLooper());
        // A new thread on every call, with no caching, so each call decodes the file again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap image = read(ctx, imageFileName, imageType, options);
                // cb runs exactly once per call, on the main thread, so it may update views
                // directly.
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (image != null) {
                            cb.onBitmapReady(image);
                        } else {
                            cb.onFailure();
                        }
                    }
                });
            }
        }).start();
    }

    private static Bitmap read(Context c, String file, Sticker.Flag type, BitmapFactory.Options opts) {
        // Returns null when a flag was never set or the file name is missing, as well as for any
        // flag other than ASSERT.
        if (c == null || file == null || type != Sticker.Flag.ASSERT) {
            return null;
        }
        try {
            InputStream in = c.getAssets().open(file);
            try {
                return BitmapFactory.decodeStream(in, null, opts);
            } finally {
                // Closes the stream even when decoding throws.
                in.close();
            }
        } catch (Exception e) {
            // A missing asset or a decode error becomes null, which callers see as onFailure or as
            // an empty icon.
            return null;
        }
    }
}
