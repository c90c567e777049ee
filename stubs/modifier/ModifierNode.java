/** Stand-in for androidx.compose.ui.Modifier.Node under the invented name modifier.ModifierNode (it extends the real Node). */
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    /** Whether a change of the element invalidates the node by itself (the real property shouldAutoInvalidate). */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
