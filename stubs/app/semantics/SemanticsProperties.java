/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table under an invented name (read and discarded by the callers). */
package app.semantics;

public final class SemanticsProperties {
    public static final app.reflect.PropertyRef[] PROPERTIES = new app.reflect.PropertyRef[0];

    private SemanticsProperties() {
    }
}
