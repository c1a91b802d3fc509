/*
 * Runs the uniq frame editor end to end through its selector. putPhotos serves ten 40x30 PNGs of
 * distinct colours from the MediaStore Uris of a one-album fake provider. open clicks the first n
 * grid cells and confirms, then starts the editor from the Intent the selector fires and waits for
 * the static N_uniqframeeditor.bitmaps. Slot k comes from SLOTS and is identified by the colour at
 * its pixel (5,5), and tap checks that a slot click launches the image editor for a result. Drag,
 * touch and view search come from the 3D editor's test and the wait from the selector's test, so
 * those helpers behave the same here.
 */
package com.SelteZo.SweetSelfie.data;

import static com.SelteZo.SweetSelfie.data.MultiPhotoSelectorActivityTest.waitFor;
import static com.SelteZo.SweetSelfie.data.N_3dframeeditorTest.drop;
import static com.SelteZo.SweetSelfie.data.N_3dframeeditorTest.find;
import static com.SelteZo.SweetSelfie.data.N_3dframeeditorTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.SelteZo.SweetSelfie.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.EditorState;

/** The uniq frame editor's jobs, each from the uniq selector's confirm with photos of distinct colours. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class N_uniqframeeditorTest {

    /**
     * One opaque colour per photo id 1 to 10, all distinct, so the pixel a slot shows names the
     * photo it holds.
     */
    static final int[] COLORS = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFF00FFFF, 0xFFFF00FF,
            0xFF804000, 0xFF008080, 0xFF800080, 0xFF808080};

    /** MediaStore's place: ten photos in one album. */
    public static class Media extends MultiPhotoSelectorActivityTest.Media {
        /**
         * Overrides only the rows: ids 1 to 10, all in bucket 10, so the selector shows a single
         * Camera album. The parent's query still does the projecting.
         */
        @Override String[][] photos() {
            String[][] photos = new String[COLORS.length][];
            for (int id = 1; id <= COLORS.length; id++) photos[id - 1] = new String[] {"" + id, "10", "Camera"};
            return photos;
        }
    }

    N_UniqMultiPhotoSelectorActivity selector;
    N_uniqframeeditor editor;

    /**
     * Photo i is _id i+1, matching the rows Media serves.
     */
    static Uri photo(int i) {
        return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + (i + 1));
    }

    @Before
    public void putPhotos() {
        // Each photo is encoded once; its supplier returns a fresh stream over those bytes on
        // every open.
        for (int i = 0; i < COLORS.length; i++) {
            Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            b.eraseColor(COLORS[i]);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            b.compress(Bitmap.CompressFormat.PNG, 100, png);
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                    .registerInputStreamSupplier(photo(i), () -> new ByteArrayInputStream(png.toByteArray()));
        }
        Robolectric.buildContentProvider(Media.class).create("media");
    }


    /** Picks the first n photos in the selector, confirms, and opens the editor it starts. */
    N_uniqframeeditor open(int n) throws InterruptedException {
        selector = Robolectric.buildActivity(N_UniqMultiPhotoSelectorActivity.class).setup().get();
        waitFor(() -> selector.listView.getAdapter() != null);
        // Opens album 0, the only one, and idles so its grid is shown before the cells are clicked
        // in id order.
        selector.listView.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < n; i++) ((GridView) selector.albumFragment.getView()).performItemClick(null, i, i);
        selector.okButton.performClick();
        Intent intent = shadowOf(selector).getNextStartedActivity();
        // Cleared just before the editor starts, because bitmaps is static and waitFor would
        // otherwise pass on an earlier load. photosLoadIntoTheFirstTemplateOfTheirCount calls open
        // nine times in one test.
        N_uniqframeeditor.bitmaps = null;
        // Besides setup(), visible() attaches and shows the window.
        editor = Robolectric.buildActivity(N_uniqframeeditor.class, intent).setup().visible().get();
        waitFor(() -> N_uniqframeeditor.bitmaps != null);
        return editor;
    }

    /**
     * Index k is slot k; index 0 is iv_Image, the slot checked when only one photo is loaded.
     */
    static final int[] SLOTS = {R.id.iv_Image, R.id.iv_Image1, R.id.iv_Image2, R.id.iv_Image3, R.id.iv_Image4,
            R.id.iv_Image5, R.id.iv_Image6, R.id.iv_Image7, R.id.iv_Image8, R.id.iv_Image9};

    ImageView slot(int k) {
        return editor.findViewById(SLOTS[k]);
    }

    Bitmap shown(int k) {
        return ((BitmapDrawable) slot(k).getDrawable()).getBitmap();
    }

    void assertShows(int k, int color) {
        // Compares hex strings so that a failure prints readable colours.
        assertEquals(Integer.toHexString(color), Integer.toHexString(shown(k).getPixel(5, 5)));
    }

    /** Taps slot k; the tap opens the image editor (request 56), whose start is returned. */
    IntentForResult tap(int k) {
        slot(k).performClick();
        IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(N_uniqimageeditor.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(56, started.requestCode);
        return started;
    }

    /**
     * Opens the template panel and clicks position in the editor's horizontalList; unlike the 3D
     * test, it does not check that the list is visible.
     */
    void pickTemplate(int position) {
        editor.findViewById(R.id.ly_template).performClick();
        editor.horizontalList.performItemClick(null, position, position);
    }

    @SuppressWarnings("unchecked")
    List<Bitmap> stickerBitmaps() throws Exception {
        Field f = N_uniqframeeditor.class.getDeclaredField("bitmapList");
        f.setAccessible(true);
        return (List<Bitmap>) f.get(editor);
    }

    @Test
    public void photosLoadIntoTheFirstTemplateOfTheirCount() throws Exception {
        for (int n = 1; n <= 9; n++) {
            open(n);
            // The layout for n photos must be newclge_n_1; the array's 0 entry is unused.
            assertEquals(editor.currentLayoutIds[0], new int[] {0, R.layout.newclge_1_1, R.layout.newclge_2_1,
                    R.layout.newclge_3_1, R.layout.newclge_4_1, R.layout.newclge_5_1, R.layout.newclge_6_1,
                    R.layout.newclge_7_1, R.layout.newclge_8_1, R.layout.newclge_9_1}[n]);
            // One photo fills slot 0 with COLORS[0]; n photos fill slots 1 to n with COLORS[k-1].
            // For example, with n=3 slots 1, 2 and 3 show red, green and blue.
            for (int k = n == 1 ? 0 : 1; k <= (n == 1 ? 0 : n); k++) assertShows(k, COLORS[Math.max(k - 1, 0)]);
        }
    }

    @Test
    public void anotherTemplateIsPicked() throws Exception {
        open(3);
        pickTemplate(6);
        for (int k = 1; k <= 3; k++) {
            assertTrue(slot(k) instanceof PorterShapeImageView);
            assertShows(k, COLORS[k - 1]);
        }
        // The image container holds exactly one child after the switch, so the new layout replaces
        // the old one instead of being added beside it.
        assertEquals(1, ((ViewGroup) editor.findViewById(R.id.image)).getChildCount());
    }

    @Test
    public void photosSwapByDrag() throws Exception {
        open(2);
        drop(slot(1), slot(2));
        assertShows(1, COLORS[1]);
        assertShows(2, COLORS[0]);
    }

    @Test
    public void photosSwapByTheSwapButtonAndTapsStayOnTheirSlots() throws Exception {
        open(2);
        // Besides selecting, each tap asserts that the click launched the image editor.
        tap(2);
        tap(1);
        editor.findViewById(R.id.swip).performClick();
        assertShows(1, COLORS[1]);
        assertShows(2, COLORS[0]);
        tap(1);
        assertSame(shown(1), N_uniqframeeditor.selectedBitmap);
    }

    @Test
    public void photoComesBackEditedInItsSlotAndInTheList() throws Exception {
        open(3);
        IntentForResult started = tap(2);
        // The tap selects the bitmap shown in slot 2 before the image editor opens.
        assertSame(shown(2), N_uniqframeeditor.selectedBitmap);
        N_uniqimageeditor imageEditor = Robolectric.buildActivity(N_uniqimageeditor.class, started.intent).setup().get();
        View root = imageEditor.getWindow().getDecorView();
        find(root, TextView.class, "Rotate").performClick();
        find(root, TextView.class, "Done").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(imageEditor).getResultCode());
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, null);
        Bitmap edited = N_uniqimageeditor.resultBitmap;
        // One rotate turns the 40x30 photo into a bitmap 30 wide.
        assertEquals(30, edited.getWidth());
        assertSame(edited, shown(2));
        assertSame(edited, N_uniqframeeditor.bitmaps.get(1));
        // A later template change keeps photo 0 in slot 1 and the edited bitmap in slot 2.
        pickTemplate(3);
        assertShows(1, COLORS[0]);
        assertSame(edited, shown(2));
    }

    @Test
    public void photoIsReplacedFromTheGallery() throws Exception {
        open(2);
        Bitmap before = shown(2);
        tap(2);
        editor.findViewById(R.id.changePhoto).performClick();
        IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // photo(9) is the tenth photo, which is not among the two loaded.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo(9)));
        assertNotSame(before, shown(2));
        assertShows(1, COLORS[0]);
        tap(1);
        assertSame(shown(1), N_uniqframeeditor.selectedBitmap);
    }

    @Test
    public void textIsAdded() throws Exception {
        open(1);
        editor.findViewById(R.id.ly_text).performClick();
        AlertDialog dialog = editor.textEditorDialog;
        ((EditText) dialog.findViewById(R.id.edittext)).setText("Hi");
        dialog.findViewById(R.id.action_done).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, stickerBitmaps().size());
    }

    @Test
    public void stickerIsChosenAndDeleted() throws Exception {
        open(2);
        editor.findViewById(R.id.ly_sticker).performClick();
        ViewGroup chooser = (ViewGroup) editor.canvasContainer.getChildAt(0);
        ((GridView) chooser.getChildAt(1)).performItemClick(null, 0, 0);
        waitFor(() -> editor.canvasContainer.getChildCount() == 0);
        Bitmap sticker = stickerBitmaps().get(0);
        // right is the x this test takes as the placed sticker's right edge, worked out from the
        // bitmap's width and height. The first touch lands inside, near the top, to select the
        // sticker; the second touches the top right corner to delete it.
        float w = sticker.getWidth(), h = sticker.getHeight(), right = w / 3 + w * 720f / Math.max(w, h) / 3;
        touch(editor.stickerCanvas, (w / 3 + right) / 2, h / 3 + 5);
        touch(editor.stickerCanvas, right, h / 3);
        assertTrue(stickerBitmaps().isEmpty());
        // Deleting also recycles the sticker's bitmap.
        assertTrue(sticker.isRecycled());
    }

    @Test
    public void saveWritesThePictureAndOpensTheShareScreen() throws Exception {
        open(4);
        find(editor.topBar, TextView.class, "Share").performClick();
        // The editor finishes after saving. The saved file must then be non-empty and the selector
        // must be finishing too.
        waitFor(() -> editor.isFinishing());
        assertEquals(ShareActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertTrue(new File(EditorState.resultPath).length() > 0);
        assertTrue(selector.isFinishing());
    }

    @Test
    public void backAsksBeforeDiscarding() throws Exception {
        open(2);
        editor.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Back alone only shows the dialog; the positive button finishes the editor once the
        // looper has run.
        assertTrue(ask.isShowing());
        assertFalse(editor.isFinishing());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.isFinishing());
    }

    // The rules the jobs rest on, where this editor differs from the 3D one.

    @Test
    public void slotsEightAndNineOpenTheirOwnPhoto() throws Exception {
        // Checks slots 8 and 9 in the eight- and nine-photo layouts. selectedIndex is 0-based, so
        // slot k must give k-1.
        for (int n = 8; n <= 9; n++) {
            open(n);
            for (int k = 8; k <= n; k++) {
                tap(k);
                assertSame(shown(k), N_uniqframeeditor.selectedBitmap);
                assertEquals(k - 1, N_uniqframeeditor.selectedIndex);
            }
        }
    }

    @Test
    public void threePhotoShapeTemplatesSwapAndEditTheirOwnSlots() throws Exception {
        open(3);
        // Moves slot 1's photo into slot 3, then picks template 13 with that swap in place; slot 3
        // must still select and take back its own bitmap.
        drop(slot(1), slot(3));
        assertShows(3, COLORS[0]);
        pickTemplate(13);
        IntentForResult started = tap(3);
        assertSame(shown(3), N_uniqframeeditor.selectedBitmap);
        // Sets the image editor's static result directly instead of running that editor; an 8x8
        // bitmap cannot be mistaken for a loaded photo.
        N_uniqimageeditor.resultBitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertSame(N_uniqimageeditor.resultBitmap, shown(3));
    }

    @Test
    public void onePhotoIsReplacedFromTheGallery() throws Exception {
        // With one photo the only slot is 0, and replacing it from the gallery must change that
        // slot's bitmap.
        open(1);
        Bitmap before = shown(0);
        tap(0);
        editor.findViewById(R.id.changePhoto).performClick();
        IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo(9)));
        assertNotSame(before, shown(0));
    }
}
