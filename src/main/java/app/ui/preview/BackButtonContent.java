/*
 * Supplies three composable bodies for the settings screen, picked by caseIndex. They are a
 * clickable back-arrow icon, an F2_2 layout whose content comes from ContentLambda and
 * SettingContent, and a theme wrapper. The wrapper builds a new instance with index 1 and the same
 * activity, so it nests the layout body. Each case runs its work only when its change-bit check
 * does not take the U() path.
 */
package app.ui.preview;

import app.dispatch2.ActionRunner;
import app.dispatch3.ContentLambda;
import app.theme.ThemeContent;
import app.ui.settings.SettingContent;
import app.ui.user.UserUi;
import com.welrobex.app.veldavio.SettingActivity;

import app.slider.F2_2;
import app.slider.I0_2;
import app.slider.P0_2;
import app.slider.Y3_2;
import app.slider.b4_2;

public final class BackButtonContent implements A8.e_2 {
    /**
     * 0 selects the back icon, 1 the F2_2 layout with app-bar scroll state, and any other value
     * the theme wrapper.
     */
    public final int caseIndex;

    public final SettingActivity activity;

    public BackButtonContent(SettingActivity settingActivity, int i) {
        this.caseIndex = i;
        this.activity = settingActivity;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        // Value the composer returns for an empty remembered slot; it is compared with O() to
        // decide when to create a value.
        i0.V_2 empty = i0.n_2.a;
        m8.z_2 unit = m8.z_2.a;
        final SettingActivity activity = this.activity;
        switch (caseIndex) {
            case 0:
                i0.s_2 composer0 = (i0.s_2) composerValue;
                // When the low two bits of the change value equal 2 and D() returns true, only U()
                // is called and none of the icon work runs.
                if ((((Number)changedValue).intValue() & 3) == 2 && composer0.D()) {
                    composer0.U();
                } else {
                    // The back-arrow icon is built once and cached
                    H0.f icon = UserUi.arrowBack;
                    // The icon is built only on the first composition that finds UserUi.arrowBack
                    // null; later compositions reuse the stored object.
                    if (icon == null) {
                        H0.e_2 builder = new H0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int i = H0.I_2.a;
                        B0.V_2 solidColor = new B0.V_2(B0.t_2.b);
                        H0.g_2 pathBuilder = new H0.g_2(0);
                        pathBuilder.j(20.0F, 11.0F);
                        pathBuilder.f(7.83F);
                        pathBuilder.i(5.59F, -5.59F);
                        pathBuilder.h(12.0F, 4.0F);
                        pathBuilder.i(-8.0F, 8.0F);
                        pathBuilder.i(8.0F, 8.0F);
                        pathBuilder.i(1.41F, -1.41F);
                        pathBuilder.h(7.83F, 13.0F);
                        pathBuilder.f(20.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.c();
                        H0.e_2.a(builder, pathBuilder.a_3, 0, solidColor);
                        icon = builder.b();
                        UserUi.arrowBack = icon;
                    }
                    u0.p_2 modifier = u0.p_2.a;

                    composer0.a0(2073265159);
                    // A new ActionRunner(22, activity) is remembered when f(activity) returns true
                    // or the slot is still empty; otherwise the earlier runner is reused.
                    boolean changed = composer0.f(activity);
                    Object remembered = composer0.O();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(22, activity);
                        composer0.l0(remembered);
                    }
                    A8.a_2 onBack = (A8.a_2) remembered;
                    composer0.p(false);
                    P0_2.b(icon, "Back", androidx.compose.foundation.a_2.e(modifier, false, null, onBack, 15), 0L, composer0, 48, 8);
                }
                return unit;
            case 1:
                i0.s_2 composer = (i0.s_2) composerValue;
                if ((((Number)changedValue).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    float height = Y3_2.a;
                    b4_2 appBarState = d0.s_2.g(composer);

                    composer.a0(1046139961);
                    // This slot has no key, so the C.n0_2(11) value is created once and kept while
                    // the slot lives, unlike the activity-keyed runner in case 0.
                    Object o = composer.O();
                    if (o == empty) {
                        o = new C.n0_2(11);
                        composer.l0(o);
                    }
                    A8.a_2 canScroll = (A8.a_2) o;
                    composer.p(false);
                    // The returned object is used twice: its field e goes into the nested-scroll
                    // modifier, and it is handed to ContentLambda. Layout and content therefore
                    // read one shared state.
                    I0_2 listShadowProvider = Y3_2.a(appBarState, canScroll, composer);

                    F2_2.a(
                        androidx.compose.ui.input.nestedscroll.a_2.a(
                            androidx.compose.foundation.layout.c_2.c,
                            listShadowProvider.e,
                            null
                        ),
                        q0.e_2.e(1020110779, new ContentLambda(8, listShadowProvider, activity), composer),
                        null,
                        null,
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        SettingContent.body,
                        composer,
                        805306416,
                        508
                    );
                }
                return unit;
            default:
                i0.s_2 composer2 = (i0.s_2) composerValue;
                if ((((Number)changedValue).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // Index 1 makes the inner instance run the F2_2 branch; the same activity is
                    // captured so both levels act on one screen.
                    ThemeContent.setupThemeContent(false, false, q0.e_2.e(1496531711, new BackButtonContent(activity, 1), composer2), composer2, 384, 3);
                }
                return unit;
        }
    }
}
