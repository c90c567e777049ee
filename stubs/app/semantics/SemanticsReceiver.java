/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name; b1.k (the semantics configuration) implements it. set(key, value) = semantics.Node.f. */
package app.semantics;

public interface SemanticsReceiver extends semantics.Node {
}
