/*
 * Provides fourteen shared drawing functions, ids 0 through 13, each of which casts its first
 * argument to the composer and draws one fixed piece of content chosen by a switch on id. Every
 * branch first tests the int argument and composer.D(), and calls composer.U() instead of drawing
 * when both allow it. The pieces range from single text lines looked up through B1_2.L to calls
 * that hand a content lambda from PickerComposableLambdas, FolderRepository or
 * DialogComposableLambdas to a theme, scaffold or dynamic-color call.
 */
package app.ui.preview;

import com.google.android.gms.internal.measurement.B1_2;

import app.download2.DarkThemePreference;
import app.support.AppHelpers;
import app.theme.ThemeContent;

import app.slider.F2_2;
import app.slider.K3_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.theme.dynamic.DynamicColorScheme;

import java.util.Set;

public final class ScreenComposables implements Function2 {
    /**
     * Each singleton differs only by its id, and what it draws comes from the matching case in
     * invoke, not from the field name.
     */
    public static final ScreenComposables loadingIndicator =
            new ScreenComposables(0);
    public static final ScreenComposables placeholder =
            new ScreenComposables(1);
    public static final ScreenComposables errorMessage =
            new ScreenComposables(2);
    public static final ScreenComposables versionLabel =
            new ScreenComposables(3);
    public static final ScreenComposables emptyText =
            new ScreenComposables(4);
    public static final ScreenComposables divider =
            new ScreenComposables(5);
    public static final ScreenComposables weightedRow =
            new ScreenComposables(6);
    public static final ScreenComposables switchRow =
            new ScreenComposables(7);
    public static final ScreenComposables iconCard =
            new ScreenComposables(8);
    public static final ScreenComposables titleLabel =
            new ScreenComposables(9);
    public static final ScreenComposables iconTitle =
            new ScreenComposables(10);
    public static final ScreenComposables iconButton =
            new ScreenComposables(11);
    public static final ScreenComposables subtitleRow =
            new ScreenComposables(12);
    public static final ScreenComposables footerRow =
            new ScreenComposables(13);
    /** The same singletons under the names the lambda holders read. */
    public static final ScreenComposables FIRST_CONTENT = loadingIndicator, BACK_CONTENT = placeholder;
    /**
     * Selects the switch branch; any value outside 0 to 12 falls to the default branch.
     */
    public final int id;

    /**
     * Other ids can be created, but they act like id 13: new ScreenComposables(20) draws what
     * footerRow draws.
     */
    public ScreenComposables(int id) {
        this.id = id;
    }

    /**
     * The second argument must be a non-null Number; each branch reads its low two bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Drawing happens when the low two bits are not 2 or when composer.D() is
                        // false. An argument of 2 or 6 (both give 2 after & 3) may skip, while 1
                        // or 3 always draws.
                        u0.p_2 modifier = u0.p_2.a;
                        K3_2.b(B1_2.L(2131886546, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262140);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    // Id 1 draws nothing in either branch; it only makes the composer.U() call
                    // when the test passes.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Uses the typography's n style, copied with R5.a_2.z(13) in one field; id
                        // 3 uses the same n style unchanged.
                        K3_2.b(B1_2.L(2131886204, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                e1.N_2.a(((d4_2) composer.j(e4_2.a)).n, 0L, R5.a_2.z(13), null, null, 0L, null, 0L,
                                        null, 0, 16777213), composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        K3_2.b(B1_2.L(2131886773, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d4_2) composer.j(e4_2.a)).n, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Draws an empty string with no explicit style.
                        K3_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 5:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        AppHelpers.renderImageBox(null, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        q3_2.a(androidx.compose.foundation.layout.c_2.c, null, B0.t_2.b, 0L, 0.0F, 0.0F, null,
                                PickerComposableLambdas.pickerItemLambda, composer, 12583302, 122);
                    }
                    return unit;
                }
            case 7:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Passes false for both flags instead of reading DarkThemeLocal as ids 9
                        // and 12 do, so the dark-theme preference is not handed to
                        // setupThemeContent here.
                        ThemeContent.setupThemeContent(false, false, PickerComposableLambdas.pickerHeaderLambda,
                                composer, 384, 3);
                    }
                    return unit;
                }
            case 8:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Same F2_2.a call as id 11 except for the content lambda.
                        F2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                                FolderRepository.scaffoldLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Reads DarkThemePreference from DarkThemeLocal twice, once for
                        // isDarkTheme(composer) and once for highContrastEnabled, and feeds both
                        // to setupThemeContent; id 12 does the same with the dialog confirm
                        // lambda.
                        i0.C_2 localKey = DynamicColorScheme.DarkThemeLocal;
                        ThemeContent.setupThemeContent(
                                ((DarkThemePreference) composer.j(localKey)).isDarkTheme(composer),
                                ((DarkThemePreference) composer.j(localKey)).highContrastEnabled,
                                FolderRepository.themeLambda, composer, 384, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        Set set = h0.c_2.D;
                        // Hands FolderRepository.rootLambda to provideDynamicColors with 0 as the
                        // first argument; the default branch does the same with dialogTextLambda.
                        DynamicColorScheme.provideDynamicColors(0, FolderRepository.rootLambda, composer, 48);
                    }
                    return unit;
                }
            case 11:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        F2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                                DialogComposableLambdas.dialogTitleLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        i0.C_2 localKey = DynamicColorScheme.DarkThemeLocal;
                        ThemeContent.setupThemeContent(
                                ((DarkThemePreference) composer.j(localKey)).isDarkTheme(composer),
                                ((DarkThemePreference) composer.j(localKey)).highContrastEnabled,
                                DialogComposableLambdas.dialogConfirmLambda, composer, 384, 0);
                    }
                    return unit;
                }
            // Handles id 13 (footerRow) and every id outside 0 to 12.
            default:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        Set set = h0.c_2.D;
                        DynamicColorScheme.provideDynamicColors(0, DialogComposableLambdas.dialogTextLambda, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
