/** Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a button's content; C.d0_2 extends it) under the invented name app.compose.ButtonScope. */
package app.compose;

public interface ButtonScope {
}
