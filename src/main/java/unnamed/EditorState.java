/*
 * Static fields, so the values survive moving between screens for the life of the process but are
 * not saved with any activity state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * State shared by the editors and the share screen: the text font and colour last chosen, and the
 * saved picture with its file path.
 */
public class EditorState {

    /** Index into the editors' font list, 0..13. */
    public static int fontIndex = 0;
    public static int textColor = Color.BLACK;
    public static Bitmap resultBitmap;
    public static String resultPath;
}
