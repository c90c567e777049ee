/** Stand-in for androidx.compose.ui.graphics.vector's path builder start (PathBuilder().moveTo(x, y)) under the invented name paths.PathStarts. */
package paths;

public final class PathStarts {
    private PathStarts() {
    }

    /** A new path builder whose first node moves to (x, y). */
    public static vector.PathBuilder startAt(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
