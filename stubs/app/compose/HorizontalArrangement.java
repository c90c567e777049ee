/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (C.g_2 extends it) under the invented name app.compose.HorizontalArrangement. */
package app.compose;

public interface HorizontalArrangement {
}
