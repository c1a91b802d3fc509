package com.SelteZo.SweetSelfie.data;

import android.app.Activity;

/**
 * Shows the saved picture and shares its file.
 */
public class ShareActivity extends Activity {
}
