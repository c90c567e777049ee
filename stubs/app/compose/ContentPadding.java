/** Stand-in for androidx.compose.foundation.layout.PaddingValues (C.V_2 extends it) under the invented name app.compose.ContentPadding. */
package app.compose;

public interface ContentPadding {
}
