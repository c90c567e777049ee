/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the invented name node.UiNode. */
package node;

public final class UiNode {
    public static final T0.j_2 COMPANION = T0.j_2.g;
    public static final T0.j_2 companion = T0.j_2.g;
    public static final T0.j_2 Companion = T0.j_2.g;

    private UiNode() {
    }
}
