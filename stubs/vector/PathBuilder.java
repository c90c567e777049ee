/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: records the path commands (nodes) of an icon. */
package vector;

import java.util.ArrayList;
import java.util.List;

/** Each command is kept as its name and arguments (the stand-in draws no icon; icons are recorded by name). */
public class PathBuilder {
    /**
     * Each command is held as a string of its name and arguments, where the public builder keeps
     * PathNode objects; for example moveTo(2, 3) adds "moveTo 2.0 3.0".
     */
    public final List<Object> nodes = new ArrayList<>();

    /**
     * The mask is ignored.
     */
    public PathBuilder(int mask) {
    }

    private PathBuilder add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        nodes.add(sb.toString());
        return this;
    }

    public PathBuilder close() {
        return add("close");
    }

    public PathBuilder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("moveToRelative", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("horizontalLineTo", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("verticalLineTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcToRelative(float a, float b, float theta, boolean large, boolean sweep, float dx, float dy) {
        // The arc flags appear as the words large and sweep, and only when true.
        return add("arcToRelative" + (large ? " large" : "") + (sweep ? " sweep" : ""), a, b, theta, dx, dy);
    }

    public PathBuilder arcTo(float a, float b, float theta, boolean large, boolean sweep, float x, float y) {
        return add("arcTo" + (large ? " large" : "") + (sweep ? " sweep" : ""), a, b, theta, x, y);
    }
}
