/** Stand-in for a merged helper class under its obfuscated name. */
package t2;

/**
 * r / s = coerceIn for floats and ints (kotlin.ranges). Its y() builds a folder icon (a Compose
 * icon, not written here).
 */
public final class b {
    private b() {
    }

    public static float r(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int s(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    private static H0.f folderIcon;

    /** The folder-open icon (built once; like the other stand-in icons it carries its name and 24 dp size, no path). */
    public static H0.f y() {
        if (folderIcon == null) {
            folderIcon = new H0.f("FolderOpen", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
        }
        return folderIcon;
    }
}
