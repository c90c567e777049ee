/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a second invented name: the same receiver as semantics.Node. */
package app.semantics;

public interface Node extends semantics.Node {
}
