/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name T0.ComposeUiNode (g = its companion). */
package T0;

public final class ComposeUiNode {
    public static final j_2 g = j_2.g;

    private ComposeUiNode() {
    }
}
