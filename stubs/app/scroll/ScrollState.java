/** Stand-in for androidx.compose.foundation.ScrollState (w.C0_2 implements it) under the invented name app.scroll.ScrollState. */
package app.scroll;

public interface ScrollState {
}
