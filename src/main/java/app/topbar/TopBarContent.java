package app.topbar;

import app.download2.DarkThemePreference;

import app.ui.compose.LazyListSetupLambda;

import com.google.android.gms.internal.measurement.B1_2;

/**
 * The body of the dark-theme screen under its top bar (Scaffold content: padding, composer,
 * changed): a list of the theme choices laid out inside the scaffold padding. darkMode is whether
 * the dark theme is on now; the list's contrast item is enabled with it.
 */
public final class TopBarContent implements A8.f {
    public final DarkThemePreference preference;
    public final boolean darkMode;
    public final int kind;

    public TopBarContent(DarkThemePreference preference, boolean darkMode, int kind) {
        this.preference = preference;
        this.darkMode = darkMode;
        this.kind = kind;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        i0.s_2 composer = (i0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.U();
            return m8.z_2.a;
        }
        composer.a0(-1591887505);
        boolean inputsChanged = composer.f(preference) | composer.g(darkMode);
        Object remembered = composer.O();
        // The list setup is rebuilt when the preference or the dark flag changes.
        if (inputsChanged || remembered == i0.n_2.a) {
            remembered = new LazyListSetupLambda(preference, darkMode, 0);
            composer.l0(remembered);
        }
        composer.p(false);
        B1_2.c(androidx.compose.foundation.layout.c_2.c, null, padding, null, null, null, false, null, remembered, composer,
                changed << 6 & 0x380 | 6, 506);
        return m8.z_2.a;
    }
}
