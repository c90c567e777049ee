/** Stand-in for androidx.compose.foundation.gestures.Orientation (the real name; the foundation artifact is not on the class path). */
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
