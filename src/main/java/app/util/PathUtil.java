/*
 * Plain string concatenation helpers. Each method returns its arguments joined in order with no
 * separator added, so callers supply any separator themselves.
 */
package app.util;

/**
 * String joins the app uses to build file paths and labels (for example a folder, the separator
 * and a name), written out from its callers.
 */
public final class PathUtil {
    private PathUtil() {
    }

    /** first + second + third, e.g. a directory, File.separator and a file name. */
    public static String concat(String first, String second, String third) {
        // A null argument becomes the text "null" through Java string concatenation, so
        // concat("a", null, "b") gives "anullb".
        return first + second + third;
    }

    /** first + second, e.g. a button label and its "(3)" count. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
