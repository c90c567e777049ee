/** Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a = Scaffold. */
package app.slider;

public final class F2_2 {
    private F2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static Object a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        // fabPosition, containerColor, contentColor and insets are ignored here, unlike
        // Material3's Scaffold, which lays out and colours with them.
        material.M3.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
        return null;
    }
}
