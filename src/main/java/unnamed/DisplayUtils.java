/*
 * Pixel sizes derived from the current display metrics, read fresh on every call.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Sizes taken from the screen.
 */
public class DisplayUtils {

    /** Height of the sticker chooser panel: half the screen height. */
    public static int getStickerPanelHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels / 2;
    }

    public static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel: 16 dp at density 1.5 gives 24 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
