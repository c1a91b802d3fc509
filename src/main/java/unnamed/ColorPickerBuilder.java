package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds the colour picker dialog.
 */
public class ColorPickerBuilder {

    private final Context context;

    private ColorPickerBuilder(Context context) {
        this.context = context;
    }

    public static ColorPickerBuilder with(Context context) {
        return new ColorPickerBuilder(context);
    }

    public ColorPickerBuilder setTitle(String title) {
        return this;
    }

    public ColorPickerBuilder setInitialColor(int color) {
        return this;
    }

    public ColorPickerBuilder setWheelType(ColorWheel.WheelType type) {
        return this;
    }

    public ColorPickerBuilder setDensity(int density) {
        return this;
    }

    public ColorPickerBuilder setSelectionListener(ColorSelectionListener listener) {
        return this;
    }

    public ColorPickerBuilder setPositiveButton(String text, ColorConfirmListener listener) {
        return this;
    }

    public ColorPickerBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        return this;
    }

    public ColorPickerBuilder showColorInput(boolean show) {
        return this;
    }

    public ColorPickerBuilder setInputTextColor(int color) {
        return this;
    }

    public AlertDialog build() {
        return new AlertDialog.Builder(context).create();
    }
}
