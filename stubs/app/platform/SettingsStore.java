/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name app.platform.SettingsStore: show(), hide(). */
package app.platform;

public interface SettingsStore {
    void show();

    void hide();
}
