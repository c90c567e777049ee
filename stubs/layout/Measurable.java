/** Stand-in for androidx.compose.ui.layout.Measurable under the invented name layout.Measurable: measure(constraints). */
package layout;

public interface Measurable extends R0.Measurable {
    /** measure(constraints): the stand-in places nothing, so a child is as small as the constraints allow. */
    default Placeable measure(long constraints) {
        // Compose leaves measure abstract; this default builds a placeable from the constraints
        // without measuring any content.
        return new Placeable(q1.a_2.i(constraints), q1.a_2.j(constraints)) {
        };
    }
}
