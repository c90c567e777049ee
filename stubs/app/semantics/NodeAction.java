/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the invented name app.semantics.NodeAction: label, action. */
package app.semantics;

import java.util.Objects;

public final class NodeAction {
    public final String label;
    public final Object action;

    public NodeAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeAction && Objects.equals(((NodeAction) o).label, label) && Objects.equals(((NodeAction) o).action, action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
