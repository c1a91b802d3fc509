package com.SelteZo.SweetSelfie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrtpushTest {

    @Test
    public void startButtonOpensTheHomeMenu() {
        Strtpush activity = Robolectric.buildActivity(Strtpush.class).setup().get();
        activity.findViewById(R.id.btStart).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.SelteZo.SweetSelfie.data.MainOptActivity", next.getComponent().getClassName());
    }
}
