/** Stand-in for androidx.compose.ui.graphics.Canvas under an invented name: the stand-in draws no pixels and records the calls. */
package app.draw;

import java.util.ArrayList;
import java.util.List;

public class CanvasWrapper {
    public final List<String> calls = new ArrayList<>();

    /** drawLine(p1, p2, paint), the points packed as Offsets. */
    public void drawLine(long start, long end, PaintState paint) {
        // Only records the points; Compose draws the line.
        calls.add("drawLine(" + Long.toHexString(start) + ", " + Long.toHexString(end) + ")");
    }
}
