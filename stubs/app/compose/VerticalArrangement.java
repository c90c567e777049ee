/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (C.i_2 extends it) under the invented name app.compose.VerticalArrangement. */
package app.compose;

public interface VerticalArrangement {
}
