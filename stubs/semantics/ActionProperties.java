/** Stand-in for androidx.compose.ui.semantics.SemanticsActions keys under the invented name semantics.ActionProperties: valueProperty (SetProgress). */
package semantics;

public final class ActionProperties {
    /**
     * Compose names this key "SetProgress", with a capital S.
     */
    public static final PropertyKey valueProperty = new PropertyKey("setProgress");

    private ActionProperties() {
    }
}
