/*
 * Runs as a JUnit test under Robolectric with native graphics, so drawing produces real pixels. It
 * finds the launcher activity through the package manager rather than naming a class, then builds
 * it through its full start-up lifecycle with the launch intent. It prints the visible texts of
 * the view tree in tree order and renders the decor view at a fixed 1080x1920 into a PNG file. It
 * asserts nothing: it fails only if a step throws.
 */
package com.SelteZo.SweetSelfie;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The README's start command, not part of the test suite (its name matches no test pattern):
 * resolves the manifest's launcher activity, starts it in Robolectric, prints what its screen
 * shows and saves a picture of it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Restricting the launcher intent to the app's own package keeps other packages'
        // activities out of the result.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        // Takes the first match; with no launcher activity in the manifest, get(0) throws and the
        // run stops.
        String name = found.get(0).activityInfo.name;
        System.out.println("Launcher activity: " + name);

        // setClassName makes the intent explicit for the chosen class; setup() drives create,
        // start and resume so the screen is populated.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                launch.setClassName(context, name)).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen shows:");
        print(root, "  ");

        // An exact measure and layout fixes the picture at 1080x1920, whatever display the
        // environment emulates.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // A relative path resolves against the working directory; if target does not exist,
        // opening the stream throws.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture saved: " + file.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // Skips INVISIBLE and GONE views together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with empty text are left out; the indent never grows, so the output is a flat list
        // in tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
