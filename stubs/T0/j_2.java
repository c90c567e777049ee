/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (g = the companion instance). */
package T0;

public final class j_2 {
    public static final j_2 g = new j_2();

    private j_2() {
    }
}
