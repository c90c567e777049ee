/** Stand-in for androidx.compose.foundation.ScrollState (w.C0_2 implements it) under the invented name scroll.ScrollPosition. */
package scroll;

public interface ScrollPosition {
}
