/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: foundation.RowColumnKt's members. */
package app.layout;

public final class RowLayoutHelper extends foundation.RowColumnKt {
    private RowLayoutHelper() {
    }
}
