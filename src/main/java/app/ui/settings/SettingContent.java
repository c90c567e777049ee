/*
 * Keeps the settings scaffold's content as one composable lambda built at class load. Each call
 * emits an empty Column whose modifier carries the scaffold padding.
 */
package app.ui.settings;

/**
 * Composable singletons of the settings screen (BackButtonContent): body = the scaffold's content
 * (padding values, composer, changed). The settings list (app.download.ui.SettingsListContent)
 * needs some twenty states and launchers that no caller in the first commit builds, so this is
 * the plainest form: an empty column padded by the scaffold's padding.
 */
public final class SettingContent {
    private SettingContent() {
    }

    public static final q0.d_2 body = new q0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
        // The padding from the scaffold keeps the column clear of the top bar, and no children are
        // passed.
        material.M3.container("Column", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), null, null, composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1020110780);
}
