/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: foundation.ColumnKt's members. */
package app.layout;

public final class LayoutHelpers extends foundation.ColumnKt {
    private LayoutHelpers() {
    }
}
