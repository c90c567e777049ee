/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name foundation.EmittableSpacer: app.layout.SpacerKt's members. */
package foundation;

public final class EmittableSpacer extends app.layout.SpacerKt {
    private EmittableSpacer() {
    }
}
