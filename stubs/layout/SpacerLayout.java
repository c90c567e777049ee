/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.SpacerLayout: app.layout.SpacerKt's members. */
package layout;

public final class SpacerLayout extends app.layout.SpacerKt {
    private SpacerLayout() {
    }
}
