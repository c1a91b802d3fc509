/*
 * Drives the album picker under Robolectric against a fake media provider. Before each test,
 * putPhotos registers one shared 300x200 PNG for every photo Uri and installs Media under the
 * "media" authority. open builds the activity, waits for its album list adapter and can click into
 * an album; tap then clicks a grid cell of that open album. The tests read the activity's own
 * fields (listView, adapter, albumFragment, titleView, countText, chooseBar, okButton) to check
 * album grouping, navigation, the selection limit, the counter and the Uris handed to onChosen in
 * tap order.
 */
package com.SelteZo.SweetSelfie.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiPhotoSelectorActivityTest {

    /** MediaStore's place: four photos in two albums; their Uris open as PNGs (putPhotos). */
    public static class Media extends ContentProvider {
        /**
         * Column names this fake can serve: indexOf maps each projected name to its position in a
         * PHOTOS row, and a name outside this list gives index -1, so photo[-1] throws
         * ArrayIndexOutOfBoundsException.
         */
        static final List<String> COLUMNS = Arrays.asList("_id", "bucket_id", "bucket_display_name");
        /**
         * Three rows share bucket 10 and one row is in bucket 20. That is why listsAlbums expects
         * two albums with three photos in the first, and why album 1 holds a single photo.
         */
        static final String[][] PHOTOS = {{"1", "10", "Camera"}, {"2", "10", "Camera"}, {"3", "10", "Camera"}, {"4", "20", "Screenshots"}};

        @Override public boolean onCreate() { return true; }
        /**
         * Ignores uri, selection, args and order and returns every row of photos(), projected to
         * the requested columns in array order; a subclass changes the data by overriding photos()
         * alone.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] photo : photos()) {
                Object[] row = new Object[projection.length];
                // Example: the projection {"bucket_display_name", "_id"} turns the first photo
                // into the row {"Camera", "1"}.
                for (int i = 0; i < projection.length; i++) row[i] = photo[COLUMNS.indexOf(projection[i])];
                cursor.addRow(row);
            }
            return cursor;
        }
        /** The rows served: _id, bucket_id, bucket_display_name. */
        String[][] photos() { return PHOTOS; }
        /**
         * Every Uri reports the PNG type, which matches the bytes putPhotos registers.
         */
        @Override public String getType(Uri uri) { return "image/png"; }
        /**
         * Writes change nothing here: insert returns null, and delete and update report zero rows.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** A selector that keeps what it is handed, as the editors' selectors do. */
    public static class Picker extends MultiPhotoSelectorActivity {
        /**
         * Stays null until confirm calls onChosen.
         */
        List<Uri> chosen;
        @Override public void onChosen(List<Uri> uris) { chosen = uris; }
    }

    @Before
    public void putPhotos() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The PNG is encoded once. Each Uri's supplier then builds a fresh stream over the same
        // bytes, so every open reads from the start.
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "png", png);
        // Registers each photo under its _id appended to the external images Uri, the same form
        // that confirmHandsTheUrisOn expects the selector to hand on.
        for (String[] photo : Media.PHOTOS)
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
                    Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo[0]), () -> new ByteArrayInputStream(png.toByteArray()));
        // "media" is the MediaStore authority, so the activity's queries reach this fake; the
        // images themselves come from the streams registered above.
        Robolectric.buildContentProvider(Media.class).create("media");
    }

    /**
     * Polls done up to 500 times. Each round sleeps 10 ms and then runs the main looper's queued
     * tasks, so that work finished on a background thread can post its result. The test fails if
     * done is still false after about five seconds.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Builds and fully sets up the activity, then waits until its album list has an adapter. For
     * album >= 0 it clicks that album row and idles the looper so the album fragment is shown;
     * with -1 the activity stays on the list.
     */
    static <T extends MultiPhotoSelectorActivity> T open(Class<T> type, int album) throws InterruptedException {
        final T activity = Robolectric.buildActivity(type).setup().get();
        waitFor(() -> activity.listView.getAdapter() != null);
        if (album >= 0) {
            activity.listView.performItemClick(null, album, album);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * Only valid after open was given an album index, because it casts the album fragment's view
     * to the grid.
     */
    static void tap(MultiPhotoSelectorActivity activity, int photo) {
        ((GridView) activity.albumFragment.getView()).performItemClick(null, photo, photo);
    }

    @Test
    public void listsAlbums() throws Exception {
        MultiPhotoSelectorActivity activity = open(MultiPhotoSelectorActivity.class, -1);
        assertEquals(2, activity.listView.getAdapter().getCount());
        assertEquals("Camera", activity.adapter.getTitle(0));
        assertEquals(3, activity.adapter.getItem(0).size());
        assertEquals("Screenshots", activity.adapter.getTitle(1));
    }

    @Test
    public void opensAlbum() throws Exception {
        MultiPhotoSelectorActivity activity = open(MultiPhotoSelectorActivity.class, 1);
        assertEquals("Screenshots", activity.titleView.getText().toString());
        assertFalse(activity.albumFragment.isHidden());
        assertEquals(1, ((GridView) activity.albumFragment.getView()).getAdapter().getCount());
    }

    @Test
    public void backFromAnAlbumReturnsToTheList() throws Exception {
        MultiPhotoSelectorActivity activity = open(MultiPhotoSelectorActivity.class, 1);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(activity.albumFragment.isHidden());
        assertEquals("Albums", activity.titleView.getText().toString());
    }

    @Test
    public void choosesUpToTheLimit() throws Exception {
        // FreeSinglePhotoSelectorActivity allows one photo, so the second tap is refused: the
        // counter reads 1 / 1 and the bar holds one thumbnail.
        MultiPhotoSelectorActivity activity = open(FreeSinglePhotoSelectorActivity.class, 0);
        tap(activity, 0);
        tap(activity, 1);
        assertEquals("1 / 1", activity.countText.getText().toString());
        assertEquals(1, activity.chooseBar.getItemCount());
    }

    @Test
    public void deselectUpdatesTheCounter() throws Exception {
        MultiPhotoSelectorActivity activity = open(MultiPhotoSelectorActivity.class, 0);
        tap(activity, 0);
        tap(activity, 1);
        // The base selector's limit shows as 9. Clicking the first child of the first chooseBar
        // entry removes that photo again.
        assertEquals("2 / 9", activity.countText.getText().toString());
        ((ViewGroup) activity.chooseBar.getChildAt(0)).getChildAt(0).performClick();
        assertEquals("1 / 9", activity.countText.getText().toString());
    }

    @Test
    public void confirmHandsTheUrisOn() throws Exception {
        final Picker activity = open(Picker.class, 0);
        tap(activity, 2);
        tap(activity, 0);
        final ImageView thumb = (ImageView) ((ViewGroup) activity.chooseBar.getChildAt(0)).getChildAt(0);
        // Confirms only after the thumbnail's bitmap has loaded.
        waitFor(() -> thumb.getDrawable() instanceof BitmapDrawable);
        activity.okButton.performClick();
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The order follows the taps, not the ids: photo 2 is _id 3 and photo 0 is _id 1.
        assertEquals(Arrays.asList(Uri.withAppendedPath(images, "3"), Uri.withAppendedPath(images, "1")), activity.chosen);
    }
}
