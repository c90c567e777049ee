/** Stand-in for androidx.compose.ui.layout.Measurable under the invented name measure.Measurable (R0.Measurable extends it): measure(constraints), maxIntrinsicWidth / maxIntrinsicHeight. */
package measure;

public interface Measurable {
    /** measure(constraints): the stand-in does no layout, so a placeable takes the smallest size allowed. */
    default Object measure(long constraints) {
        return new R0.Z(q1.a_2.i(constraints), q1.a_2.j(constraints)) {
        };
    }

    /** maxIntrinsicWidth(height): nothing is measured here, so 0. */
    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    /** maxIntrinsicHeight(width): nothing is measured here, so 0. */
    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
