/*
 * Zero-argument click action that calls navigator.b with a route string chosen by selector (0
 * custom_file_name, 1 storage, 2 appearance, any other value dark_theme), then returns m8.z_2.a.
 */
package app.download.ui;

public final class SettingsNavigationAction implements A8.a_2 {
    /**
     * Fixed at construction, so each instance always opens the same route.
     */
    public final int selector;
    public final C.Q_2 navigator;

    public SettingsNavigationAction(C.Q_2 navigator, int i) {
        this.selector = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                this.navigator.b("custom_file_name");
                break;
            case 1:
                this.navigator.b("storage");
                break;
            case 2:
                this.navigator.b("appearance");
                break;
            default:
                this.navigator.b("dark_theme");
                break;
        }
        return m8.z_2.a;
    }
}
