/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name y.Orientation. */
package y;

public enum Orientation {
    Vertical,
    Horizontal
}
