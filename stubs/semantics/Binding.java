/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the invented name semantics.Binding: label, action. */
package semantics;

/**
 * Equality is identity here, where Compose's AccessibilityAction compares label and action.
 */
public final class Binding {
    public final String label;
    public final Object action;

    public Binding(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
