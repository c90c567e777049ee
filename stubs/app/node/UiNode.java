/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name app.node.UiNode (Constructor = its companion object). */
package app.node;

public final class UiNode {
    public static final T0.j_2 Constructor = T0.j_2.g;

    private UiNode() {
    }
}
