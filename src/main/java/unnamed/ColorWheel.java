/*
 * Holds only the WheelType enum, whose single value ColorPickerBuilder ignores.
 */
package unnamed;

/**
 * The colour picker's wheel; WheelType is the look that the builder is asked for.
 */
public class ColorWheel {

    public enum WheelType {
        FLOWER
    }
}
