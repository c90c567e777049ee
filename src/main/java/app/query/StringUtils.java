/*
 * isFullPath is a prefix test that tolerates null: null gives false instead of throwing, and "/"
 * on its own counts as a full path.
 */
package app.query;

/**
 * Path checks for the folder settings: a full path is an absolute one (it starts at the root, "/").
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isFullPath(String path) {
        return path != null && path.startsWith("/");
    }
}
