/** Stand-in for androidx.compose.foundation.layout.RowScope (C.d0_2 extends it) under the invented name app.compose.RowReceiver. */
package app.compose;

public interface RowReceiver {
}
