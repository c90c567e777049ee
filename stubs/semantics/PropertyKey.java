/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name semantics.PropertyKey: name; set(receiver, value). */
package semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value). */
    public void set(Node node, Object value) {
        node.f(name, value);
    }

    @Override
    public String toString() {
        // Gives the bare name, while Compose's SemanticsPropertyKey prints "AccessibilityKey: "
        // before the name.
        return name;
    }
}
