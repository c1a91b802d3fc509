package com.SelteZo.SweetSelfie.data;

/**
 * The home menu's collage selector: the multi-photo selector as it is.
 */
public class CollagePhotoSelectorFrame extends MultiPhotoSelectorActivity {
}
