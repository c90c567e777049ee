/*
 * Holds one composable singleton for the top bars. closeIcon wraps a CloseIcon instance in q0.d_2
 * together with false and a fixed integer. The lambda draws the Close icon, described as Close,
 * and returns Unit.
 */
package screens;

/** Composable singletons of the top bars: closeIcon = the Close icon of a close button. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static final q0.d_2 closeIcon = new q0.d_2(new CloseIcon(), false, -1196342453);

    /** (composer, changed): the Close icon. */
    static final class CloseIcon implements functions.BiFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            material.IconView.icon("Close", "Close", null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
