/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset, constrainWidth, constrainHeight) under the invented name unit.Constraints, over q1's packing. */
package unit;

public final class Constraints {
    private Constraints() {
    }

    /** offset(horizontal, vertical) of constraints. */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return q1.b.i(horizontal, vertical, constraints);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(q1.a_2.i(constraints), Math.min(q1.a_2.h(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(q1.a_2.j(constraints), Math.min(q1.a_2.g(constraints), height));
    }
}
