/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name Arrangement.Horizontal (C.g_2 extends it). */
package Arrangement;

public interface Horizontal {
}
