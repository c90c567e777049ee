/** Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name: a = TopAppBarHeight (64 dp), a(state, canScroll) = pinnedScrollBehavior. */
package app.slider;

public final class Y3_2 {
    /** The top app bar's height in dp. */
    public static float a = 64f;

    private Y3_2() {
    }

    /** pinnedScrollBehavior(state, canScroll): remembered for the state. */
    public static I0_2 a(Object state, Object canScroll, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        // canScroll is ignored, and a state that is not a b4_2 is replaced by a fresh one.
        return (I0_2) c.remember(() -> new I0_2(state instanceof b4_2 ? (b4_2) state : new b4_2()));
    }
}
