/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name app.node.UiNodeType (COMPANION = its companion object). */
package app.node;

public final class UiNodeType {
    public static final T0.j_2 COMPANION = T0.j_2.g;

    private UiNodeType() {
    }
}
