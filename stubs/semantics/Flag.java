/** Stand-in for a semantics value of androidx.compose.ui.semantics that carries no data (its presence is the property) under the invented name semantics.Flag. */
package semantics;

public final class Flag {
    @Override
    public String toString() {
        return "Flag";
    }
}
