package com.SelteZo.SweetSelfie.data;

/**
 * The home menu's free-form selector: the multi-photo selector as it is.
 */
public class FreeMultiPhotoSelectorActivity extends MultiPhotoSelectorActivity {
}
