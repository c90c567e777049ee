/** Stand-in for androidx.compose.ui.semantics.CollectionInfo under an invented name: a collection's row and column counts. */
package semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
