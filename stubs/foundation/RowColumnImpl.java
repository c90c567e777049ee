/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: layout.Arrangement's members. */
package foundation;

public final class RowColumnImpl extends layout.Arrangement {
    private RowColumnImpl() {
    }
}
