/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name app.ui.ComposeUiNode (the code of package app.ui names it unqualified). */
package app.ui;

public final class ComposeUiNode {
    public static final T0.j_2 Companion = T0.j_2.g;

    private ComposeUiNode() {
    }
}
