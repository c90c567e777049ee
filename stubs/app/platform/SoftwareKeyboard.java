/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (as the keyboard is hidden) under the invented name app.platform.SoftwareKeyboard (app.db.migration.D_2 implements it). */
package app.platform;

public interface SoftwareKeyboard extends SettingsStore {
}
