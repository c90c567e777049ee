/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the invented name app.ui.node.ComposeUiNode. */
package app.ui.node;

public final class ComposeUiNode {
    public static final T0.j_2 Companion = T0.j_2.g;

    private ComposeUiNode() {
    }
}
