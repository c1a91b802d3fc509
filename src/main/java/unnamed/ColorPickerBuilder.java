/*
 * Collects options through chained setters and turns them into one AlertDialog in build(). The
 * swatch taps, the hex text watcher and the positive button all work through the single
 * chosenColor field: taps and valid typed text write it, the preview mirrors it, and the positive
 * button reads it when it hands the colour on. build() resets chosenColor to the initial colour
 * each time it runs, so dialogs built from the same builder share that one field. Only swatch taps
 * reach the selection listener, while typed colours only move the preview and the chosen colour.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Builds the colour picker: an AlertDialog with a title, a row of density colours (the initial
 * colour, then hue steps around it), an optional hex input, and the two buttons. A tapped swatch
 * or a valid typed colour becomes the chosen one; the positive button hands it to
 * ColorConfirmListener.
 */
public class ColorPickerBuilder {

    private final Context context;
    private String title;
    private int initialColor = Color.BLACK;
    /**
     * Number of swatches, counting the initial colour; setDensity keeps it at 1 or more.
     */
    private int density = 12;
    private ColorSelectionListener selectionListener;
    private String positiveText;
    private ColorConfirmListener confirmListener;
    private String negativeText;
    private DialogInterface.OnClickListener negativeListener;
    private boolean showInput;
    private int inputTextColor = Color.BLACK;
    /**
     * Written by swatch taps and parsed input, read by the positive button; build() resets it to
     * initialColor.
     */
    private int chosenColor;

    private ColorPickerBuilder(Context context) {
        this.context = context;
    }

    public static ColorPickerBuilder with(Context context) {
        return new ColorPickerBuilder(context);
    }

    public ColorPickerBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPickerBuilder setInitialColor(int color) {
        this.initialColor = color;
        return this;
    }

    /** There is one look only; the type is accepted as the callers pass it. */
    public ColorPickerBuilder setWheelType(ColorWheel.WheelType type) {
        return this;
    }

    public ColorPickerBuilder setDensity(int density) {
        // A density of 0 or less would make colorsAround create an empty array and then fail
        // writing colors[0], so it is raised to 1.
        this.density = Math.max(1, density);
        return this;
    }

    public ColorPickerBuilder setSelectionListener(ColorSelectionListener listener) {
        this.selectionListener = listener;
        return this;
    }

    public ColorPickerBuilder setPositiveButton(String text, ColorConfirmListener listener) {
        this.positiveText = text;
        this.confirmListener = listener;
        return this;
    }

    public ColorPickerBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public ColorPickerBuilder showColorInput(boolean show) {
        this.showInput = show;
        return this;
    }

    public ColorPickerBuilder setInputTextColor(int color) {
        this.inputTextColor = color;
        return this;
    }

    public AlertDialog build() {
        // The same array backs the swatches and is passed to onConfirm, so its order matches what
        // the user saw.
        final Integer[] colors = colorsAround(initialColor, density);
        chosenColor = initialColor;

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        int pad = DisplayUtils.dpToPx(context, 16);
        content.setPadding(pad, pad, pad, pad);

        final View preview = new View(context);
        preview.setBackgroundColor(chosenColor);
        content.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                DisplayUtils.dpToPx(context, 32)));

        final EditText input = new EditText(context);
        input.setSingleLine(true);
        input.setTextColor(inputTextColor);
        // The field holds the initial colour's hex even when hidden, and swatch taps keep it
        // current so a shown field always matches the preview.
        input.setText(hex(chosenColor));

        LinearLayout swatches = new LinearLayout(context);
        for (final Integer color : colors) {
            View swatch = new View(context);
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When the input is shown, setText below fires the watcher, which reparses the
                    // alpha-less hex, so chosenColor ends up opaque even if the tapped colour was
                    // translucent.
                    chosenColor = color;
                    preview.setBackgroundColor(color);
                    input.setText(hex(color));
                    if (selectionListener != null) {
                        selectionListener.onColorSelected(color);
                    }
                }
            });
            // Zero width with weight 1 splits the row evenly: 12 swatches each get a twelfth of
            // the width.
            swatches.addView(swatch, new LinearLayout.LayoutParams(0, DisplayUtils.dpToPx(context, 40), 1f));
        }
        content.addView(swatches, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        if (showInput) {
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // Accepts forms such as "#RRGGBB" or "#AARRGGBB". Part-typed text like
                        // "#ff0" throws IllegalArgumentException, and an empty field can throw an
                        // index error, so both are caught and the last good colour is kept.
                        chosenColor = Color.parseColor(s.toString().trim());
                        preview.setBackgroundColor(chosenColor);
                    } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                        // Not a colour (yet): the chosen colour stays.
                    }
                }
            });
            content.addView(input);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setView(content);
        // Without positive text there is no confirm button at all; with it but no listener, the
        // button only closes the dialog.
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (confirmListener != null) {
                        confirmListener.onConfirm(dialog, chosenColor, colors);
                    }
                }
            });
        }
        if (negativeText != null) {
            // A null negativeListener still gives a button that closes the dialog.
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder.create();
    }

    /**
     * The initial colour, then count - 1 colours at even hue steps from it. A grey, black or white
     * start takes full saturation and brightness for the steps, so they are real colours.
     */
    private static Integer[] colorsAround(int initial, int count) {
        float[] hsv = new float[3];
        Color.colorToHSV(initial, hsv);
        // Saturation or brightness below 0.3 is replaced by 1 only for the generated steps;
        // colors[0] keeps the exact initial colour.
        float s = hsv[1] < 0.3f ? 1f : hsv[1];
        float v = hsv[2] < 0.3f ? 1f : hsv[2];
        Integer[] colors = new Integer[count];
        colors[0] = initial;
        for (int i = 1; i < count; i++) {
            // The hue moves 360/count degrees per step and wraps: a start hue of 350 with count 12
            // gives 20 for i = 1, 50 for i = 2, and so on.
            colors[i] = Color.HSVToColor(new float[] { (hsv[0] + 360f * i / count) % 360f, s, v });
        }
        return colors;
    }

    private static String hex(int color) {
        // Masks off alpha so the text is always six hex digits: 0x80FF0000 becomes "#FF0000".
        return String.format("#%06X", 0xFFFFFF & color);
    }
}
