/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the invented name nodes.UiNode. */
package nodes;

public final class UiNode {
    public static final T0.j_2 COMPANION = T0.j_2.g;

    private UiNode() {
    }
}
