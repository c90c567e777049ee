/** Stand-in for androidx.compose.ui.Modifier under the invented name u0.Modifier (u0.s_2 extends it; f = then). */
package u0;

/** Every invented Modifier name is an interface like this one; u0.s_2 extends them all. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(other). */
    default s_2 f(androidx.compose.ui.Modifier other) {
        return s_2.chain(this, other);
    }
}
