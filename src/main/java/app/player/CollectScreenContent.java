/*
 * Builds the collection pager screen as a chain of composable lambdas chosen by kind. The default
 * kind sets up dynamic colors and wraps kind 2, which applies AppTheme from the DarkThemeLocal
 * values and wraps kind 1. Kind 1 lays out the screen with a UserTitleContent top bar and a
 * CollectBadgeContent body that share one show-detail holder. Kind 0 supplies the action made from
 * CollectPageActions kind 0. Every kind first tests the same skip condition on the flags.
 */
package app.player;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.activities.UserCollectPagerActivity;

import app.download.DownloadViewModel;
import app.download2.AppPrefs;
import app.download2.DarkThemePreference;
import app.prefs.RememberMmkvBoolean;
import app.theme.ThemeContent;
import app.ui.compose.CollectBadgeContent;
import app.ui.theme.AppThemeKt;

public final class CollectScreenContent implements A8.e_2 {

    public final int kind;

    public final UserCollectPagerActivity activity;

    public CollectScreenContent(UserCollectPagerActivity userCollectPagerActivity, int kind) {
        this.kind = kind;
        this.activity = userCollectPagerActivity;
    }

    @Override
    public final Object h(Object composerObj, Object intFlag) {
        i0.s_2 composer = (i0.s_2) composerObj;
        int flags = ((Number) intFlag).intValue();
        i0.V_2 empty = i0.n_2.a;
        m8.z_2 unit = m8.z_2.a;
        UserCollectPagerActivity activityRef = this.activity;
        switch (this.kind) {
            case 0:
                // Work runs unless the low two bits of flags equal 2 and composer.D() is true, in
                // which case only composer.U() is called. For flags 3 the bits are 3, so the body
                // runs; for flags 2 the outcome depends on composer.D().
                if ((flags & 3) != 2 || !composer.D()) {
                    composer.a0(-1847814575);
                    boolean changed = composer.h(activityRef);
                    Object value = composer.O();
                    // The action is rebuilt when composer.h(activityRef) returns true or
                    // composer.O() gives the empty marker, and is then stored with composer.l0.
                    if (changed || value == empty) {
                        value = new CollectPageActions(activityRef, 0);
                        composer.l0(value);
                    }
                    A8.a_2 action = (A8.a_2) value;
                    composer.p(false);
                    z1_2.d(0L, action, composer, 0, 1);
                    return unit;
                }
                composer.U();
                return unit;
            case 1:
                if ((flags & 3) != 2 || !composer.D()) {
                    DownloadViewModel viewModel = activityRef.getDownloadViewModel();
                    Boolean initial = Boolean.FALSE;
                    // The download view model's cancel value is read through i0.b.l starting from
                    // false. The result goes to the body lambda together with showDetail.
                    i0.Z cancelState = i0.b.l(viewModel.cancel, initial, null, composer, 48, 2);
                    composer.a0(-747633763);
                    Object value2 = composer.O();
                    // The show-detail holder comes from the "show_userinfo_detail" key in
                    // AppPrefs.store, defaulting to true. The same holder is passed to both the
                    // title and the body lambdas, so both read one value.
                    if (value2 == empty) {
                        MMKV store = AppPrefs.store;
                        value2 = RememberMmkvBoolean.remember(AppPrefs.store, "show_userinfo_detail", true, composer);
                    }
                    i0.Z showDetail = (i0.Z) value2;
                    composer.p(false);
                    I1_2.e(androidx.compose.foundation.layout.c_2.c, q0.e_2.e(-1417202468, new UserTitleContent(activityRef, showDetail, 1), composer), null, null, null, 0, q0.e_2.e(1578610084, new CollectBadgeContent(activityRef, showDetail, cancelState, 4), composer), composer, 1572918);
                    return unit;
                }
                composer.U();
                return unit;
            case 2:
                if ((flags & 3) != 2 || !composer.D()) {
                    // DarkThemeLocal is read twice: once for isDarkTheme(composer) and once for
                    // highContrastEnabled.
                    AppThemeKt.AppTheme(((DarkThemePreference) composer.j(ui.theme.dynamic.DynamicColorScheme.DarkThemeLocal)).isDarkTheme(composer), ((DarkThemePreference) composer.j(ui.theme.dynamic.DynamicColorScheme.DarkThemeLocal)).highContrastEnabled, q0.e_2.e(2025650227, new CollectScreenContent(activityRef, 1), composer), composer, 384, 0);
                    return unit;
                }
                composer.U();
                return unit;
            default:
                if ((flags & 3) != 2 || !composer.D()) {
                    // z1_2.H yields the state whose a field is handed to provideDynamicColors,
                    // with kind 2 of this class as the wrapped content.
                    h0.b state = z1_2.H(activityRef, composer);
                    q0.d_2 spec = q0.e_2.e(-2080231967, new CollectScreenContent(activityRef, 2), composer);
                    ui.theme.dynamic.DynamicColorScheme.provideDynamicColors(state.a, spec, composer, 48);
                    return unit;
                }
                composer.U();
                return unit;
        }
    }
}
