/** Stand-in for two-capture composable lambdas (Function3: scaffold content with its padding) merged under an obfuscated name. */
package L;

/**
 * kind 1: the export/import screen's body (a = the activity, b = its message state): the same
 * lambda as the first commit's SettingsComposables kind 1 (the buttons, the backup folder, and
 * the progress, import-list and confirm dialogs of the message state), which holds the body; this
 * name hands on to it. kind 5: the theme ("appearance") screen's body (a = the settings graph's
 * route navigator that ThemeScreenKt.SettingsScreen calls its padding values, b = the colour
 * dialog's state): the same lambda as SettingsComposables kind 5 (the settings page content: colour
 * pager, theme mode switches, dynamic colour switch), which holds the body. Other kinds fail loudly.
 */
public final class E0_2 implements A8.f {
    public final int kind;
    public final Object a;
    public final Object b;

    public E0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        if (kind != 1 && kind != 5) {
            throw new UnsupportedOperationException("screen content lambda of kind " + kind + " (its body is app code not recovered)");
        }
        return new app.loader.SettingsComposables(kind, a, b).g(padding, composer, changed);
    }
}
