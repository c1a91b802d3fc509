/*
 * Indexed access; valid positions run from 0 to getCount() minus 1.
 */
package unnamed;

/**
 * A list of stickers, as the sticker chooser reads it.
 */
public interface StickerProvider {

    int getCount();

    Sticker getSticker(int pos);
}
