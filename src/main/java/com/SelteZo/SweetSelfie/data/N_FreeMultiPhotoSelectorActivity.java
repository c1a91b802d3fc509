/*
 * A multi-photo selector capped at 7 photos. When a non-empty selection is chosen, it sends the
 * photo URIs as strings under the "uris" extra to N_3dframeeditor. activityInstance holds the most
 * recently created instance.
 */
package com.SelteZo.SweetSelfie.data;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.SelteZo.SweetSelfie.R;

import java.util.ArrayList;
import java.util.List;

public class N_FreeMultiPhotoSelectorActivity extends MultiPhotoSelectorActivity {
    public static Activity activityInstance;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityInstance = this;
        // Must run after super.onCreate, because that is where countText and chooseBar are found.
        setMaxCount(7);

        setMinSelection(1);
        setBackgroundColors(R.color.photo_select_color);
    }

static String TAG = "FreeMultiPhotoSelectorActivity";
    @Override
    public void onChosen(List<Uri> uris) {
        ArrayList<String> uriStringList;

        uriStringList = new ArrayList<>();
        // An empty list starts nothing; for example, two URIs produce a two-element string list.
        if (uris.size() > 0) {

            Intent intent = new Intent(N_FreeMultiPhotoSelectorActivity.this, N_3dframeeditor.class);

              for (int i = 0; i < uris.size(); i++) {
                uriStringList.add(uris.get(i).toString());
            }
            intent.putStringArrayListExtra("uris", uriStringList);

            N_FreeMultiPhotoSelectorActivity.this.startActivity(intent);
              Log.v(TAG, "choosedClick");

        }
    }
}
