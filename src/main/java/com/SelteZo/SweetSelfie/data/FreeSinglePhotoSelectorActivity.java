/*
 * Reuses the multi-photo selector unchanged, except that the limit is set to one after the base
 * onCreate has run.
 */
package com.SelteZo.SweetSelfie.data;

import android.os.Bundle;

/**
 * The home menu's single-photo selector: the multi-photo selector limited to one photo.
 */
public class FreeSinglePhotoSelectorActivity extends MultiPhotoSelectorActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMaxCount(1);
    }
}
