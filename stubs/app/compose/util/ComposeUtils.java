/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an invented name: AnimatedVisibilityDefault = AnimatedVisibility (jumps: content composed exactly while visible). */
package app.compose.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibilityDefault(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        // The enter and exit transitions, label and changed are dropped here, where
        // AnimatedVisibility animates with them.
        material.M3.animatedVisibility(visible, modifier, content, composer);
    }
}
