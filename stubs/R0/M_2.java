/** Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: c(constraints) = measure. */
package R0;

public interface M_2 extends Measurable {
    /** measure(constraints): the stand-in places nothing, so a child is as small as the constraints allow. */
    default Z c(long constraints) {
        return new Z(q1.a_2.i(constraints), q1.a_2.j(constraints)) {
        };
    }

    /** parentData. */
    default Object k() {
        // Always null, ignoring parent-data modifiers.
        return null;
    }
}
