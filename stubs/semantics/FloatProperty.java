/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (as a delegated property) under the invented name semantics.FloatProperty: setValue(receiver, value). */
package semantics;

public class FloatProperty extends PropertyKey {
    public FloatProperty(String name) {
        super(name);
    }

    public void setValue(Object receiver, Object value) {
        set((Node) receiver, value);
    }
}
