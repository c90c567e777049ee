/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name (r0.e_2 extends it): accepts(value) is canBeSaved. */
package app.saveable;

public interface KeyEventFilter {
    boolean accepts(Object value);
}
