/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the invented name node.UiNodeApi. */
package node;

public final class UiNodeApi {
    public static final T0.j_2 companion = T0.j_2.g;

    private UiNodeApi() {
    }
}
