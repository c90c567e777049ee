/** Stand-in for androidx.compose.ui.graphics.vector's path builder start (PathBuilder().moveTo(x, y)) under the invented name paths.PathBuilders. */
package paths;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path builder whose first node moves to (x, y). */
    public static vector.PathBuilder startPath(float x, float y) {
        return PathStarts.startAt(x, y);
    }
}
