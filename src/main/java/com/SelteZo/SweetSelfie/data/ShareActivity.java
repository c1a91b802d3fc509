/*
 * Builds a screen in code with the picture in EditorState.resultBitmap filling the space above a
 * Share button. Share turns the file name of EditorState.resultPath into a content URI under
 * PictureProvider's authority and offers it through a chooser with a read grant. Both statics are
 * read only when the screen is created or Share is tapped.
 */
package com.SelteZo.SweetSelfie.data;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;

import unnamed.EditorState;

/**
 * Shows the saved picture (EditorState.resultBitmap) and shares its file (EditorState.resultPath)
 * with ACTION_SEND, as a content URI of PictureProvider.
 */
public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageBitmap(EditorState.resultBitmap);
        // A height of 0 with weight 1 gives the image all the height the button leaves.
        root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        Button share = new Button(this);
        share.setText("Share");
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing saved yet, so no intent is sent.
                if (EditorState.resultPath == null) {
                    return;
                }
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("image/*");
                // Only the file name goes into the URI, and PictureProvider resolves it inside its
                // own candy folder.
                send.putExtra(Intent.EXTRA_STREAM, new Uri.Builder().scheme("content").authority(PictureProvider.AUTHORITY)
                        .appendPath(new File(EditorState.resultPath).getName()).build());
                // The grant lets the receiving app read this one URI through the provider.
                send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(send, "Share"));
            }
        });
        root.addView(share, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }
}
