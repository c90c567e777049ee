/*
 * Composes SettingsScreen and a row of palette choices. SettingsScreen passes a scroll behavior
 * and a Boolean holder, showDialog, to its content. While that holder is true, it also shows a
 * dialog seeded from AppPrefs.themeFlow, and both dialog callbacks capture that same holder.
 * PaletteRow calls PaletteOption for the first four NameTemplateFields.styles. PaletteOption
 * builds a DynamicPalette, tests it against the theme locals, and hands the result to
 * PaletteSwatch, which draws it with PaletteContent. Each of the four functions ends by storing an
 * object with its own arguments in the non-null scope from composer.t().
 */
package app.download.ui2;

import C.Q_2;
import C.d0_2;

import L.E0_2;
import L.G_2;

import P8.m0_2;

import c7.u0_2;

import colors.PaletteBuilder;

import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ToggleAction;

import app.slider.D3_2;
import app.slider.F2_2;
import app.slider.I0_2;
import app.slider.Y3_2;
import app.slider.b4_2;
import app.slider.c0_2;
import app.slider.q3_2;

import i0.V_2;
import i0.X0_2;
import i0.Y0_2;
import i0.Z;
import i0.r0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import locals.ThemeLocals;

import palette.DynamicPalette;
import palette.PaletteSpec;

import app.download2.AppPrefs;
import app.download2.NameTemplateFields;
import app.download2.AppSettings;

import screens.PaletteOptionRecompose;
import app.download.ui.ScreenContentWrapper;

public abstract class ThemeScreenKt {
    /**
     * Holds B0.t_2 values, one per step, built once in the static block when the class is
     * initialized.
     */
    public static final ArrayList palettes;

    static {
        // The three G8.d_2 values are joined in the order (6, 10, 1), (4, 5, 1), (1, 3, 1), and
        // the hues keep that order.
        G8.d_2 firstRange = new G8.d_2(6, 10, 1);
        G8.d_2 secondRange = new G8.d_2(4, 5, 1);
        ArrayList steps;
        // Both branches yield firstRange's elements followed by secondRange's. The branch only
        // decides whether C0 can take firstRange directly as a Collection.
        if ((Object) firstRange instanceof Collection) {
            steps = n8.m_2.C0((Collection) (Object) firstRange, secondRange);
        } else {
            steps = new ArrayList<>();
            n8.m_2.l0(steps, firstRange);
            n8.m_2.l0(steps, secondRange);
        }
        ArrayList allSteps = n8.m_2.C0(steps, new G8.d_2(1, 3, 1));
        ArrayList hues = new ArrayList<>(n8.n_2.i0(allSteps, 10));
        for (Number number : (ArrayList<Number>) allSteps) {
            // Each step's intValue times 35.0 becomes a hue; for example, step 6 gives 210.0 and
            // step 10 gives 350.0.
            hues.add(Double.valueOf(number.intValue() * 35.0));
        }
        ArrayList colors = new ArrayList<>(n8.n_2.i0(hues, 10));
        for (Number number : (ArrayList<Number>) hues) {
            // Each hue goes to k8.a_2.f with 40.0 and 40.0. The int result is wrapped in k8.b, and
            // its d field is turned by B0.E_2.c into the long stored in B0.t_2.
            int argb = k8.a_2.f(number.doubleValue(), 40.0, 40.0);
            long color = B0.E_2.c(new k8.b(argb).d);
            colors.add(new B0.t_2(color));
        }
        palettes = colors;
    }

