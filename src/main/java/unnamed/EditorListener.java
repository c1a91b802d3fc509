/*
 * Callbacks from the sticker canvas; only focus and selection pass the sticker involved.
 */
package unnamed;

/**
 * Callbacks of the sticker canvas: a sticker was deleted, released (deselected), changed
 * (moved), focused (touched again while selected) or selected.
 */
public interface EditorListener {

    void onStickerDeleted();

    void onStickerReleased();

    void onStickerChanged();

    void onStickerFocused(StickerItem sticker);

    void onStickerSelected(StickerItem sticker);
}
