/*
 * Builds Jetpack Compose UI pieces for several screens through one three-argument entry point, g,
 * which switches on kind and casts the two captured objects, first and second, to types that
 * depend on that kind. Kinds 1, 3, 4 and 5 and the default branch emit content and return
 * m8.z_2.a, while kinds 0 and 2 return a u0.s_2 built from their captures. Each branch caches the
 * lambdas it hands to child calls: a value read with composer.O() is reused unless it equals the
 * sentinel i0.n_2.a or a listed input reports a change, in which case a new one is built and
 * stored with composer.l0. Kind 5 delegates to settingsPageContent, which lays out the theme
 * settings column.
 */
package app.loader;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.ImportedBackupData;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.slider.K3_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.w2_2;

import i0.X0_2;
import i0.Y0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies that take three arguments; {@link #kind} selects which body runs.
 */
public final class SettingsComposables implements A8.f {
    /**
     * Selects the branch of g. Values 0 to 5 pick a numbered case, and 5 goes to
     * settingsPageContent. Any other value, negative ones included, runs the default branch that
     * refills an x.d_2 list.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the callback for 0, the ExportAndImportDBActivity for 1, the
     * modifier-producing A8.c_2 for 2, the DownloadUserVideoPagerActivityV1 for 3, the onSelect
     * callback for 4, the C.Q_2 holder for 5 and the list-builder A8.c_2 for the default branch.
     * Each branch casts it, so a mismatched type fails with ClassCastException when g runs.
     */
    public final Object first;
    /**
     * Also cast per kind: the A.l_2 interaction source for 0, an i0.Z holding the ImportState for
     * 1, the A8.a_2 target supplier for 2, an i0.Z holding the page number for 3, the i0.Z shared
     * by both menu actions for 4, the i0.Z captured by the row click for 5, and the x.c_2 handed
     * to items.a in the default branch.
     */
    public final Object second;

    /**
     * Stores the three values as given. No check ties kind to the types of first and second, so
     * the caller must pair them as g expects.
     */
    public SettingsComposables(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 2 and stores the arguments crosswise. The A8.a_2 goes to second, where case 2
     * wraps it into the target state. The A8.c_2 goes to first, which case 2 calls with the
     * animated value provider to get its modifier.
     */
    public SettingsComposables(A8.a_2 initialValue, A8.c_2 modifierFactory) {
        kind = 2;
        second = initialValue;
        first = modifierFactory;
    }

    // Settings page: theme colour pager, theme mode switches and the optional dynamic colour switch.
    private final Object settingsPageContent(Object arg1, Object arg2, Object arg3) {
        // The arguments follow g: arg1 is the padding given to the outer column, arg2 the composer
        // and arg3 the change bits. The body emits a column holding a nested row, an optional
        // dynamic-colour item and the dark-mode item, and returns m8.z_2.a on both paths.
        C.V_2 paddingValues = (C.V_2) arg1;
        i0.s_2 composer = (i0.s_2) arg2;
        int changed = ((Number) arg3).intValue();
        B8.l_2.f("it", paddingValues);
        // The change bits are completed first. If the bits in mask 6 are clear, 4 is added when
        // composer.f(paddingValues) is true and 2 otherwise. Content is skipped only when the
        // result masked with 0x13 equals 18 and composer.D() is true. Example: arg3 = 16 with f
        // false gives 18, and 18 & 0x13 = 18, so U() runs if D() holds. Arg3 = 0 with f true gives
        // 4, which never matches 18, so the column is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            u0.p_2 modifier = u0.p_2.a;
            // The outer column modifier wraps u0.p_2.a with w.y0_2.c, using the w.y0_2.b(composer)
            // value and true, and then applies the incoming padding through a_2.l.
            u0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    w.y0_2.c(modifier, w.y0_2.b(composer), true), paddingValues);
            C.v_2 columnPolicy = C.t_2.a(C.j_2.c, u0.d_2.O, composer, 0);
            // The hash of composer.T is taken before the node is emitted. It is compared below
            // with the value read through O(), and l4.a_2.y writes it when composer.S is true or
            // when the two differ.
            int keyHash = Long.hashCode(composer.T);
            i0.m0_2 locals = composer.l();
            u0.s_2 materializedColumn = u0.a_2.c(composer, columnModifier);
            T0.j_2.g.getClass();
            T0.C_2 nodeFactory = T0.i_2.b;
            // This e0 pairs with the last p(true) of this branch. The row further down has its own
            // e0 and p(true) nested inside, and the two pairs must stay nested in that order.
            composer.e0();
            // composer.S picks between k(nodeFactory) and o0(). The same nodeFactory is reused for
            // the row below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T0.h setMeasurePolicy = T0.i_2.e;
            // Measure policy, locals, key hash and materialized modifier are applied in this fixed
            // order. The row here and the box and column in case 1 repeat the same order.
            i0.b.A(setMeasurePolicy, composer, columnPolicy);
            T0.h setLocals = T0.i_2.d;
            i0.b.A(setLocals, composer, locals);
            T0.h setKeyHash = T0.i_2.f;
            if (composer.S || !B8.l_2.b(composer.O(), keyHash)) {
                l4.a_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            T0.h setModifier = T0.i_2.c;
            i0.b.A(setModifier, composer, materializedColumn);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i8.c_2 dimens = i8.d_2.a;
            // The title modifier is full width, with dimens.d as the padding argument of a_2.o.
            // The same cardShape is later given to the row's click element.
            u0.s_2 titleModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, dimens.d, 0.0F, 2);
            K.d_2 cardShape = Z7.c_2.a;
            w2_2.c(titleModifier, cardShape, w2_2.p(B0.t_2.l, composer), null, null, g8.k.d, composer, 196608, 24);
            float horizontalPadding = dimens.d;
            // C.d_2.a receives a modifier built from horizontalPadding, the same dimens.d value
            // used for the title padding.
            C.d_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding));
            ArrayList themeColors = app.download.ui2.ThemeScreenKt.palettes;
            // There is one page more than the palette count. For example, 5 palette entries give
            // pageCount 6, with pages 0 to 5.
            int pageCount = themeColors.size() + 1;
            composer.a0(318305291);
            int initialPage;
            // When the read value is 4, the initial page is set to the extra last page, pageCount
            // - 1, one past the last colour index.
            if (((Number) composer.j(h8.b.e)).intValue() == 4) {
                initialPage = pageCount - 1;
            } else {
                // In every other case, the int read through h8.b.b_2 is converted by B0.E_2.c and
                // wrapped in B0.t_2 before the palette lookup, so a match depends on B0.t_2
                // equality with the stored palette entries.
                long selectedColor = B0.E_2.c(((Number) composer.j(h8.b.b_2)).intValue());
                initialPage = themeColors.indexOf(new B0.t_2(selectedColor));
                // A colour missing from the palette list makes indexOf return -1, and the pager
                // then starts on page 0 instead of a negative index.
                if (initialPage == -1) {
                    initialPage = 0;
                }
            }
            composer.p(false);
            composer.a0(318314857);
            // The page-count supplier is rebuilt only when composer.d(pageCount) reports a change
            // or the slot still holds the sentinel. Otherwise the ScaledValue made for an earlier
            // count is reused, so a palette list that grows between compositions still gets a
            // fresh supplier.
            boolean pageCountChanged = composer.d(pageCount);
            Object pageCountProvider = composer.O();
            i0.V_2 empty = i0.n_2.a;
            if (pageCountChanged || pageCountProvider == empty) {
                pageCountProvider = new app.download.ui.ScaledValue(pageCount, 1);
                composer.l0(pageCountProvider);
            }
            A8.a_2 pageCountLambda = (A8.a_2) pageCountProvider;
            composer.p(false);
            // The pager state is built from the computed initialPage and the cached supplier. Both
            // the pager and the indicator below read this one object, which keeps them on the same
            // page.
            H.c_2 pagerState = H.O_2.b(initialPage, pageCountLambda, composer, 2);
            composer.a0(318321778);
            Object pagerSemantics = composer.O();
            // The pager semantics lambda e1.z_2(29) takes nothing from this call, so it is created
            // once and reused on later compositions.
            if (pagerSemantics == empty) {
                pagerSemantics = new e1.z_2(29);
                composer.l0(pagerSemantics);
            }
            A8.c_2 pagerSemanticsLambda = (A8.c_2) pagerSemantics;
            composer.p(false);
            u0.s_2 pagerModifier = b1.m_2.a(fillMaxWidth, pagerSemanticsLambda);
            float verticalPadding = 12;
            // The pager receives the full-width semantics modifier, a padding value built from
            // verticalPadding 12, and page content made by q0.e_2.e from a g8.e_2 holding
            // pageCount. A change of pageCount therefore reaches the page content on the next
            // composition.
            D8.a_2.b(pagerState, pagerModifier, androidx.compose.foundation.layout.a_2.b(2, verticalPadding), null, 0.0F, null,
                    null, false, null, null, null, q0.e_2.e(315945523, new g8.e_2(pageCount), composer), composer, 384,
                    16376);
            composer.a0(318385074);
            Object indicatorSemantics = composer.O();
            if (indicatorSemantics == empty) {
                // The indicator semantics lambda g8.d_2(0) has no inputs and, like the pager's, is
                // built once.
                indicatorSemantics = new g8.d_2(0);
                composer.l0(indicatorSemantics);
            }
            A8.c_2 indicatorSemanticsLambda = (A8.c_2) indicatorSemantics;
            composer.p(false);
            u0.s_2 indicatorBase = b1.m_2.a(modifier, indicatorSemanticsLambda);
            u0.i_2 centerHorizontally = u0.d_2.P;
            u0.s_2 indicatorModifier = androidx.compose.foundation.layout.a_2.o(
                    indicatorBase.f(new HorizontalAlignElement(centerHorizontally)), 0.0F, verticalPadding, 1);
            Y0_2 localColorScheme = d0.d0_2.a;
            float indicatorSize = 6;
            // The indicator is given the same pagerState and pageCount as the pager, so it covers
            // the extra last page as well. It gets indicatorSize 6 for both size arguments and two
            // colours, fields a and B of the colour scheme read through d0.d0_2.a.
            z1_2.l(pagerState, pageCount, indicatorModifier, null, ((d0.c0_2) composer.j(localColorScheme)).a,
                    ((d0.c0_2) composer.j(localColorScheme)).B, indicatorSize, indicatorSize, 0.0F, null, composer,
                    14155776);
            u0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2);
            // The row repeats the column's node set-up with its own policy, locals and key hash.
            // It reuses nodeFactory and the four setters taken above.
            C.c0_2 rowPolicy = C.a0.a(C.j_2.a, u0.d_2.L, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            i0.m0_2 rowLocals = composer.l();
            u0.s_2 materializedRow = u0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, rowPolicy);
            i0.b.A(setLocals, composer, rowLocals);
            if (composer.S || !B8.l_2.b(composer.O(), rowKeyHash)) {
                l4.a_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i0.b.A(setModifier, composer, materializedRow);
            composer.a0(-154895933);
            // The row click g8.c_2 captures the i0.Z in second and is not keyed on anything. It is
            // therefore built once, and a different second on a later call keeps the first
            // capture.
            Object rowClick = composer.O();
            if (rowClick == empty) {
                rowClick = new g8.c_2((i0.Z) second, 1);
                composer.l0(rowClick);
            }
            A8.a_2 rowClickLambda = (A8.a_2) rowClick;
            composer.p(false);
            w2_2.e(rowClickLambda, fillMaxWidth, false, cardShape, null, null, null, g8.k.e, composer, 805306422, 500);
            // This p(true) balances the row's e0. The outer column's e0 is balanced by the last
            // p(true) of this branch, so the dynamic-colour and dark-mode items are emitted after
            // the row ends.
            composer.p(true);
            composer.a0(318414477);
            // The dynamic-colour item is emitted only when p6.e_2.a() returns true. The a0 just
            // above and the p(false) after the block run either way, which keeps the calls
            // balanced.
            if (p6.e_2.a()) {
                String dynamicTitle = B1_2.L(2131886215, composer);
                String dynamicSummary = B1_2.L(2131886216, composer);
                // The vector is built only while the static field is null. The result is stored
                // back, so later compositions reuse one instance instead of replaying the path
                // commands.
                H0.f colorizeIcon = T5.g_2.g;
                if (colorizeIcon == null) {
                    // The builder is given the name "Outlined.Colorize" and 24 for each size
                    // argument. The path commands that follow are fixed constants.
                    H0.e_2 builder = new H0.e_2("Outlined.Colorize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H0.I_2.a;
                    B0.V_2 fill = new B0.V_2(B0.t_2.b);
                    H0.g_2 path = new H0.g_2(0);
                    path.j(17.66F, 5.41F);
                    path.i(0.92F, 0.92F);
                    path.i(-2.69F, 2.69F);
                    path.i(-0.92F, -0.92F);
                    path.i(2.69F, -2.69F);
                    path.j(17.67F, 3.0F);
                    path.e(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                    path.i(-3.12F, 3.12F);
                    path.i(-1.93F, -1.91F);
                    path.i(-1.41F, 1.41F);
                    path.i(1.42F, 1.42F);
                    path.h(3.0F, 16.25F);
                    path.n(21.0F);
                    path.g(4.75F);
                    path.i(8.92F, -8.92F);
                    path.i(1.42F, 1.42F);
                    path.i(1.41F, -1.41F);
                    path.i(-1.92F, -1.92F);
                    path.i(3.12F, -3.12F);
                    path.e(0.4F, -0.4F, 0.4F, -1.03F, 0.01F, -1.42F);
                    path.i(-2.34F, -2.34F);
                    path.e(-0.2F, -0.19F, -0.45F, -0.29F, -0.7F, -0.29F);
                    path.c();
                    path.j(6.92F, 19.0F);
                    path.h(5.0F, 17.08F);
                    path.i(8.06F, -8.06F);
                    path.i(1.92F, 1.92F);
                    path.h(6.92F, 19.0F);
                    path.c();
                    H0.e_2.a(builder, path.a_3, 0, fill);
                    colorizeIcon = builder.b();
                    T5.g_2.g = colorizeIcon;
                }
                // The switch value is the Boolean read through h8.b.d. The toggle lambda
                // c9.l_2(28) takes nothing from this call and is cached once, so it does not
                // capture dynamicEnabled.
                boolean dynamicEnabled = (Boolean) composer.j(h8.b.d);
                composer.a0(318427115);
                Object dynamicToggle = composer.O();
                if (dynamicToggle == empty) {
                    dynamicToggle = new c9.l_2(28);
                    composer.l0(dynamicToggle);
                }
                A8.a_2 dynamicToggleLambda = (A8.a_2) dynamicToggle;
                composer.p(false);
                c7.u0_2.f(dynamicTitle, dynamicSummary, colorizeIcon, false, dynamicEnabled, null, dynamicToggleLambda,
                        composer, 1572864, 40);
            }
            composer.p(false);
            i0.C_2 localThemeMode = h8.b.a;
            // isDark drives both the icon choice and the ToggleAction below. When it flips, the
            // other cached vector is used and the toggle is rebuilt.
            boolean isDark = ((prefs.DarkThemeMode) composer.j(localThemeMode)).isDark(composer);
            String themeTitle = B1_2.L(2131886189, composer);
            H0.f themeIcon;
            // The dark and light icons live in separate static fields, c7.u0_2.f_2 and q9.g_2.e.
            // Each is built the first time its mode is shown, and once both exist, switching modes
            // builds nothing.
            if (isDark) {
                themeIcon = c7.u0_2.f_2;
                if (themeIcon == null) {
                    H0.e_2 builder = new H0.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H0.I_2.a;
                    B0.V_2 fill = new B0.V_2(B0.t_2.b);
                    H0.g_2 path = A1.i_2.c(9.37F, 5.51F);
                    path.d(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                    path.e(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                    path.e(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                    path.d(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                    path.e(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                    path.d(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                    path.c();
                    path.j(12.0F, 3.0F);
                    path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.l(4.03F, 9.0F, 9.0F, 9.0F);
                    path.l(9.0F, -4.03F, 9.0F, -9.0F);
                    path.e(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                    path.e(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                    path.e(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    path.e(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                    path.d(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                    path.h(12.0F, 3.0F);
                    path.c();
                    H0.e_2.a(builder, path.a_3, 0, fill);
                    themeIcon = builder.b();
                    c7.u0_2.f_2 = themeIcon;
                }
            } else {
                themeIcon = q9.g_2.e;
                if (themeIcon == null) {
                    // The light icon follows the same lazy pattern under the name
                    // "Outlined.LightMode".
                    H0.e_2 builder = new H0.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H0.I_2.a;
                    B0.V_2 fill = new B0.V_2(B0.t_2.b);
                    H0.g_2 path = A1.i_2.c(12.0F, 9.0F);
                    path.e(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.l(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.l(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.k(10.35F, 9.0F, 12.0F, 9.0F);
                    path.j(12.0F, 7.0F);
                    path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.l(2.24F, 5.0F, 5.0F, 5.0F);
                    path.l(5.0F, -2.24F, 5.0F, -5.0F);
                    path.k(14.76F, 7.0F, 12.0F, 7.0F);
                    path.h(12.0F, 7.0F);
                    path.c();
                    path.j(2.0F, 13.0F);
                    path.i(2.0F, 0.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(-2.0F, 0.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.k(1.45F, 13.0F, 2.0F, 13.0F);
                    path.c();
                    path.j(20.0F, 13.0F);
                    path.i(2.0F, 0.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(-2.0F, 0.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.k(19.45F, 13.0F, 20.0F, 13.0F);
                    path.c();
                    path.j(11.0F, 2.0F);
                    path.o(2.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.l(1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(2.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.k(11.0F, 1.45F, 11.0F, 2.0F);
                    path.c();
                    path.j(11.0F, 20.0F);
                    path.o(2.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.l(1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-2.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.d(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.c();
                    path.j(5.99F, 4.58F);
                    path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.i(1.06F, 1.06F);
                    path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.l(0.39F, -1.03F, 0.0F, -1.41F);
                    path.h(5.99F, 4.58F);
                    path.c();
                    path.j(18.36F, 16.95F);
                    path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.i(1.06F, 1.06F);
                    path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.h(18.36F, 16.95F);
                    path.c();
                    path.j(19.42F, 5.99F);
                    path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.i(-1.06F, 1.06F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.l(1.03F, 0.39F, 1.41F, 0.0F);
                    path.h(19.42F, 5.99F);
                    path.c();
                    path.j(7.05F, 18.36F);
                    path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.i(-1.06F, 1.06F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.l(1.03F, 0.39F, 1.41F, 0.0F);
                    path.h(7.05F, 18.36F);
                    path.c();
                    H0.e_2.a(builder, path.a_3, 0, fill);
                    themeIcon = builder.b();
                    q9.g_2.e = themeIcon;
                }
            }
            // The mode object is read again through localThemeMode. The summary depends on
            // darkThemeValue, while the icon depends on isDark(composer).
            prefs.DarkThemeMode themeMode = (prefs.DarkThemeMode) composer.j(localThemeMode);
            themeMode.getClass();
            composer.a0(-71810856);
            int mode = themeMode.darkThemeValue;
            String themeSummary;
            // Mode 1 selects one summary string and 2 another. Any other value, 0 or negative
            // included, falls to the third. Each branch wraps its lookup in its own a0 and
            // p(false).
            if (mode != 1) {
                if (mode != 2) {
                    composer.a0(-163255856);
                    themeSummary = B1_2.L(2131886532, composer);
                    composer.p(false);
                } else {
                    composer.a0(-163257393);
                    themeSummary = B1_2.L(2131886543, composer);
                    composer.p(false);
                }
            } else {
                composer.a0(-163259206);
                themeSummary = B1_2.L(2131886287, composer);
                composer.p(false);
            }
            composer.p(false);
            composer.a0(318451465);
            // Kind 5 requires first to be a C.Q_2 because of this cast. The navigation action
            // SettingsNavigationAction(themeHolder, 3) is rebuilt only when
            // composer.f(themeHolder) reports a change.
            C.Q_2 themeHolder = (C.Q_2) first;
            boolean holderChanged = composer.f(themeHolder);
            Object themeClick = composer.O();
            if (holderChanged || themeClick == empty) {
                themeClick = new app.download.ui.SettingsNavigationAction(themeHolder, 3);
                composer.l0(themeClick);
            }
            A8.a_2 themeClickLambda = (A8.a_2) themeClick;
            composer.p(false);
            composer.a0(318445486);
            // composer.g(isDark) makes ToggleAction(4, isDark) be rebuilt whenever the flag flips,
            // so the cached lambda carries the value of the latest composition.
            boolean darkChanged = composer.g(isDark);
            Object darkToggle = composer.O();
            if (darkChanged || darkToggle == empty) {
                darkToggle = new app.ui.compose.ToggleAction(4, isDark);
                composer.l0(darkToggle);
            }
            A8.a_2 darkToggleLambda = (A8.a_2) darkToggle;
            composer.p(false);
            // The item receives the title, the summary, the chosen icon, isDark, the navigation
            // click and the toggle, together with two false arguments and a final 0.
            O6.b.f0(themeTitle, themeSummary, themeIcon, false, false, isDark, null, themeClickLambda, darkToggleLambda,
                    composer, 0);
            composer.a0(318455638);
            composer.p(false);
            // Balances the e0 that started the outer column. It must remain the last composer call
            // of this branch.
            composer.p(true);
        }
        // The skipped path and the emitting path both end here with m8.z_2.a.
        return m8.z_2.a;
    }

    /**
     * This is the entry point. arg1 is the receiver or scope, arg2 the i0.s_2 composer and arg3
     * the change bits as a Number. The switch on kind picks the body, and the result is m8.z_2.a,
     * or a u0.s_2 for kinds 0 and 2.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    u0.s_2 receiver = (u0.s_2) arg1;
                    i0.s_2 composer = (i0.s_2) arg2;
                    ((Number) arg3).intValue();
                    // Case 0 returns the u0.s_2 from N0.F_2.b instead of emitting nodes. All of
                    // its cached values sit between this a0 and the p(false) before the return.
                    composer.a0(-102778667);
                    Object scopeValue = composer.O();
                    i0.V_2 empty = i0.n_2.a;
                    // The coroutine scope from i0.b.n and the state from i0.b.w(null) are created
                    // once each and kept for later calls, so the handler below keeps seeing the
                    // same pressState.
                    if (scopeValue == empty) {
                        scopeValue = i0.b.n(composer);
                        composer.l0(scopeValue);
                    }
                    M8.y_2 coroutineScope = (M8.y_2) scopeValue;
                    Object stateValue = composer.O();
                    if (stateValue == empty) {
                        stateValue = i0.b.w(null);
                        composer.l0(stateValue);
                    }
                    i0.Z pressState = (i0.Z) stateValue;
                    // currentCallback comes from i0.b.z applied to first on each call, and it is
                    // one of the handler's change keys.
                    i0.Z currentCallback = i0.b.z((A8.c_2) first, composer);
                    A.l_2 interactionSource = (A.l_2) second;
                    boolean sourceChanged = composer.f(interactionSource);
                    Object disposeEffect = composer.O();
                    // The C.Q_2(13, ...) object given to i0.b.c captures pressState and the
                    // interaction source. It is rebuilt only when composer.f(interactionSource)
                    // reports a change, and i0.b.c is passed that same source.
                    if (sourceChanged || disposeEffect == empty) {
                        disposeEffect = new C.Q_2(13, pressState, interactionSource);
                        composer.l0(disposeEffect);
                    }
                    i0.b.c(interactionSource, (A8.c_2) disposeEffect, composer);
                    u0.p_2 modifier = u0.p_2.a;
                    // The three checks are joined with | instead of ||. Each check therefore runs
                    // on every call, even when an earlier one already reports a change.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource)
                            | composer.f(currentCallback);
                    Object handlerValue = composer.O();
                    if (inputsChanged || handlerValue == empty) {
                        // D0_2 receives the scope, press state, interaction source and current
                        // callback. It is later cast to PointerInputEventHandler for N0.F_2.b, so
                        // it must implement that interface.
                        handlerValue = new D0_2(coroutineScope, pressState, interactionSource, currentCallback);
                        composer.l0(handlerValue);
                    }
                    u0.s_2 result = N0.F_2.b(modifier, interactionSource, (PointerInputEventHandler) handlerValue);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    C.V_2 paddingValues = (C.V_2) arg1;
                    i0.s_2 composer = (i0.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Case 1 lays out the export and import screen: a box with the padding, a
                    // column with two buttons and a backup-path line, and then at most one dialog
                    // chosen from the transfer state.
                    B8.l_2.f("padding", paddingValues);
                    // This uses the same change-bit test as settingsPageContent. Mask 6 decides
                    // whether 4 or 2 is added from composer.f(paddingValues), and content is
                    // skipped only when the result masked with 0x13 is 18 and composer.D() is
                    // true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.U();
                    } else {
                        u0.p_2 modifier = u0.p_2.a;
                        u0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        // The box policy comes from u0.d_2.C with false. The inner column is
                        // placed through b.a.a(modifier, u0.d_2.G) and then given Z7.b.a.
                        R0.N_2 boxPolicy = C.p_2.d(u0.d_2.C, false);
                        int keyHash = Long.hashCode(composer.T);
                        i0.m0_2 locals = composer.l();
                        u0.s_2 materializedBox = u0.a_2.c(composer, boxModifier);
                        T0.j_2.g.getClass();
                        T0.C_2 nodeFactory = T0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        T0.h setMeasurePolicy = T0.i_2.e;
                        i0.b.A(setMeasurePolicy, composer, boxPolicy);
                        T0.h setLocals = T0.i_2.d;
                        i0.b.A(setLocals, composer, locals);
                        T0.h setKeyHash = T0.i_2.f;
                        if (composer.S || !B8.l_2.b(composer.O(), keyHash)) {
                            l4.a_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.h setModifier = T0.i_2.c;
                        i0.b.A(setModifier, composer, materializedBox);
                        u0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.b.a.a(modifier, u0.d_2.G), Z7.b.a);
                        C.v_2 columnPolicy = C.t_2.a(C.j_2.c, u0.d_2.O, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i0.m0_2 columnLocals = composer.l();
                        u0.s_2 materializedColumn = u0.a_2.c(composer, columnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i0.b.A(setMeasurePolicy, composer, columnPolicy);
                        i0.b.A(setLocals, composer, columnLocals);
                        if (composer.S || !B8.l_2.b(composer.O(), columnKeyHash)) {
                            l4.a_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        i0.b.A(setModifier, composer, materializedColumn);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Y0_2 localShapes = N2_2.a;
                        K.d_2 exportShape = ((M2_2) composer.j(localShapes)).a;
                        composer.a0(-246273465);
                        ExportAndImportDBActivity activity = (ExportAndImportDBActivity) first;
                        // The export click is rebuilt when composer.h(activity) reports a change.
                        // ExportImportActions is built with code 1 here, 2 for import, and 3 and 4
                        // for the dialog dismiss actions below, so each code stays tied to its
                        // control.
                        boolean activityChanged = composer.h(activity);
                        Object exportClick = composer.O();
                        i0.V_2 empty = i0.n_2.a;
                        if (activityChanged || exportClick == empty) {
                            exportClick = new app.player.ExportImportActions(activity, 1);
                            composer.l0(exportClick);
                        }
                        A8.a_2 exportClickLambda = (A8.a_2) exportClick;
                        composer.p(false);
                        // Both buttons use the same call shape: int arguments 1572912 and 52, the
                        // full-width modifier and a shape from field a of the M2_2 value. Only the
                        // click lambda and the V7.c_2 content differ, with c for export and d for
                        // import.
                        w2_2.d(1572912, 52, exportClickLambda, exportShape, null, composer, V7.c_2.c, fillMaxWidth, false);
                        K.d_2 importShape = ((M2_2) composer.j(localShapes)).a;
                        composer.a0(-246245241);
                        boolean activityChanged2 = composer.h(activity);
                        Object importClick = composer.O();
                        if (activityChanged2 || importClick == empty) {
                            importClick = new app.player.ExportImportActions(activity, 2);
                            composer.l0(importClick);
                        }
                        A8.a_2 importClickLambda = (A8.a_2) importClick;
                        composer.p(false);
                        w2_2.d(1572912, 52, importClickLambda, importShape, null, composer, V7.c_2.d, fillMaxWidth, false);
                        String backupDir = DyApplication.backupPath;
                        // A null backup path ends case 1. B8.l_2.k is called with "backupDir", and
                        // if it returns, throw null raises a NullPointerException, so neither the
                        // text nor any dialog is emitted.
                        if (backupDir == null) {
                            B8.l_2.k("backupDir");
                            throw null;
                        }
                        // The path is the single format argument to B1_2.M. The text colour is
                        // field o of the colour scheme at 0.6 alpha through B0.t_2.b, and the
                        // style is field n of the d4_2 value.
                        String backupText = B1_2.M(2131886622, new Object[]{backupDir}, composer);
                        e1.N_2 textStyle = ((d4_2) composer.j(e4_2.a)).n;
                        K3_2.b(backupText, null, B0.t_2.b(0.6F, ((d0.c0_2) composer.j(d0.d0_2.a)).o), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // The two p(true) calls balance the box and column e0 calls, so any dialog
                        // below is emitted after both containers.
                        composer.p(true);
                        composer.p(true);
                        X0_2 transferState = (i0.Z) second;
                        // NONE emits no dialog, while LOADING, IMPORT_CHECKED and any other state
                        // each emit one. The state value is read again for every comparison and
                        // for every message.
                        if (((app.player.ImportState) transferState.getValue()).showType != app.player.TransferState.NONE) {
                            if (((app.player.ImportState) transferState.getValue()).showType == app.player.TransferState.LOADING) {
                                composer.a0(1899793943);
                                // The loading dialog receives only the message and no actions.
                                a.a_2.g(null, ((app.player.ImportState) transferState.getValue()).message, composer, 0);
                                composer.p(false);
                            } else if (((app.player.ImportState) transferState.getValue()).showType == app.player.TransferState.IMPORT_CHECKED) {
                                composer.a0(1899992529);
                                // The import list is taken from activity.backupData, not from the
                                // transfer state. A null value there fails with
                                // NullPointerException at getImportList once the state reaches
                                // IMPORT_CHECKED.
                                List importList = ((ImportedBackupData) activity.backupData.getValue()).getImportList();
                                String message = ((app.player.ImportState) transferState.getValue()).message;
                                composer.a0(-492885020);
                                boolean activityChanged3 = composer.h(activity);
                                Object confirmAction = composer.O();
                                if (activityChanged3 || confirmAction == empty) {
                                    // The confirm action A7.r_2(27, activity) is keyed only on the
                                    // activity, and the matching dismiss uses ExportImportActions
                                    // code 3.
                                    confirmAction = new A7.r_2(27, activity);
                                    composer.l0(confirmAction);
                                }
                                A8.c_2 confirmLambda = (A8.c_2) confirmAction;
                                composer.p(false);
                                composer.a0(-492890246);
                                boolean activityChanged4 = composer.h(activity);
                                Object dismissAction = composer.O();
                                if (activityChanged4 || dismissAction == empty) {
                                    dismissAction = new app.player.ExportImportActions(activity, 3);
                                    composer.l0(dismissAction);
                                }
                                A8.a_2 dismissLambda = (A8.a_2) dismissAction;
                                composer.p(false);
                                a.a_2.d(null, null, message, null, null, importList, confirmLambda, dismissLambda,
                                        composer, 0);
                                composer.p(false);
                            } else {
                                // Any state other than NONE, LOADING and IMPORT_CHECKED shows a
                                // message dialog. Its confirm action captures both the activity
                                // and transferState.
                                composer.a0(1900650411);
                                String message = ((app.player.ImportState) transferState.getValue()).message;
                                composer.a0(-492866307);
                                // Both keys are checked with a non-short-circuit |, so the confirm
                                // action is rebuilt if either the state holder or the activity
                                // reports a change.
                                boolean inputsChanged = composer.f(transferState) | composer.h(activity);
                                Object confirmAction = composer.O();
                                if (inputsChanged || confirmAction == empty) {
                                    confirmAction = new C.Q_2(25, activity, transferState);
                                    composer.l0(confirmAction);
                                }
                                A8.c_2 confirmLambda = (A8.c_2) confirmAction;
                                composer.p(false);
                                composer.a0(-492872038);
                                boolean activityChanged3 = composer.h(activity);
                                Object dismissAction = composer.O();
                                if (activityChanged3 || dismissAction == empty) {
                                    // Code 4 is the dismiss action for this message dialog,
                                    // distinct from the code 3 used by the import-list dialog.
                                    dismissAction = new app.player.ExportImportActions(activity, 4);
                                    composer.l0(dismissAction);
                                }
                                A8.a_2 dismissLambda = (A8.a_2) dismissAction;
                                composer.p(false);
                                a.a_2.c(null, message, null, null, null, false, confirmLambda, dismissLambda, null,
                                        composer, 196608, 285);
                                composer.p(false);
                            }
                        }
                    }
                    return m8.z_2.a;
                }
            case 2:
                {
                    u0.s_2 receiver = (u0.s_2) arg1;
                    i0.s_2 composer = (i0.s_2) arg2;
                    ((Number) arg3).intValue();
                    // Case 2 returns the modifier that first produces from an animated value. The
                    // target state, the u.c_2 animatable and the effect are all cached between
                    // this a0 and the p(false) before the return.
                    composer.a0(759876635);
                    Object targetValue = composer.O();
                    i0.V_2 empty = i0.n_2.a;
                    if (targetValue == empty) {
                        // i0.b.p wraps the supplier from second once, and later calls keep that
                        // first wrapper even if second differs.
                        targetValue = i0.b.p((A8.a_2) second);
                        composer.l0(targetValue);
                    }
                    X0_2 targetState = (X0_2) targetValue;
                    Object animatableValue = composer.O();
                    if (animatableValue == empty) {
                        // The animatable starts from the target's offset, field a of A0.b, as read
                        // at creation. It uses converter W.e0_2.b, threshold W.e0_2.c wrapped in
                        // A0.b, and 8 as the last constructor argument.
                        long initialOffset = ((A0.b) targetState.getValue()).a;
                        A0.b initial = new A0.b(initialOffset);
                        u.F0_2 converter = W.e0_2.b;
                        long threshold = W.e0_2.c;
                        A0.b visibilityThreshold = new A0.b(threshold);
                        animatableValue = new u.c_2(initial, converter, visibilityThreshold, 8);
                        composer.l0(animatableValue);
                    }
                    u.c_2 animatable = (u.c_2) animatableValue;
                    m8.z_2 unit = m8.z_2.a;
                    boolean animatableChanged = composer.h(animatable);
                    Object effectValue = composer.O();
                    if (animatableChanged || effectValue == empty) {
                        // The W.d0_2 effect pairs targetState with the animatable and is passed to
                        // i0.b.f with m8.z_2.a as its key. The effect object itself is rebuilt
                        // only when composer.h(animatable) reports a change.
                        effectValue = new W.d0_2(targetState, animatable, null);
                        composer.l0(effectValue);
                    }
                    i0.b.f((A8.e_2) effectValue, composer, unit);
                    u.m_2 animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object valueProvider = composer.O();
                    if (stateChanged || valueProvider == empty) {
                        // W.a0(0, animationState) wraps field c of the animatable and is rebuilt
                        // when composer.f(animationState) reports a change.
                        valueProvider = new W.a0(0, animationState);
                        composer.l0(valueProvider);
                    }
                    A8.a_2 valueProviderLambda = (A8.a_2) valueProvider;
                    // first receives the value provider, and its result is cast to u0.s_2, so
                    // first must return a modifier.
                    u0.s_2 result = (u0.s_2) ((A8.c_2) first).b(valueProviderLambda);
                    composer.p(false);
                    return result;
                }
            case 3:
                {
                    t.w_2 visibilityScope = (t.w_2) arg1;
                    i0.s_2 composer = (i0.s_2) arg2;
                    ((Number) arg3).intValue();
                    // Case 3 passes the activity's current user, its pendingItems list and the
                    // page number from second to L0.c_2.j, together with three actions built on
                    // the activity and one constant action.
                    B8.l_2.f("$this$AnimatedVisibility", visibilityScope);
                    DownloadUserVideoPagerActivityV1 activity = (DownloadUserVideoPagerActivityV1) first;
                    RedUser user = (RedUser) activity.userState.getValue();
                    ArrayList videos = activity.pendingItems;
                    // second must hold a Number. The page is read on every call, not cached, so a
                    // changed page reaches L0.c_2.j on the next composition.
                    int currentPage = ((Number) ((i0.Z) second).getValue()).intValue();
                    composer.a0(-920486423);
                    boolean activityChanged = composer.h(activity);
                    Object firstAction = composer.O();
                    i0.V_2 empty = i0.n_2.a;
                    if (activityChanged || firstAction == empty) {
                        // VideoPagerHandler codes 5, 6 and 7 give three separate actions on one
                        // activity. Each is rebuilt when composer.h(activity) reports a change.
                        firstAction = new app.db.queries.VideoPagerHandler(activity, 5);
                        composer.l0(firstAction);
                    }
                    A8.c_2 firstLambda = (A8.c_2) firstAction;
                    composer.p(false);
                    composer.a0(-920470546);
                    boolean activityChanged2 = composer.h(activity);
                    Object secondAction = composer.O();
                    if (activityChanged2 || secondAction == empty) {
                        secondAction = new app.db.queries.VideoPagerHandler(activity, 6);
                        composer.l0(secondAction);
                    }
                    A8.c_2 secondLambda = (A8.c_2) secondAction;
                    composer.p(false);
                    composer.a0(-920460435);
                    boolean activityChanged3 = composer.h(activity);
                    Object thirdAction = composer.O();
                    if (activityChanged3 || thirdAction == empty) {
                        thirdAction = new app.db.queries.VideoPagerHandler(activity, 7);
                        composer.l0(thirdAction);
                    }
                    A8.c_2 thirdLambda = (A8.c_2) thirdAction;
                    // A1.i_2.g receives the next group key, the composer and false, and its result
                    // is tested like an O() read. The sentinel leads to a new C.n0_2(11), which is
                    // stored with l0.
                    Object emptyAction = A1.i_2.g(-920450729, composer, false);
                    if (emptyAction == empty) {
                        emptyAction = new C.n0_2(11);
                        composer.l0(emptyAction);
                    }
                    A8.a_2 emptyLambda = (A8.a_2) emptyAction;
                    composer.p(false);
                    L0.c_2.j(null, user, videos, firstLambda, secondLambda, thirdLambda, currentPage, false, null,
                            emptyLambda, composer, 805306368, 385);
                    return m8.z_2.a;
                }
            case 4:
                {
                    C.w_2 menuScope = (C.w_2) arg1;
                    i0.s_2 composer = (i0.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Case 4 emits two menu items with text f8.c_2.a and f8.c_2.b_2. Each item
                    // gets a StateToggleAction over the same onSelect and expandedState, code 4
                    // for the first item and 5 for the second.
                    B8.l_2.f("$this$DropdownMenu", menuScope);
                    // The skip test here masks with 0x11. For example, changed = 16 gives 16, so
                    // U() runs if D() is true. Changed = 17 or 0 does not match, so both items are
                    // emitted.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        q0.d_2 firstItemText = f8.c_2.a;
                        composer.a0(136485617);
                        A8.c_2 onSelect = (A8.c_2) first;
                        boolean onSelectChanged = composer.f(onSelect);
                        Object firstClick = composer.O();
                        i0.V_2 empty = i0.n_2.a;
                        i0.Z expandedState = (i0.Z) second;
                        // Only composer.f(onSelect) is checked, so a cached action keeps the
                        // expandedState it was built with.
                        if (onSelectChanged || firstClick == empty) {
                            firstClick = new app.ui.StateToggleAction(onSelect, expandedState, 4);
                            composer.l0(firstClick);
                        }
                        A8.a_2 firstClickLambda = (A8.a_2) firstClick;
                        composer.p(false);
                        d0.k.b(firstItemText, firstClickLambda, null, null, false, null, null, composer, 6, 508);
                        q0.d_2 secondItemText = f8.c_2.b_2;
                        composer.a0(136499409);
                        boolean onSelectChanged2 = composer.f(onSelect);
                        Object secondClick = composer.O();
                        if (onSelectChanged2 || secondClick == empty) {
                            secondClick = new app.ui.StateToggleAction(onSelect, expandedState, 5);
                            composer.l0(secondClick);
                        }
                        A8.a_2 secondClickLambda = (A8.a_2) secondClick;
                        composer.p(false);
                        d0.k.b(secondItemText, secondClickLambda, null, null, false, null, null, composer, 6, 508);
                    }
                    return m8.z_2.a;
                }
            case 5:
                // Kind 5 forwards the same three arguments. settingsPageContent casts arg1 to
                // C.V_2 and arg2 to i0.s_2, so callers for kind 5 must pass those types.
                return settingsPageContent(arg1, arg2, arg3);
            default:
                {
                    // Kinds other than 0 to 5 land here. The scope is cast to C.w_2, and an x.d_2
                    // list is created once and kept in the slot.
                    C.w_2 menuScope = (C.w_2) arg1;
                    i0.s_2 composer = (i0.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // R receives changed & 1 and whether changed masked with 0x11 differs from 16.
                    // For example, changed = 16 gives false for the second argument and 17 gives
                    // true. A false result from R leads to U(), and nothing is emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Object itemsValue = composer.O();
                        if (itemsValue == i0.n_2.a) {
                            itemsValue = new x.d_2();
                            composer.l0(itemsValue);
                        }
                        x.d_2 items = (x.d_2) itemsValue;
                        // Rebuild the item list from the builder lambda on every composition.
                        items.a.clear();
                        ((A8.c_2) first).b(items);
                        // The list is passed the x.c_2 in second and the composer through items.a.
                        // first must accept an x.d_2 as its argument, because it is called with
                        // the list just before.
                        items.a((x.c_2) second, composer, 0);
                    } else {
                        composer.U();
                    }
                    return m8.z_2.a;
                }
        }
    }
}
