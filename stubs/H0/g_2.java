/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (a_3 = the nodes). */
package H0;

import java.util.ArrayList;

/**
 * c close, d curveTo, e curveToRelative, f horizontalLineTo, g horizontalLineToRelative, h lineTo,
 * i lineToRelative, j moveTo, k reflectiveCurveTo, l reflectiveCurveToRelative, n verticalLineTo,
 * o verticalLineToRelative. Each adds a node (the path commands as data) and returns the builder.
 */
public final class g_2 {
    public final ArrayList<Object> a_3 = new ArrayList<>(32);

    public g_2(int mask) {
    }

    private g_2 add(Object node) {
        a_3.add(node);
        return this;
    }

    private g_2 add(String name, float... values) {
        // CurveTo, RelativeCurveTo, ReflectiveCurveTo, RelativeReflectiveCurveTo and VerticalTo
        // become this generic name-and-values node, not their own PathNode classes as in Compose.
        return add(new Command(name, values));
    }

    public g_2 c() {
        return add(k.c);
    }

    public g_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public g_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public g_2 f(float x) {
        return add(new m_2(x));
    }

    public g_2 g(float dx) {
        return add(new u_2(dx));
    }

    public g_2 h(float x, float y) {
        return add(new n_2(x, y));
    }

    public g_2 i(float dx, float dy) {
        return add(new v_2(dx, dy));
    }

    public g_2 j(float x, float y) {
        return add(new o_2(x, y));
    }

    public g_2 k(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public g_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public g_2 n(float y) {
        return add("VerticalTo", y);
    }

    public g_2 o(float dy) {
        return add(new A_2(dy));
    }

    /** A path command without a class of its own here. */
    public static final class Command {
        public final String name;
        public final float[] values;

        public Command(String name, float... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }
}
