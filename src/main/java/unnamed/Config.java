/*
 * Static fields, so values live for the whole process and carry over from the home menu to the
 * selectors.
 */
package unnamed;

/**
 * Shared state of the home menu and the selectors. The album loaders store their result in
 * albumData before they call back, since the selector's callbacks read it from here.
 */
public class Config {
    public static boolean singleMode;
    public static boolean collageMode;
    public static Album albumData;
}
