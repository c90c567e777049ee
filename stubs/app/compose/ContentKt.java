/** Stand-in for WindowInsetsHolder.Companion.current (foundation layout) under an invented name. */
package app.compose;

public final class ContentKt {
    private ContentKt() {
    }

    public static StateValues current(runtime.Composer composer) {
        return StateValues.current(composer);
    }
}
