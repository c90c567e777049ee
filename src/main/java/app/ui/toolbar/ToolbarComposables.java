/*
 * Builds the toggle button's icon content once, as a shared composable lambda that wraps
 * ButtonIcon.
 */
package app.ui.toolbar;

/** Composable singletons of the settings pages' top bars: buttonContent = the icon of the bar's toggle button. */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static final q0.d_2 buttonContent = new q0.d_2(new ButtonIcon(), false, 1051896250);

    /** (composer, changed): the toggle button's icon (the first commit keeps no icon name for it). */
    static final class ButtonIcon implements A8.e_2 {
        @Override
        public Object h(Object composer, Object changed) {
            // Draws the icon by the fixed name ToolbarToggle with default arguments; the composer
            // is passed on but the changed flags are not.
            material.IconView.icon("ToolbarToggle", null, null, 0L, composer, 0, 0);
            return m8.z_2.a;
        }
    }
}
