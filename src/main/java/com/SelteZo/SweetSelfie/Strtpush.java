/*
 * Launcher screen that does one thing: it opens the home menu from its start button.
 */
package com.SelteZo.SweetSelfie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.SelteZo.SweetSelfie.data.MainOptActivity;

/**
 * The app's first screen (the launcher activity); its start button opens the home menu. The home
 * menu's Back comes back here.
 */
public class Strtpush extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strtpush);
        findViewById(R.id.btStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen is not finished here, so it stays below and each tap stacks a new
                // home menu on top of it.
                startActivity(new Intent(Strtpush.this, MainOptActivity.class));
            }
        });
    }
}
