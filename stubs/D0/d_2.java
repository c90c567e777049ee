/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name. */
package D0;

/** The stand-in draws no pixels: draw calls go to record(what, value), which a scope may keep. */
public interface d_2 extends q1.c_2 {
    /** A draw call made in this scope (nothing is drawn). */
    default void record(String what, Object value) {
    }

    /** getSize: packed Size of the drawing area. */
    default long getSize() {
        // Always 0 in this stub, a zero-by-zero area, unlike Compose, where it is the size of the
        // area being drawn.
        return 0L;
    }

    /** drawLine(color, start, end, strokeWidth) with defaults, as the code calls it. */
    static void J(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
        scope.record("drawLine", new B0.t_2(color));
    }

    /** A line-shaped draw call with (color, position, offset, style) and defaults, as the code calls it (the divider lines). */
    static void c0(d_2 scope, long color, float position, long offset, e_2 style, int defaults) {
        scope.record("drawLine", new B0.t_2(color));
    }
}
