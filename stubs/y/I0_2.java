/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name y.I0_2. */
package y;

public enum I0_2 {
    Vertical,
    Horizontal
}
