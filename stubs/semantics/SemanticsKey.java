/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name: a named key of a node's semantics. */
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Compose's key prints "AccessibilityKey: " before the name instead.
        return "SemanticsKey: " + name;
    }
}
