/*
 * A multi-photo selector capped at 9 photos. When a non-empty selection is chosen, it sends the
 * photo URIs as strings under the "uris" extra to N_uniqframeeditor. activityInstance holds the
 * most recently created instance.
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

public class N_UniqMultiPhotoSelectorActivity extends MultiPhotoSelectorActivity {
    public static Activity activityInstance;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityInstance = this;
        // Must run after super.onCreate, because that is where countText and chooseBar are found;
        // it resets the shown text to 0 out of 9.
        setMaxCount(9);

        setMinSelection(1);
        setBackgroundColors(R.color.photo_select_color);
    }

    static String TAG = "N_UniqMultiPhotoSelectorActivity";
    @Override
    public void onChosen(List<Uri> uris) {
        ArrayList<String> uriStringList;

        uriStringList = new ArrayList<>();
        // An empty list starts nothing; otherwise each Uri becomes its toString form, in the same
        // order.
        if (uris.size() > 0) {

             Intent intent = new Intent(N_UniqMultiPhotoSelectorActivity.this, N_uniqframeeditor.class);
              for (int i = 0; i < uris.size(); i++) {
                 uriStringList.add(uris.get(i).toString());
             }
             intent.putStringArrayListExtra("uris", uriStringList);

             N_UniqMultiPhotoSelectorActivity.this.startActivity(intent);
              Log.v(TAG, "choosedClick");

        }
    }
}
