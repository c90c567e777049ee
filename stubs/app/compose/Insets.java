/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name app.compose.Insets (C.V_2 extends it). */
package app.compose;

public interface Insets {
}
