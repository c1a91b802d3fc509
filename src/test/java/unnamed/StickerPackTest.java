/*
 * Drives the sticker chooser under Robolectric with native graphics. It opens the Comics category,
 * checks how many stickers it lists, taps the fourth one, and then asks that sticker for its
 * bitmap. The listener and the bitmap callback write into one-slot arrays that the test reads
 * afterward. The bitmap may arrive later, so the test pumps the main looper before it checks the
 * size and opacity.
 */
package unnamed;

import static com.SelteZo.SweetSelfie.data.N_3dframeeditorTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * StickerPack as the chooser shows it: a category's stickers are listed, and the tapped one loads
 * its bitmap from the assets.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerPackTest {

    /**
     * One-element arrays let the anonymous callbacks store a result, because a captured local
     * would have to be effectively final.
     */
    private final Sticker[] chosen = new Sticker[1];
    private final Bitmap[] loaded = new Bitmap[1];

    @Test
    public void tappedStickerComesBackWithItsAssetBitmap() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StickerChooserView chooser = new StickerChooserView(context, null);
        chooser.setOnStickerChooseListener(new StickerChooserView.OnStickerChooseListener() {
            @Override
            public void onClose() {
            }

            @Override
            public void onStickerChosen(Sticker sticker) {
                chosen[0] = sticker;
            }
        });

        find(chooser, TextView.class, "Comics").performClick();
        GridView grid = find(chooser, GridView.class, null);
        // The Comics category is expected to hold exactly 28 stickers, so adding or removing an
        // asset in that category breaks this check.
        assertEquals(28, grid.getAdapter().getCount());

        // Position 3 is the fourth sticker, and 3 is also passed as its item id.
        grid.performItemClick(grid.getAdapter().getView(3, null, grid), 3, 3);
        assertNotNull(chosen[0]);
        ((StickerItem) chosen[0]).loadBitmap(context, new StickerItem.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap bitmap) {
                loaded[0] = bitmap;
            }

            @Override
            public void onFailure() {
            }
        });
        // The loop polls at most 100 times with a 20 ms sleep, which is about two seconds. Each
        // pass idles the main looper so that a callback posted there can run, and the loop stops
        // as soon as a bitmap has arrived.
        for (int i = 0; i < 100 && loaded[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The 64x64 placeholder, decoded with StickerPack's inSampleSize of 2.
        assertNotNull(loaded[0]);
        assertEquals(32, loaded[0].getWidth());
        assertEquals(32, loaded[0].getHeight());
        // Shifting the ARGB pixel right by 24 leaves its alpha byte, so 255 means the centre pixel
        // is fully opaque.
        assertEquals(255, loaded[0].getPixel(16, 16) >>> 24);
    }
}
