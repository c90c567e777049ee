/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name semantics.Node (b1.k implements it): set(key, value). */
package semantics;

public interface Node {
    /** set(key, value), as b1.k.f. */
    void f(Object key, Object value);

    default void set(Object key, Object value) {
        f(key, value);
    }
}
