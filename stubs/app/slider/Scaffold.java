/** Stand-in for androidx.compose.material3.AppBarKt's rememberTopAppBarState under an invented name: rememberState. */
package app.slider;

public final class Scaffold {
    private Scaffold() {
    }

    /** rememberTopAppBarState(). */
    public static AppBarState rememberState(Object composer) {
        return d0.s_2.g(composer);
    }
}
