/*
 * Sets up the app theme inside a composition. When the caller leaves them defaulted, darkTheme is
 * resolved from the system night mode and pureBlack becomes false. A WindowInsetsLambda keyed on
 * darkTheme and the view handles the window's insets controller, and a c0_2 colour scheme is built
 * from tones read out of the palette local. A pure black dark theme then overwrites three scheme
 * arguments with t_2.b. Finally FixedColorRoles and an adjusted text style are provided, content
 * runs with the scheme, and a ThemeContentLambda is registered so the composer can call this
 * method again.
 */
package app.theme;

import B0.t_2;

import B8.l_2;

import D3.p_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c7.u0_2;

import app.slider.K3_2;
import app.slider.c0_2;
import app.slider.d0_2;

import e1.N_2;

import i0.C_2;
import i0.Y0_2;
import i0.n_2;
import i0.q0_2;
import i0.r0_2;
import i0.s_2;

import ui.theme.dynamic.DynamicColorScheme;

public abstract class ThemeContent {
    static {
        // Runs once when the class loads. d0_2.c receives the dark seed colours and d0_2.f the
        // light ones, each in the 1st, 6th and 10th slots, with zero in every other colour slot.
        // The setup method fills those same slots from palettes a, b and c.
        d0_2.c(ColorTokens.primaryColor, 0L, 0L, 0L, 0L, ColorTokens.secondaryColor, 0L, 0L, 0L,
                ColorTokens.tertiaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 65535);
        d0_2.f(ColorTokens.lightPrimaryColor, 0L, 0L, 0L, 0L, ColorTokens.lightSecondaryColor, 0L, 0L, 0L,
                ColorTokens.lightTertiaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, -546, 65535);
    }

    /** setupThemeContent for callers that hold the composer under its base name (every composer is an s_2). */
    public static void setupThemeContent(boolean darkTheme, boolean pureBlack, q0.d_2 content, runtime.Composer composer, int changed,
            int defaults) {
        setupThemeContent(darkTheme, pureBlack, content, (s_2) composer, changed, defaults);
    }

