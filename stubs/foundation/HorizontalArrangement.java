/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (C.g_2 extends it) under the invented name foundation.HorizontalArrangement. */
package foundation;

public interface HorizontalArrangement {
}
