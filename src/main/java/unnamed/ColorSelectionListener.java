/*
 * Called only from swatch taps; typed hex colours do not reach it.
 */
package unnamed;

/**
 * Told when a colour is tapped in the colour picker.
 */
public interface ColorSelectionListener {

    void onColorSelected(int color);
}
