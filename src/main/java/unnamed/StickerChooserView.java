package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The sticker chooser.
 */
public class StickerChooserView extends LinearLayout {

    public interface OnStickerChooseListener {
        void onClose();

        void onStickerChosen(Sticker sticker);
    }

    private OnStickerChooseListener listener;

    public StickerChooserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnStickerChooseListener(OnStickerChooseListener listener) {
        this.listener = listener;
    }

    public void release() {
    }
}
