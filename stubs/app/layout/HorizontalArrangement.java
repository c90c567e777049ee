/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (C.g_2 extends it) under the invented name app.layout.HorizontalArrangement. */
package app.layout;

public interface HorizontalArrangement {
}
