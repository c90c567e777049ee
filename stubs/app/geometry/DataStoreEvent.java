/** Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under the invented name app.geometry.DataStoreEvent: packedValue = packed x (high float bits) and y (low), as geometry.DataStoreEvent. */
package app.geometry;

public final class DataStoreEvent {
    public final long packedValue;

    /**
     * No equals here, unlike boxed Offset, which compares packedValue.
     */
    public DataStoreEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}
