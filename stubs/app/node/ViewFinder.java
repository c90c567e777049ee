/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the invented name app.node.ViewFinder: readLocal(node, local). */
package app.node;

public final class ViewFinder {
    private ViewFinder() {
    }

    /** The local's value where the node sits: the stand-in renderer keeps no node tree, so the value current in the composition (else the default). */
    public static Object readLocal(Object node, i0.C_2 local) {
        java.util.Objects.requireNonNull(node, "node");
        return local.getCurrent();
    }
}
