/** Stand-in for androidx.compose.foundation.ScrollState (w.C0_2 implements it) under the invented name app.foundation.ScrollPosition. */
package app.foundation;

/**
 * No members here; ScrollState is a class exposing value, maxValue and scrollTo.
 */
public interface ScrollPosition {
}
