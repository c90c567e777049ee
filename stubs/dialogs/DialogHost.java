/** Stand-in for androidx.compose.animation's AnimatedVisibility under an invented name: show(visible, modifier, enter, exit, label, content) composes the content, with its AnimatedVisibilityScope, while visible (the stand-in's animations jump). */
package dialogs;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed) {
        // Enter, exit and label go unused and nothing animates, unlike AnimatedVisibility.
        material.M3.animatedVisibility(visible != null && visible, modifier, content, composer);
    }
}
