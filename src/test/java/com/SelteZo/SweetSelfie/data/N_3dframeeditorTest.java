/*
 * Drives the frame editor end to end under Robolectric with native graphics. Each test writes
 * solid-colour photos, confirms them in the multi-photo selector, follows the intent it starts
 * into N_3dframeeditor and waits for the load, then acts through clicks, drops, touches and
 * dialogs. Results are read from the views and from statics shared across activities:
 * N_3dframeeditor.bitmaps and selectedBitmap, N_3dimageeditor.savedBitmap and EditorState. Only
 * bitmaps is reset before each test. Slots are told apart by one pixel's colour, since each photo
 * is a single colour.
 */
package com.SelteZo.SweetSelfie.data;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.SelteZo.SweetSelfie.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.EditorState;

/** The frame editor's jobs, each started from the 3D selector's confirm with photos the test writes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class N_3dframeeditorTest {

    /**
     * One colour per photo index, so photo(i) and open(n) allow at most eight photos; the tests
     * use up to seven.
     */
    static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.GRAY, Color.BLACK};

    /**
     * Kept so a test can check that the selector also finishes after saving.
     */
    N_FreeMultiPhotoSelectorActivity selector;
    N_3dframeeditor editor;

    /**
     * open(n) waits for bitmaps to turn non-null, so a list left by an earlier test would end that
     * wait before this editor has loaded.
     */
    @Before
    public void forgetLastLoad() {
        // The loaded list is static; the other statics stay as an earlier editor left them.
        N_3dframeeditor.bitmaps = null;
    }

    /**
     * Writes a 40 by 20 PNG of COLORS[i] as p<i>.png in the cache directory and returns its file
     * URI; the landscape size lets a quarter turn show up as 20 by 40.
     */
    Uri photo(int i) throws Exception {
        Bitmap b = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        b.eraseColor(COLORS[i]);
        // A throwaway activity only supplies a context for the cache directory.
        File f = new File(Robolectric.buildActivity(Activity.class).get().getApplicationContext().getCacheDir(), "p" + i + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(f);
    }

    /** Picks n photos in the selector, confirms, opens the editor it starts and waits for the load. */
    void open(int n) throws Exception {
        List<Uri> uris = new ArrayList<>();
        for (int i = 0; i < n; i++) uris.add(photo(i));
        selector = Robolectric.buildActivity(N_FreeMultiPhotoSelectorActivity.class).setup().get();
        selector.onChosen(uris);
        Intent next = shadowOf(selector).getNextStartedActivity();
        // Confirming must start the frame editor, and its intent is reused so the editor gets the
        // same extras.
        assertEquals(N_3dframeeditor.class.getName(), next.getComponent().getClassName());
        editor = Robolectric.buildActivity(N_3dframeeditor.class, next).setup().get();
        // Polls at most 300 times for the load to publish bitmaps; the extra idle afterwards lets
        // layout place the photos before any slot is read.
        for (int t = 0; t < 300 && N_3dframeeditor.bitmaps == null; t++) idle();
        idle();
        assertEquals(n, N_3dframeeditor.bitmaps.size());
    }

    /**
     * Moves the main looper's clock 20 ms ahead, then sleeps 5 ms of real time so work on other
     * threads can progress between steps.
     */
    static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // frames (layout) too
        Thread.sleep(5);
    }

    /**
     * Maps k to a slot view: 0 is iv_Image and 1 to 7 are iv_Image1 to iv_Image7. The array's
     * first entry is never read, because k == 0 is handled first, and k above 7 throws
     * ArrayIndexOutOfBoundsException. After a load, slot k shows photo k-1.
     */
    View slot(int k) {
        return editor.findViewById(k == 0 ? R.id.iv_Image : new int[] {0, R.id.iv_Image1, R.id.iv_Image2,
                R.id.iv_Image3, R.id.iv_Image4, R.id.iv_Image5, R.id.iv_Image6, R.id.iv_Image7}[k]);
    }

    static Bitmap shown(View v) {
        return ((BitmapDrawable) ((TouchImageView_3) v).getDrawable()).getBitmap();
    }

    /**
     * Reads pixel (1,1). Every photo is one solid colour, so any pixel tells which photo a slot
     * shows; for example, COLORS[1] means photo 1.
     */
    int colour(int k) {
        return shown(slot(k)).getPixel(1, 1);
    }

    /**
     * Opens the template list with ly_template, checks that it became visible, then clicks an item
     * by list position, so 3 picks the fourth entry.
     */
    void pickTemplate(int position) {
        editor.findViewById(R.id.ly_template).performClick();
        AdapterView<?> list = editor.findViewById(R.id.n_templetlist);
        assertEquals(View.VISIBLE, list.getVisibility());
        list.performItemClick(null, position, position);
    }

    /** A drop of source onto target, as the framework delivers it (DragEvent has no public factory). */
    static void drop(View source, View target) throws Exception {
        // Among the methods named obtain, keeps the one with the most parameters.
        Method obtain = null;
        for (Method m : DragEvent.class.getDeclaredMethods())
            if (m.getName().equals("obtain") && (obtain == null || m.getParameterCount() > obtain.getParameterCount())) obtain = m;
        Class<?>[] types = obtain.getParameterTypes();
        Object[] args = new Object[types.length];
        // Fills arguments by type: the first int is ACTION_DROP and other ints are 0, floats are 0
        // and booleans false, any Object parameter carries source, and every other type gets null.
        for (int i = 0; i < types.length; i++)
            args[i] = types[i] == int.class ? (i == 0 ? DragEvent.ACTION_DROP : 0)
                    : types[i] == float.class ? 0f : types[i] == boolean.class ? false
                    : types[i] == Object.class ? source : null;
        target.dispatchDragEvent((DragEvent) obtain.invoke(null, args));
    }

    /**
     * Depth-first search from root, root included, for the first view of the given type whose text
     * equals text. A null text matches any view of that type. With text given, the view is cast to
     * TextView, so type must be TextView or a subclass. Returns null when nothing matches.
     */
    public static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) return type.cast(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        return null;
    }

    /** Pixels of the sticker canvas as drawn, and the box of those that are not transparent. */
    int[] stickerBox() {
        View canvas = editor.findViewById(R.id.img_facial);
        // Renders img_facial into an offscreen bitmap of its laid-out size, so the view must
        // already have been laid out.
        Bitmap shot = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(shot));
        // Holds minX, minY, maxX, maxY. If no pixel has any alpha, it stays {MAX_VALUE, MAX_VALUE,
        // -1, -1}, so box[2] == -1 means nothing is drawn.
        int[] box = {Integer.MAX_VALUE, Integer.MAX_VALUE, -1, -1};
        for (int y = 0; y < shot.getHeight(); y++)
            for (int x = 0; x < shot.getWidth(); x++)
                if (Color.alpha(shot.getPixel(x, y)) != 0) {
                    box[0] = Math.min(box[0], x); box[1] = Math.min(box[1], y);
                    box[2] = Math.max(box[2], x); box[3] = Math.max(box[3], y);
                }
        return box;
    }

    /**
     * Sends a down and an up at the same point 10 ms apart, a tap without movement, in the view's
     * own coordinates, the same space stickerBox reports.
     */
    static void touch(View canvas, float x, float y) {
        long t = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void photosLoadIntoTheFirstTemplateOfTheirCount() throws Exception {
        open(3);
        for (int k = 1; k <= 3; k++) {
            assertTrue(slot(k) instanceof PorterShapeImageView); // newcl_3_1
            assertEquals(COLORS[k - 1], colour(k));
        }
    }

    @Test
    public void anotherTemplateIsPickedFromTheList() throws Exception {
        open(2);
        // The first two-photo template has plain slots, so the shape-slot check shows whether the
        // pick took effect.
        assertFalse(slot(1) instanceof PorterShapeImageView);
        pickTemplate(3); // newcl_2_4: two shape slots
        assertTrue(slot(1) instanceof PorterShapeImageView);
        // Photos keep their order across the template change.
        assertEquals(COLORS[0], colour(1));
        assertEquals(COLORS[1], colour(2));
    }

    @Test
    public void twoPhotosSwapByDrag() throws Exception {
        open(2);
        // Dropping slot 2 on slot 1 exchanges both photos, not just a copy one way.
        drop(slot(2), slot(1));
        assertEquals(COLORS[1], colour(1));
        assertEquals(COLORS[0], colour(2));
    }

    @Test
    public void twoTappedPhotosSwapByTheSwapButtonAndTapsStayOnTheirSlots() throws Exception {
        open(2);
        // Slot 2 is tapped before slot 1, and the swap exchanges the two tapped slots.
        slot(2).performClick();
        slot(1).performClick();
        editor.findViewById(R.id.swip).performClick();
        assertEquals(COLORS[1], colour(1));
        assertEquals(COLORS[0], colour(2));
        // After the swap, a tap on slot 1 selects what slot 1 now shows, so selection follows the
        // slot and not the photo it held before.
        slot(1).performClick();
        assertSame(shown(slot(1)), N_3dframeeditor.selectedBitmap);
    }

    /** Taps slot k, rotates the photo once in the image editor, and returns with Done. */
    Bitmap editSlot(int k) {
        slot(k).performClick();
        // Tapping a slot must start N_3dimageeditor for result with REQUEST_FOR_IMAGE_EDITOR, and
        // that same intent is fed back to the frame editor.
        ShadowActivity.IntentForResult sent = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(N_3dframeeditor.REQUEST_FOR_IMAGE_EDITOR, sent.requestCode);
        N_3dimageeditor image = Robolectric.buildActivity(N_3dimageeditor.class, sent.intent).setup().get();
        find(image.getWindow().getDecorView(), TextView.class, "Rotate").performClick();
        find(image.getWindow().getDecorView(), TextView.class, "Done").performClick();
        assertTrue(image.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(image).getResultCode());
        // The result is passed with null data; the savedBitmap static returned here is what the
        // slot is then expected to show.
        shadowOf(editor).receiveResult(sent.intent, Activity.RESULT_OK, null);
        return N_3dimageeditor.savedBitmap;
    }

    @Test
    public void aPhotoComesBackEditedInItsOwnSlotAndInTheList() throws Exception {
        open(3);
        Bitmap edited = editSlot(2);
        assertEquals(20, edited.getWidth()); // turned a quarter
        assertEquals(40, edited.getHeight());
        assertSame(edited, shown(slot(2)));
        // Slot 2 holds photo 1, so the edit must land at list index 1 and leave index 0 and slot 1
        // untouched.
        assertSame(edited, N_3dframeeditor.bitmaps.get(1));
        assertEquals(COLORS[0], N_3dframeeditor.bitmaps.get(0).getPixel(1, 1));
        assertEquals(COLORS[0], colour(1));
    }

    @Test
    public void aPhotoIsReplacedFromTheGalleryAndTapsStayOnTheirSlots() throws Exception {
        open(2);
        // The bitmap shown before the pick is kept to show that the slot's picture changed.
        Bitmap before = shown(slot(2));
        slot(2).performClick();
        // The tap also starts the image editor; that request is taken off the queue so the next
        // one read is the gallery pick.
        shadowOf(editor).getNextStartedActivityForResult();
        editor.findViewById(R.id.changePhoto).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The pick returns photo(4), which is not one of the loaded photos.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo(4)));
        // Robolectric's MediaStore shadow hands back a blank stand-in for the picked picture.
        assertNotSame(before, shown(slot(2)));
        // A tap on slot 1 after the replacement still selects slot 1's own picture, which still
        // shows photo 0.
        slot(1).performClick();
        assertSame(shown(slot(1)), N_3dframeeditor.selectedBitmap);
        assertEquals(COLORS[0], colour(1));
    }

    @Test
    public void textIsAddedWithAFontAColourAndABackground() throws Exception {
        open(1);
        // ly_text opens the text dialog, and later lookups go through this dialog's views rather
        // than the editor's.
        editor.findViewById(R.id.ly_text).performClick();
        AlertDialog text = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) text.findViewById(R.id.edittext)).setText("Hi");
        text.findViewById(R.id.ivfont).performClick();
        GridView fonts = text.findViewById(R.id.gridViewFont);
        // getView builds the font cell for position 2 and its grid_text is clicked, so fontIndex
        // should become 2.
        fonts.getAdapter().getView(2, null, fonts).findViewById(R.id.grid_text).performClick();
        text.findViewById(R.id.tvcolor).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The first EditText in the colour picker is taken as its hex field.
        EditText hex = find(picker.getWindow().getDecorView(), EditText.class, null);
        hex.setText("");
        hex.setText("#123456");
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets posted dismissals and drawing run before the next step.
        idle();
        GridView backgrounds = text.findViewById(R.id.gridViewBackground);
        // The background is chosen by clicking the grid_image of cell 3.
        backgrounds.getAdapter().getView(3, null, backgrounds).findViewById(R.id.grid_image).performClick();
        text.findViewById(R.id.action_done).performClick();
        idle();

        assertEquals(2, EditorState.fontIndex);
        assertEquals(0xFF123456, EditorState.textColor);
        assertEquals(0xFF123456, ((TextView) text.findViewById(R.id.TextviewName)).getCurrentTextColor());
        assertFalse(text.isShowing());
        int[] box = stickerBox();
        // More than 20 px between the leftmost and rightmost drawn pixels shows that text was
        // rendered, not just a dot.
        assertTrue("text sticker drawn", box[2] > box[0] + 20);
    }

    @Test
    public void aStickerIsChosenFromThePackAndDeleted() throws Exception {
        open(1);
        // Choosing a sticker empties ly_sub_function, and the loop waits up to 300 idles for that.
        editor.findViewById(R.id.ly_sticker).performClick();
        ViewGroup panel = editor.findViewById(R.id.ly_sub_function);
        GridView grid = find(panel, GridView.class, null);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        for (int t = 0; t < 300 && panel.getChildCount() > 0; t++) idle();
        assertEquals(0, panel.getChildCount());
        int[] box = stickerBox();
        assertTrue("sticker drawn", box[2] > box[0]);

        // Both touches use coordinates from stickerBox, taken in img_facial's own space.
        touch(editor.findViewById(R.id.img_facial), (box[0] + box[2]) / 2f, (box[1] + box[3]) / 2f); // select
        touch(editor.findViewById(R.id.img_facial), box[2], box[1]); // its delete handle
        // box[2] == -1 means the canvas no longer draws any visible pixel.
        assertEquals(-1, stickerBox()[2]);
    }

    @Test
    public void saveWritesThePictureAndOpensTheShareScreen() throws Exception {
        open(2);
        // Share in templateTopBar saves the picture; the started activity is polled for because
        // saving finishes after the click.
        find(editor.findViewById(R.id.templateTopBar), TextView.class, "Share").performClick();
        Intent next = null;
        for (int t = 0; t < 300 && next == null; t++) {
            idle();
            next = shadowOf(editor).getNextStartedActivity();
        }
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        File saved = new File(EditorState.resultPath);
        assertTrue(saved.exists());
        // The file must sit in candy on external storage, the one folder PictureProvider serves.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "candy"), saved.getParentFile());
        assertNotNull(EditorState.resultBitmap);
        // Saving closes both the editor and the selector behind it.
        assertTrue(editor.isFinishing());
        assertTrue(selector.isFinishing());

        // Share hands the picture on as a readable content URI; a file URI would not leave the app.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, next).setup().get();
        find(share.getWindow().getDecorView(), TextView.class, "Share").performClick();
        // The started activity is the chooser, and the ACTION_SEND intent is in its EXTRA_INTENT.
        Intent send = shadowOf(share).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // available() on the stream opened through the content resolver must equal the saved
        // file's size, tying the URI to that same file.
        assertEquals(saved.length(), share.getContentResolver().openInputStream(stream).available());
    }

    @Test
    public void backAsksBeforeDiscarding() throws Exception {
        open(1);
        editor.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button keeps the editor open; only the positive one finishes it.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(editor.isFinishing());
        editor.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(editor.isFinishing());
    }

    // The rules the jobs rest on.

    @Test
    public void aDragCrossesTheTwoKindsOfSlotInAMixedTemplate() throws Exception {
        open(3);
        pickTemplate(4); // newcl_3_5: a shape slot, then two plain ones
        assertTrue(slot(1) instanceof PorterShapeImageView);
        assertFalse(slot(2) instanceof PorterShapeImageView);
        // Drops from plain slot 2 onto shape slot 1, then from shape slot 1 onto plain slot 3;
        // afterwards slot 1 shows photo 2 and slot 3 shows photo 1.
        drop(slot(2), slot(1));
        assertEquals(COLORS[1], colour(1));
        drop(slot(1), slot(3));
        assertEquals(COLORS[2], colour(1));
        assertEquals(COLORS[1], colour(3));
    }

    @Test
    public void theSwapButtonCrossesTheTwoKindsOfSlot() throws Exception {
        open(4);
        pickTemplate(12); // newcl_4_13: shape, plain, plain, shape
        // Tapping shape slot 1 and then plain slot 2 makes the tapped pair span both kinds of
        // slot.
        slot(1).performClick();
        slot(2).performClick();
        editor.findViewById(R.id.swip).performClick();
        assertEquals(COLORS[1], colour(1));
        assertEquals(COLORS[0], colour(2));
    }

    @Test
    public void anEditAfterATemplateChangeGoesBackToItsSlot() throws Exception {
        open(7);
        pickTemplate(1); // newcl_7_2: its seventh slot is a shape
        // With seven photos, slot 7 maps to list index 6, so the edit must land there after the
        // template change and leave slot 1 untouched.
        Bitmap edited = editSlot(7);
        assertSame(edited, shown(slot(7)));
        assertSame(edited, N_3dframeeditor.bitmaps.get(6));
        assertEquals(COLORS[0], colour(1));
    }
}