    public static final void SettingsScreen(A8.a_2 onNavigateBack, Q_2 paddingValues, i0.s_2 composer, int changed) {
        B8.l_2.f("onNavigateBack", onNavigateBack);
        composer.c0(-126838677);
        // Under mask 0x13, skipping needs bits 1 and 4 set and bit 0 clear. With changed 0 and
        // composer.h false for both arguments, the value is 2 | 16 = 18, so the call skips. A true
        // h for onNavigateBack gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (((changed | (composer.h(onNavigateBack) ? 4 : 2) | (composer.h(paddingValues) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.U();
        } else {
            float topBarDefault = Y3_2.a;
            b4_2 topBarState = d0.s_2.g(composer);
            composer.a0(-1041368038);
            Object canScrollLambda = composer.O();
            V_2 empty = i0.n_2.a;
            // The c9.l_2 lambda takes no inputs, so it is built once while the slot is empty and
            // then reused.
            if (canScrollLambda == empty) {
                canScrollLambda = new c9.l_2(27);
                composer.l0(canScrollLambda);
            }
            A8.a_2 canScroll = (A8.a_2) canScrollLambda;
            composer.p(false);
            I0_2 scrollBehavior = Y3_2.a(topBarState, canScroll, composer);
            composer.a0(-1041366284);
            Object dialogState = composer.O();
            if (dialogState == empty) {
                // The holder starts false and is created only while the slot is empty. The content
                // lambda and both dialog callbacks receive this same instance, so a write through
                // any of them changes the test below.
                dialogState = i0.b.w(Boolean.FALSE);
                composer.l0(dialogState);
            }
            Z showDialog = (Z) dialogState;
            composer.p(false);
            u0_2.X(composer);
            F2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c, scrollBehavior.e, null),
                    q0.e_2.e(-1390209241, new ScreenContentLambda(scrollBehavior, (functions.Action) onNavigateBack, 4), composer), null, null, null,
                    0, 0L, 0L, null,
                    q0.e_2.e(419125244, new E0_2(5, paddingValues, showDialog), composer), composer, 805306416, 508);
            if ((Boolean) showDialog.getValue()) {
                // The seed color is read from the current AppSettings on each pass while the
                // holder reads true.
                long seedColor = B0.E_2.c(((AppSettings) ((m0_2) AppPrefs.themeFlow.C).getValue()).seedColor);
                composer.a0(-1041071609);
                Object dismissLambda = composer.O();
                Z dialogVisible;
                if (dismissLambda == empty) {
                    dismissLambda = new HideDialogAction(dialogVisible = showDialog, 0);
                    composer.l0(dismissLambda);
                } else {
                    dialogVisible = showDialog;
                }
                A8.a_2 onDismiss = (A8.a_2) dismissLambda;
                // The value returned by A1.i_2.g is handled as the slot value and checked against
                // the empty sentinel, like the other remembered callbacks.
                Object colorChangeLambda = A1.i_2.g(-1041069784, composer, false);
                if (colorChangeLambda == empty) {
                    colorChangeLambda = new G_2(7, dialogVisible);
                    composer.l0(colorChangeLambda);
                }
                A8.c_2 onColorChange = (A8.c_2) colorChangeLambda;
                composer.p(false);
                a.a_2.b(onDismiss, null, seedColor, onColorChange, composer, 3078);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The stored object carries the caller's original changed value, not the bits computed
            // above.
            scope.d = new ScreenContentWrapper(onNavigateBack, paddingValues, changed, 1);
        }
    }

    public static final void PaletteOption(u0.p_2 modifier, long seedColor, int index, PaletteSpec paletteSpec, i0.s_2 composer, int changed) {
        composer.c0(1133595894);
        // OR-ing 0x30 fixes the modifier's bits, so modifier is never compared. Only index,
        // paletteSpec and seedColor are compared, and seedColor only when changed leaves the 0x180
        // bits clear.
        int dirty = changed | 0x30;
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.e(seedColor) ? 256 : 128) : dirty) | (composer.d(index) ? 2048 : 1024)
                | (composer.f(paletteSpec) ? 16384 : 8192);
        u0.p_2 currentModifier;
        // 0x2493 masks bits 0, 1, 4, 7, 10 and 13, and 9362 is all of them except bit 0. For
        // changed 2 with nothing reported changed, 0x32 | 128 | 1024 | 8192 = 9394, and 9394 &
        // 0x2493 = 9362, so the call skips.
        if ((flags & 0x2493) == 9362 && composer.D()) {
            composer.U();
            currentModifier = modifier;
        } else {
            composer.W();
            // Unless bit 0 of changed is set and composer.A() is false, modifier is replaced by
            // u0.p_2.a. PaletteRow leaves bit 0 clear, so its null modifier always becomes
            // u0.p_2.a here.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                currentModifier = modifier;
            } else {
                currentModifier = u0.p_2.a;
            }
            composer.q();
            composer.a0(-251530927);
            Object rememberedPalette = composer.O();
            V_2 empty = i0.n_2.a;
            if (rememberedPalette == empty) {
                // PaletteBuilder.build(seedColor, paletteSpec, 2) runs only when the slot reads
                // back as the empty sentinel.
                rememberedPalette = i0.b.w(PaletteBuilder.build(seedColor, paletteSpec, 2));
                composer.l0(rememberedPalette);
            }
            X0_2 paletteState = (Z) rememberedPalette;
            composer.p(false);
            composer.a0(-251527958);
            composer.a0(-251528017);
            // This flag is 1 only when ThemeLocals.dynamicColor is false and ThemeLocals.seedColor
            // equals B0.E_2.C(seedColor). Selection also needs paletteStyleIndex to equal index;
            // for example, with dynamic color off, an equal seed and style index 2, only the
            // option at index 2 is selected.
            int seedMatches = !((Boolean) composer.j(ThemeLocals.dynamicColor)).booleanValue()
                    && ((Number) composer.j(ThemeLocals.seedColor)).intValue() == B0.E_2.C(seedColor) ? 1 : 0;
            composer.p(false);
            boolean selected;
            if (seedMatches != 0 && ((Number) composer.j(ThemeLocals.paletteStyleIndex)).intValue() == index) {
                selected = true;
            } else {
                selected = false;
            }
            composer.p(false);
            DynamicPalette palette = (DynamicPalette) paletteState.getValue();
            composer.a0(-251520513);
            boolean selectionChanged = composer.g(selected);
            Object selectedLambda = composer.O();
            if (selectionChanged || selectedLambda == empty) {
                // ToggleAction is rebuilt when composer.g reports that selected changed, so the
                // swatch receives one built with the current flag.
                selectedLambda = new ToggleAction(3, selected);
                composer.l0(selectedLambda);
            }
            A8.a_2 isSelected = (A8.a_2) selectedLambda;
            composer.p(false);
            composer.a0(-251519944);
            // (flags & 0x1c00) == 2048 holds when composer.d reported that index changed, and
            // (flags & 0x380) == 256 holds when seedColor was reported changed. Either one
            // rebuilds CacheWriteAction with the current pair; a paletteSpec change on its own
            // does not.
            int inputsChanged = ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object clickLambda = composer.O();
            if (inputsChanged != 0 || clickLambda == empty) {
                clickLambda = new CacheWriteAction(seedColor, index);
                composer.l0(clickLambda);
            }
            A8.a_2 onClick = (A8.a_2) clickLambda;
            composer.p(false);
            // 4150 sets bits 1, 2, 4, 5 and 12. PaletteSwatch therefore skips its own checks of
            // columnScope and modifier, checks selected, and compares palette with composer.h
            // instead of composer.f.
            PaletteSwatch(currentModifier, isSelected, palette, 0L, 0L, onClick, composer, 4150);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaletteOptionRecompose(currentModifier, seedColor, index, paletteSpec, changed);
        }
    }

    public static final void PaletteSwatch(u0.s_2 modifier, A8.a_2 selected, DynamicPalette palette, long containerColor, long accentColor,
            A8.a_2 onClick, i0.s_2 composer, int changed) {
        d0_2 columnScope = d0_2.a;
        B8.l_2.f("tonalPalettes", palette);
        composer.c0(-274227730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(palette) : composer.h(palette)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The two color parameters receive the fixed bits 0x2000 and 0x10000 without their
            // values being compared.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 plus the low bit of each parameter's slot (bits 1, 4, 7, 10, 13,
        // 16, 19), and 599186 is that mask without bit 0. Skipping therefore needs every compared
        // parameter reported unchanged.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clearing bits 13 through 18 with ~0x7e000 drops the color parameters' flags in
                // both branches.
                flags = dirty & ~0x7e000;
            } else {
                Y0_2 localColorScheme = d0.d0_2.a;
                // containerColor and accentColor are overwritten with fields F and c of the value
                // under d0.d0_2.a, so the 0L arguments from PaletteOption never reach
                // PaletteContent on this branch.
                containerColor = ((c0_2) composer.j(localColorScheme)).F;
                accentColor = ((c0_2) composer.j(localColorScheme)).c;
                flags = dirty & ~0x7e000;
            }
            composer.q();
            // The targets are 28 and 16 while selected.a() returns true, and 0 otherwise. The
            // resulting holders size the tint node and its inner item in CacheRowContent.
            X0_2 topPadding = u.g_2.a(((Boolean) selected.a()).booleanValue() ? (float) 28 : 0, null, composer, 14);
            X0_2 bottomPadding = u.g_2.a(((Boolean) selected.a()).booleanValue() ? (float) 16 : 0, null, composer, 14);
            u0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 4);
            float maxSize = 80;
            float minSize = 64;
            // The final flag, 0xe & (flags >> 18), moves onClick's bits 19 and 20 down to bits 1
            // and 2. For example, 1048576 (h true) becomes 4, and 524288 becomes 2.
            q3_2.b(onClick,
                    androidx.compose.foundation.layout.a_2.e(columnScope.a(androidx.compose.foundation.layout.c_2.m(paddedModifier,
                    minSize, minSize, maxSize, maxSize), false), 1.0F), false, K.e_2.a(16), containerColor, 0L, 0.0F, null, null,
                    q0.e_2.e(-393712125, new PaletteContent(palette, modifier, accentColor, topPadding, bottomPadding), composer),
                    composer, 0xe & flags >> 18, 996);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // This records containerColor and accentColor as reassigned above, not as the caller
            // passed them.
            scope.d = new PaletteSwatchRecompose(modifier, selected, palette, containerColor, accentColor, onClick, changed);
        }
    }

    public static final void PaletteRow(long seedColor, i0.s_2 composer, int changed) {
        composer.c0(-647307313);
        int dirty = (composer.e(seedColor) ? 32 : 16) | changed;
        // Skipping needs bit 1 from changed and the 16 that composer.e gives when seedColor is
        // reported unchanged.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            // subList(0, 4) keeps the first four styles and throws IndexOutOfBoundsException if
            // styles holds fewer than four, so index runs from 0 to 3.
            Iterator iterator = NameTemplateFields.styles.subList(0, 4).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    C6.b.U();
                    throw null;
                }
                PaletteSpec paletteSpec = (PaletteSpec) item;
                m8.j_2[] serializers = PaletteSpec.serializers;
                // Shifting dirty left by 3 moves seedColor's bits from 0x30 to 0x180, so
                // PaletteOption reuses this result instead of comparing seedColor again; for
                // example, composer.e true gives 32, which shifts to 256. The 6 sets bits 1 and 2
                // and leaves bit 0 clear.
                PaletteOption(null, seedColor, index, paletteSpec, composer, 6 | dirty << 3 & 0x380);
                index = nextIndex;
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaletteRowRecompose(seedColor, changed);
        }
    }
}
