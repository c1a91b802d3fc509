/*
 * AlbumLoader calls it once per load, just after storing the same album in Config.albumData.
 */
package unnamed;

/**
 * Told on the main thread when the albums are loaded; album is null when there are no photos.
 */
public interface AlbumCallback {
    void onAlbumLoaded(Album album);
}
