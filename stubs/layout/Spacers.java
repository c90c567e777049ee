/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.Spacers: app.layout.SpacerKt's members. */
package layout;

public final class Spacers extends app.layout.SpacerKt {
    private Spacers() {
    }
}
