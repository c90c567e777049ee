/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under an invented name: label (or null) and the action (a Function0 returning Boolean). */
package app.semantics;

import java.util.Objects;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    /** Runs the action; true when it was handled. */
    public boolean perform() {
        // The public AccessibilityAction has no such call, and its users invoke action themselves.
        Object result = ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return Boolean.TRUE.equals(result);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LabeledAction && Objects.equals(((LabeledAction) o).label, label) && Objects.equals(((LabeledAction) o).action, action);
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
