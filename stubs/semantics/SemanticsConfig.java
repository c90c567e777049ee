/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name: props maps each key to its value. */
package semantics;

public final class SemanticsConfig {
    public final androidx.collection.MutableScatterMap<SemanticsKey, Object> props = new androidx.collection.MutableScatterMap<>();

    public <T> void set(SemanticsKey key, T value) {
        // Always overwrites the stored value, while Compose's set merges an AccessibilityAction
        // with one already stored under the key.
        props.set(key, value);
    }
}
