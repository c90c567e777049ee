/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys under the invented name semantics.Properties: hidden (Disabled, set while the control is disabled), textProperty (stateDescription). */
package semantics;

public final class Properties {
    /**
     * These key names are lower-case here, while Compose names the same keys "Disabled" and
     * "StateDescription".
     */
    public static final PropertyKey hidden = new PropertyKey("disabled");
    public static final FloatProperty textProperty = new FloatProperty("stateDescription");

    private Properties() {
    }
}
