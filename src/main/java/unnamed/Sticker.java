/*
 * Base class with no members; StickerItem reads its files only when they are flagged ASSERT.
 */
package unnamed;

/**
 * A sticker of a sticker pack. Flag tells where its files are read from.
 */
public abstract class Sticker {

    /** ASSERT: the file names are paths inside the app's assets folder. */
    public enum Flag {
        ASSERT
    }
}
