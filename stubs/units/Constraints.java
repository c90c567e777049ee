/** Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class and its getters) under the invented name units.Constraints (q1.a_2 extends it): value = the packed constraints. */
package units;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return q1.a_2.i(c);
    }

    public static int maxWidth(long c) {
        return q1.a_2.h(c);
    }

    public static int minHeight(long c) {
        return q1.a_2.j(c);
    }

    public static int maxHeight(long c) {
        return q1.a_2.g(c);
    }

    /** The width a fixed layout takes: the smallest allowed (the width itself when fixed). */
    public static int fixedWidth(long c) {
        return minWidth(c);
    }

    /** The height a fixed layout takes: the smallest allowed (the height itself when fixed). */
    public static int fixedHeight(long c) {
        return minHeight(c);
    }

    /** hasBoundedWidth. */
    public static boolean hasWidthBound(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean hasHeightBound(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }

    /** The bound of a bounded width: maxWidth. */
    public static int widthBound(long c) {
        return maxWidth(c);
    }

    /** The bound of a bounded height: maxHeight. */
    public static int heightBound(long c) {
        return maxHeight(c);
    }
}
