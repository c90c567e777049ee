/*
 * Builds the screen content for an ExportAndImportDBActivity as a chain of five layers, with
 * caseIndex choosing the layer. Every case runs the same guard on the changed bits. Each of the
 * default case and cases 3 to 1 wraps a new instance for the next lower case in a q0.e_2.e lambda
 * and passes it to a wrapper call. The default case supplies colors from z1_2.H, case 3 applies
 * the theme, and case 2 passes the activity's collected messageFlow to a slot call. Case 1 builds
 * a bar with title and actions, and case 0 supplies an ExportImportActivityAction. The activity
 * reference is the only state, and it is copied into every nested instance, so entering at the
 * default case runs the whole chain.
 */
package app.player;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity;

import app.dimens.Dimens;
import app.download2.DarkThemePreference;
import app.theme.ThemeContent;
import ui.theme.dynamic.DynamicColorScheme;

public final class ExportImportContent implements A8.e_2 {
    /**
     * Selects the layer inside h. Values 0 to 3 pick a case, and any other value runs the default,
     * outermost layer.
     */
    public final int caseIndex;
    public final ExportAndImportDBActivity activity;

    public ExportImportContent(ExportAndImportDBActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (caseIndex) {
            case 0: {
                i0.s_2 composer = (i0.s_2) composerObject;
                // When the low two bits of changed equal 2 and composer.D() returns true, only
                // composer.U() is called and the else branch is skipped; every case uses this same
                // guard.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(1351187551);
                    ExportAndImportDBActivity activity = this.activity;
                    boolean changed2 = composer.h(activity);
                    Object remembered = composer.O();
                    // A new action is built only if composer.h reports a change for the activity,
                    // or if the value read from O() is the i0.n_2.a marker. The new action is then
                    // handed to l0; otherwise the value from O() is reused.
                    if (changed2 || remembered == i0.n_2.a) {
                        remembered = new ExportImportActivityAction(activity, 0);
                        composer.l0(remembered);
                    }
                    A8.a_2 action = (A8.a_2) remembered;
                    composer.p(false);
                    z1_2.d(0L, action, composer, 0, 1);
                }
                return m8.z_2.a;
            }
            case 1: {
                i0.s_2 composer = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    float topBarHeight = Dimens.topBarHeight;
                    // Case 0 of a new instance becomes the third argument. The title and actions
                    // come from ExportImportLambdas, and the height comes from
                    // Dimens.topBarHeight.
                    d0.s_2.c(ExportImportLambdas.title, null, q0.e_2.e(-1459821716, new ExportImportContent(this.activity, 0), composer), ExportImportLambdas.actions, topBarHeight, null, null, null, composer, 3462, 226);
                }
                return m8.z_2.a;
            }
            case 2: {
                i0.s_2 composer = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b_2);
                    ExportAndImportDBActivity activity = this.activity;
                    // messageState is derived from the activity's messageFlow through i0.b.m, and
                    // is passed together with the activity into the L.E0_2 content lambda.
                    i0.Z messageState = i0.b.m(activity.messageFlow, composer);
                    I1_2.e(androidx.compose.foundation.layout.c_2.c, q0.e_2.e(1381150834, new ExportImportContent(activity, 1), composer), null, null, null, 0, q0.e_2.e(-1566042310, new L.E0_2(1, activity, messageState), composer), composer, 1572918);
                }
                return m8.z_2.a;
            }
            case 3: {
                i0.s_2 composer = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    i0.C_2 localPreference = DynamicColorScheme.DarkThemeLocal;
                    // The dark-theme flag and highContrastEnabled are both read from the same
                    // DarkThemeLocal value. isDarkTheme takes the composer, so it is evaluated
                    // here during composition.
                    ThemeContent.setupThemeContent(((DarkThemePreference) composer.j(localPreference)).isDarkTheme(composer), ((DarkThemePreference) composer.j(localPreference)).highContrastEnabled, q0.e_2.e(-1457194487, new ExportImportContent(this.activity, 2), composer), composer, 384, 0);
                }
                return m8.z_2.a;
            }
            default: {
                i0.s_2 composer = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    ExportAndImportDBActivity activity = this.activity;
                    // colorState.a is the color input for provideDynamicColors, and case 3 becomes
                    // its content, so the dynamic colors wrap everything the lower cases build.
                    h0.b colorState = z1_2.H(activity, composer);
                    q0.d_2 content = q0.e_2.e(-135037897, new ExportImportContent(activity, 3), composer);
                    DynamicColorScheme.provideDynamicColors(colorState.a, content, composer, 48);
                }
                return m8.z_2.a;
            }
        }
    }
}
