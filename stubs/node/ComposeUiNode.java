/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the invented name node.ComposeUiNode. */
package node;

public final class ComposeUiNode {
    public static final T0.j_2 Companion = T0.j_2.g;

    private ComposeUiNode() {
    }
}
