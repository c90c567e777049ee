/** Stand-in for androidx.compose.runtime.ComposerKt's group keys (reference = the object key of a composition-reference group) under the invented name runtime.GroupKeys. */
package runtime;

public final class GroupKeys {
    /** The object key of the group (key 206) that holds a composition reference. */
    public static final Object reference = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private GroupKeys() {
    }
}