    /**
     * Bit 1 of defaults marks darkTheme as not supplied and bit 2 marks pureBlack. changed is
     * merged into dirty, with darkTheme's flag in the 0xe bits and pureBlack's in the 0x30 bits.
     */
    public static final void setupThemeContent(boolean darkTheme, boolean pureBlack, q0.d_2 content, s_2 composer,
            int changed, int defaults) {
        boolean changedResult = true;
        composer.c0(789814329);
        int darkThemeFlags;
        // composer.g is consulted only when darkTheme was passed in, and a true result records 4.
        // Any other case records 2, and a defaulted darkTheme gets 2 without any call.
        if ((defaults & 1) == 0 && composer.g(darkTheme)) {
            darkThemeFlags = 4;
        } else {
            darkThemeFlags = 2;
        }
        int baseFlags = changed | darkThemeFlags;
        int pureBlackDefault = defaults & 2;
        int dirty;
        // A defaulted pureBlack sets both 0x10 and 0x20, giving 0x30; otherwise 32 or 16 follows
        // composer.g.
        if (pureBlackDefault != 0) {
            dirty = baseFlags | 0x30;
        } else {
            dirty = baseFlags | (composer.g(pureBlack) ? 32 : 16);
        }
        // Skipping needs bits 0x02, 0x10 and 0x80 set and 0x01 clear. For example, dirty 0x80 from
        // changed, darkTheme flag 2 and a defaulted pureBlack 0x30 gives 0xB2, and 0xB2 & 0x93 =
        // 0x92, so the body is skipped if composer.D() also returns true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            // In this branch the parameters keep the values passed in, even defaulted ones, and
            // only the darkTheme bits of dirty are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Follow the system night mode when no value was passed
                    if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    // Clearing 0xe leaves the darkTheme flag at zero, which makes the effect check
                    // below call composer.g again.
                    dirty &= ~0xe;
                }
                if (pureBlackDefault != 0) {
                    pureBlack = false;
                }
            }
            composer.q();
            // Together with darkTheme, this View decides whether the remembered effect is rebuilt.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Boolean darkThemeKey = darkTheme;
            composer.a0(1814342165);
            // The darkTheme part yields true for a flag of 4 and false for 2. For a cleared flag
            // of 0 it follows composer.g(darkTheme): 0 ^ 6 = 6 is above 4, so g is called, and a
            // true result fails the && and falls through to changedResult. The plain | always
            // calls composer.h(view) as well, even when the first part is already true.
            boolean effectChanged = (((dirty & 0xe ^ 6) <= 4 || !composer.g(darkTheme)) && (dirty & 6) != 4 ? false
                    : changedResult) | composer.h(view);
            Object effect = composer.O();
            // A new WindowInsetsLambda is stored with l0 when either key changed or when O()
            // returns the n_2.a marker; otherwise the stored one is reused.
            if (effectChanged || effect == n_2.a) {
                // The lambda starts with a null continuation; each run goes through its n, which
                // makes a copy bound to that run's continuation.
                effect = new WindowInsetsLambda(darkTheme, view, null);
                composer.l0(effect);
            }
            A8.e_2 effectBlock = (A8.e_2) effect;
            composer.p(false);
            i0.b.f(effectBlock, composer, darkThemeKey);
            Y0_2 tonalPalettes = scheme.ColorSchemeConverter.paletteLocal;
            // Each a0 call in the branches below is matched by a later p(false) in the same
            // branch, and this outermost one by the p(false) after the if, so keep them paired
            // when editing.
            composer.a0(-1564178147);
            Y0_2 palettesLocal = scheme.ColorSchemeConverter.paletteLocal;
            c0_2 scheme;
            // Light scheme: palette a supplies tones 40, 100, 90, 10 and 80 for the first five
            // slots, and b and c supply 40, 100, 90 and 10 for the next eight. These are followed
            // by u0_2.p tones from 10 to 100, palette e tones 30 to 90 and palette d at 90.
            if (!darkTheme) {
                composer.a0(-1747096125);
                composer.a0(-1598493159);
                double level98 = 98;
                long tone98 = u0_2.p((S7.e_2) composer.j(palettesLocal), level98, composer, -1598493159);
                long tone95 = u0_2.p((S7.e_2) composer.j(palettesLocal), 95, composer, -1606763271);
                double level80 = 80;
                long paletteA80 = ((S7.e_2) composer.j(palettesLocal)).a(level80);
                long tone20 = u0_2.p((S7.e_2) Z6.j_2.l(composer, false, -1598493159, palettesLocal), 20, composer,
                        -1598493159);
                double level10 = 10;
                long tone10 = u0_2.p((S7.e_2) composer.j(palettesLocal), level10, composer, -1606763271);
                double level100 = 100;
                long paletteA100 = ((S7.e_2) composer.j(palettesLocal)).a(level100);
                long paletteA10 = ((S7.e_2) Z6.j_2.l(composer, false, -1606763271, palettesLocal)).a(level10);
                long paletteB100 = ((S7.e_2) Z6.j_2.l(composer, false, 556727129, palettesLocal)).b(level100);
                long paletteB10 = ((S7.e_2) Z6.j_2.l(composer, false, 556727129, palettesLocal)).b(level10);
                long tone10Second = u0_2.p((S7.e_2) Z6.j_2.l(composer, false, -1598493159, palettesLocal), level10,
                        composer, 564997241);
                long paletteE30 = ((S7.e_2) composer.j(palettesLocal)).e(30);
                long paletteC100 = ((S7.e_2) Z6.j_2.l(composer, false, -1574749767, palettesLocal)).c(level100);
                long paletteC10 = ((S7.e_2) Z6.j_2.l(composer, false, -1574749767, palettesLocal)).c(level10);
                long paletteE50 = ((S7.e_2) Z6.j_2.l(composer, false, 564997241, palettesLocal)).e(50);
                long paletteE80 = ((S7.e_2) Z6.j_2.l(composer, false, 564997241, palettesLocal)).e(level80);
                S7.e_2 accentPalettes = (S7.e_2) Z6.j_2.l(composer, false, -1606763271, palettesLocal);
                double level40 = 40;
                long paletteA40 = accentPalettes.a(level40);
                S7.e_2 lightAccentPalettes = (S7.e_2) Z6.j_2.l(composer, false, -1606763271, palettesLocal);
                double level90 = 90;
                long paletteA90 = lightAccentPalettes.a(level90);
                long paletteB40 = ((S7.e_2) Z6.j_2.l(composer, false, 556727129, palettesLocal)).b(level40);
                long paletteB90 = ((S7.e_2) Z6.j_2.l(composer, false, 556727129, palettesLocal)).b(level90);
                composer.p(false);
                composer.a0(-1598493159);
                long tone98Second = u0_2.p((S7.e_2) composer.j(palettesLocal), level98, composer, 564997241);
                long paletteE90 = ((S7.e_2) composer.j(palettesLocal)).e(level90);
                long paletteC40 = ((S7.e_2) Z6.j_2.l(composer, false, -1574749767, palettesLocal)).c(level40);
                long paletteC90 = ((S7.e_2) Z6.j_2.l(composer, false, -1574749767, palettesLocal)).c(level90);
                long tone98Third = u0_2.p((S7.e_2) Z6.j_2.l(composer, false, -1598493159, palettesLocal), level98,
                        composer, -1598493159);
                long tone87 = u0_2.p((S7.e_2) composer.j(palettesLocal), 87, composer, -1598493159);
                long tone100 = u0_2.p((S7.e_2) composer.j(palettesLocal), level100, composer, -1598493159);
                long tone96 = u0_2.p((S7.e_2) composer.j(palettesLocal), 96, composer, -1598493159);
                long tone94 = u0_2.p((S7.e_2) composer.j(palettesLocal), 94, composer, -1598493159);
                long tone92 = u0_2.p((S7.e_2) composer.j(palettesLocal), 92, composer, -1598493159);
                long paletteD90 = ((S7.e_2) composer.j(palettesLocal)).d(level90);
                composer.p(false);
                // Thirty colour slots plus two trailing ints. The slot order matches the light
                // call in the static block, so paletteA40 lands where lightPrimaryColor did, and
                // paletteB40 and paletteC40 take the secondary and tertiary seed slots.
                scheme = d0_2.f(paletteA40, paletteA100, paletteA90, paletteA10, paletteA80, paletteB40, paletteB100,
                        paletteB90, paletteB10, paletteC40, paletteC100, paletteC90, paletteC10, tone98, tone10,
                        tone98Second, tone10Second, paletteE90, paletteE30, tone20, tone95, paletteE50, paletteE80,
                        tone98Third, tone94, tone92, paletteD90, tone96, tone100, tone87, 331874304, 65520);
                composer.p(false);
            } else {
                // Dark scheme: palette a gives 80, 20, 30, 90 and 40 for slots one to five, and b
                // and c give 80, 20, 30 and 90. The later slots take u0_2.p tones between 4 and
                // 90, e at 30, 60 and 80, and d at 22.
                composer.a0(-1745946676);
                composer.a0(-1598493159);
                double level6 = 6;
                long tone6 = u0_2.p((S7.e_2) composer.j(palettesLocal), level6, composer, -1598493159);
                double level20 = 20;
                long tone20 = u0_2.p((S7.e_2) composer.j(palettesLocal), level20, composer, -1606763271);
                long paletteA40 = ((S7.e_2) composer.j(palettesLocal)).a(40);
                double level90 = 90;
                long tone90 = u0_2.p((S7.e_2) Z6.j_2.l(composer, false, -1598493159, palettesLocal), level90,
                        composer, -1598493159);
                long tone90Second = u0_2.p((S7.e_2) composer.j(palettesLocal), level90, composer, -1606763271);
                long paletteA20 = ((S7.e_2) composer.j(palettesLocal)).a(level20);
                long paletteA90 = ((S7.e_2) Z6.j_2.l(composer, false, -1606763271, palettesLocal)).a(level90);
                long paletteB20 = ((S7.e_2) Z6.j_2.l(composer, false, 556727129, palettesLocal)).b(level20);
                long paletteB90 = ((S7.e_2) Z6.j_2.l(composer, false, 556727129, palettesLocal)).b(level90);
                long tone90Third = u0_2.p((S7.e_2) Z6.j_2.l(composer, false, -1598493159, palettesLocal), level90,
                        composer, 564997241);
                double level80 = 80;
                long paletteE80 = ((S7.e_2) composer.j(palettesLocal)).e(level80);
                long paletteC20 = ((S7.e_2) Z6.j_2.l(composer, false, -1574749767, palettesLocal)).c(level20);
                long paletteC90 = ((S7.e_2) Z6.j_2.l(composer, false, -1574749767, palettesLocal)).c(level90);
                long paletteE60 = ((S7.e_2) Z6.j_2.l(composer, false, 564997241, palettesLocal)).e(60);
                S7.e_2 neutralPalettes = (S7.e_2) Z6.j_2.l(composer, false, 564997241, palettesLocal);
                double level30 = 30;
                long paletteE30 = neutralPalettes.e(level30);
                long paletteA80 = ((S7.e_2) Z6.j_2.l(composer, false, -1606763271, palettesLocal)).a(level80);
                long paletteA30 = ((S7.e_2) Z6.j_2.l(composer, false, -1606763271, palettesLocal)).a(level30);
                long paletteB80 = ((S7.e_2) Z6.j_2.l(composer, false, 556727129, palettesLocal)).b(level80);
                long paletteB30 = ((S7.e_2) Z6.j_2.l(composer, false, 556727129, palettesLocal)).b(level30);
                long tone6Second = u0_2.p((S7.e_2) Z6.j_2.l(composer, false, -1598493159, palettesLocal), level6,
                        composer, 564997241);
                long paletteE30Second = ((S7.e_2) composer.j(palettesLocal)).e(level30);
                composer.p(false);
                composer.a0(-1574749767);
                long paletteC80 = ((S7.e_2) composer.j(palettesLocal)).c(level80);
                long paletteC30 = ((S7.e_2) Z6.j_2.l(composer, false, -1574749767, palettesLocal)).c(level30);
                long tone24 = u0_2.p((S7.e_2) Z6.j_2.l(composer, false, -1598493159, palettesLocal), 24, composer,
                        -1598493159);
                long tone6Third = u0_2.p((S7.e_2) composer.j(palettesLocal), level6, composer, -1598493159);
                long tone4 = u0_2.p((S7.e_2) composer.j(palettesLocal), 4, composer, -1598493159);
                long tone10 = u0_2.p((S7.e_2) composer.j(palettesLocal), 10, composer, -1598493159);
                long tone12 = u0_2.p((S7.e_2) composer.j(palettesLocal), 12, composer, -1598493159);
                long tone17 = u0_2.p((S7.e_2) composer.j(palettesLocal), 17, composer, -1598493159);
                long paletteD22 = ((S7.e_2) composer.j(palettesLocal)).d(22);
                composer.p(false);
                // Forty-four colour slots, of which the 20th, 25th and 33rd to 44th are passed as
                // zero. paletteA80, paletteB80 and paletteC80 take the 1st, 6th and 10th slots,
                // where the static dark call puts the seed colours.
                scheme = d0_2.c(paletteA80, paletteA20, paletteA30, paletteA90, paletteA40, paletteB80, paletteB20,
                        paletteB30, paletteB90, paletteC80, paletteC20, paletteC30, paletteC90, tone6, tone90Second,
                        tone6Second, tone90Third, paletteE30Second, paletteE80, 0L, tone90, tone20, paletteE60,
                        paletteE30, 0L, tone24, tone12, tone17, paletteD22, tone10, tone4, tone6Third, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 331874304, 65520);
                composer.p(false);
            }
            composer.p(false);
            // Replace several roles with black for a pure black dark theme
            if (pureBlack && darkTheme) {
                // Runs only when both flags hold, so pureBlack has no effect on a light theme. The
                // rebuilt c0_2 takes t_2.b as its 14th, 16th and 36th constructor arguments; the
                // remaining arguments are read from the computed scheme.
                long black = t_2.b;
                long extraU = scheme.U;
                long extraV = scheme.V;
                long colorA = scheme.a;
                long colorB = scheme.b;
                long colorC = scheme.c;
                long colorD = scheme.d;
                long colorE = scheme.e;
                long colorF = scheme.f;
                long colorG = scheme.g;
                long colorH = scheme.h;
                long colorI = scheme.i;
                long colorJ = scheme.j;
                long colorK = scheme.k;
                long colorL = scheme.l;
                long colorM = scheme.m;
                long colorO = scheme.o;
                long colorQ = scheme.q;
                long colorR = scheme.r;
                long colorS = scheme.s;
                long colorT = scheme.t;
                long colorU = scheme.u;
                long colorV = scheme.v;
                long colorW = scheme.w;
                long colorX = scheme.x;
                long colorY = scheme.y;
                long colorZ = scheme.z;
                long extraA = scheme.A;
                long extraB = scheme.B;
                long extraC = scheme.C;
                long extraD = scheme.D;
                long extraE = scheme.E;
                long extraI = scheme.I;
                long extraF = scheme.F;
                long extraJ = scheme.J;
                long extraK = scheme.K;
                long extraL = scheme.L;
                long extraM = scheme.M;
                long extraN = scheme.N;
                long extraO = scheme.O;
                long extraP = scheme.P;
                long extraQ = scheme.Q;
                long extraR = scheme.R;
                long extraS = scheme.S;
                long extraT = scheme.T;
                scheme = new c0_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ,
                        colorK, colorL, colorM, black, colorO, black, colorQ, colorR, colorS, colorT, colorU, colorV,
                        colorW, colorX, colorY, colorZ, extraA, extraB, extraC, extraD, extraE, extraI, extraI, extraF,
                        extraJ, black, extraK, extraL, extraM, extraN, extraO, extraP, extraQ, extraR, extraS, extraT,
                        extraU, extraV);
            }
            // Two values are provided to content: the fixed roles under
            // DynamicColorScheme.ContrastLocal and the adjusted text style under K3_2.a.
            q0_2[] providedValues = new q0_2[2];
            C_2 textStyleLocal = K3_2.a;
            // The current text style is copied through N_2.a with p1.e_2.c and the mask 14614527,
            // and the other arguments are zero or null.
            N_2 textStyle = N_2.a((N_2) composer.j(textStyleLocal), 0L, 0L, null, null, 0L, null, 0L, null,
                    p1.e_2.c, 14614527);
            S7.e_2 palettes = (S7.e_2) composer.j(palettesLocal);
            Y0_2 fixedColorsLocal = DynamicColorScheme.ContrastLocal;
            int fixedColorsIndex = FixedColorRoles.defaultIndex;
            l_2.f("palettes", palettes);
            // Fixed roles come straight from palettes a, b and c at tones 90, 80, 10 and 30. They
            // are computed after the light or dark choice and the pure black pass, so both themes
            // provide the same fixed roles and pure black leaves them untouched.
            long primaryFixed = palettes.a(90.0);
            long primaryFixedDim = palettes.a(80.0);
            long onPrimaryFixed = palettes.a(10.0);
            long onPrimaryFixedVariant = palettes.a(30.0);
            long secondaryFixed = palettes.b(90.0);
            long secondaryFixedDim = palettes.b(80.0);
            long onSecondaryFixed = palettes.b(10.0);
            long onSecondaryFixedVariant = palettes.b(30.0);
            long tertiaryFixed = palettes.c(90.0);
            long tertiaryFixedDim = palettes.c(80.0);
            long onTertiaryFixed = palettes.c(10.0);
            long onTertiaryFixedVariant = palettes.c(30.0);
            providedValues[0] = fixedColorsLocal.a(new FixedColorRoles(primaryFixed, primaryFixedDim, onPrimaryFixed,
                    onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                    onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                    onTertiaryFixedVariant));
            providedValues[1] = textStyleLocal.a(textStyle);
            // p_2 holds the final scheme and content. q0.e_2.e wraps it under key -691228807, and
            // i0.b.b receives it together with the provided values.
            i0.b.b(providedValues, q0.e_2.e(-691228807, new p_2(28, scheme, content), composer), composer, 56);
        }
        // Reached after both the skipped and the full path. The stored lambda captures darkTheme
        // and pureBlack as they stand after any defaulting, along with the original changed and
        // defaults.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeContentLambda(darkTheme, pureBlack, content, changed, defaults);
        }
    }

    public static final long blendDisabled(long color, boolean enabled) {
        if (enabled) {
            return color;
        }
        return t_2.b(0.62F, color);
    }
}
