/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name app.layout.PaddingValues (C.V_2 extends it). */
package app.layout;

public interface PaddingValues {
}
