/*
 * Receives the confirmed colour; allColors is the swatch array that build() creates once per
 * dialog, with the initial colour first.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Told when the colour picker's positive button is pressed, with the chosen colour and all the
 * colours the picker offered.
 */
public interface ColorConfirmListener {

    void onConfirm(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
