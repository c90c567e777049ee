/*
 * Draws one swatch tile in three nested nodes, using three tones read from the DynamicPalette
 * under ColorSchemeConverter.paletteLocal and the tint passed in. The outer node uses the c_2.c
 * modifier. The middle node is this.modifier passed through c_2.k with 48, clipped to K.e_2.a,
 * painted with primary(80), aligned to u0.d_2.G, and holds two q3_2.a items. The innermost node is
 * also aligned to u0.d_2.G, takes its size from topPadding, is painted with tint, and holds a
 * P0_2.b item sized from bottomPadding. Both padding holders are read during this call, so their
 * current values set the inner sizes.
 */
package app.download.ui2;

import R0.N_2;

import androidx.compose.foundation.layout.FillElement;

import app.slider.P0_2;
import app.slider.c0_2;
import app.slider.d0_2;
import app.slider.q3_2;

import i0.V_2;
import i0.X0_2;
import i0.Y0_2;
import i0.m0_2;

import java.util.ArrayList;

import scheme.ColorSchemeConverter;
import palette.DynamicPalette;

/**
 * PaletteContent builds a new instance on each call that is not skipped, passing the swatch
 * modifier, the accent color as tint, and the two padding holders.
 */
public final class CacheRowContent implements A8.e_2 {
    public final u0.s_2 modifier;
    public final long tint;
    public final X0_2 topPadding;
    public final X0_2 bottomPadding;

    public CacheRowContent(u0.s_2 modifier, long tint, X0_2 topPadding, X0_2 bottomPadding) {
        this.modifier = modifier;
        this.tint = tint;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        // When the two low bits of the flag equal 2 and composer.D() is true, only composer.U()
        // runs and nothing is emitted. For example, flags 2 or 6 can skip, while 0 or 3 never do.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-1606763271);
            Y0_2 localPalette = ColorSchemeConverter.paletteLocal;
            long brightColor = ((DynamicPalette) composer.j(localPalette)).primary(80);
            // The secondary and tertiary tones are read through Z6.j_2.l with their own group
            // keys, inside the a0 group opened above and closed by the p(false) below.
            long paleColor = ((DynamicPalette) Z6.j_2.l(composer, false, 556727129, localPalette)).secondary(90);
            long darkColor = ((DynamicPalette) Z6.j_2.l(composer, false, -1574749767, localPalette)).tertiary(60);
            composer.p(false);
            u0.p_2 modifierCompanion = u0.p_2.a;
            FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c_2.c;
            u0.k topStart = u0.d_2.C;
            // Each node below repeats the same sequence. It opens with e0, creates with
            // k(constructorCallback) when composer.S is true or reuses with o0 otherwise, then
            // applies measure policy, local map, key hash and modifier through i0.b.A in that
            // order.
            N_2 boxMeasurePolicy = C.p_2.d(topStart, false);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            u0.s_2 composedModifier = u0.a_2.c(composer, fillMaxSizeModifier);
            T0.j_2.g.getClass();
            T0.C_2 constructorCallback = T0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructorCallback);
            } else {
                composer.o0();
            }
            T0.h setMeasurePolicy = T0.i_2.e;
            i0.b.A(setMeasurePolicy, composer, boxMeasurePolicy);
            T0.h setLocalMap = T0.i_2.d;
            i0.b.A(setLocalMap, composer, localMap);
            T0.h setCompositeKeyHash = T0.i_2.f;
            // The compound key hash is written only when composer.S is set or the value from
            // composer.O() differs from the current hash.
            if (composer.S || !B8.l_2.b(composer.O(), currentCompoundKeyHash)) {
                l4.a_2.y(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            T0.h setModifier = T0.i_2.c;
            i0.b.A(setModifier, composer, composedModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            u0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(this.modifier, 48);
            K.d_2 shape = K.e_2.a;
            u0.s_2 clippedModifier = y0.f.b(sizedModifier, shape);
            composer.a0(-1371752090);
            // The L.c_2 draw callback is rebuilt only when composer.e reports that brightColor
            // changed or the slot holds the empty sentinel; otherwise the stored instance is
            // reused.
            boolean colorChanged = composer.e(brightColor);
            Object colorLambda = composer.O();
            V_2 empty = i0.n_2.a;
            if (colorChanged || colorLambda == empty) {
                colorLambda = new L.c_2(brightColor, 3);
                composer.l0(colorLambda);
            }
            A8.c_2 backgroundCallback = (A8.c_2) colorLambda;
            composer.p(false);
            u0.s_2 bgModifier = androidx.compose.ui.draw.a_2.a(clippedModifier, backgroundCallback);
            u0.k center = u0.d_2.G;
            u0.s_2 centeredModifier = boxScope.a(bgModifier, center);
            N_2 innerMeasurePolicy = C.p_2.d(topStart, false);
            int currentCompoundKeyHash2 = Long.hashCode(composer.T);
            m0_2 localMap2 = composer.l();
            u0.s_2 innerComposedModifier = u0.a_2.c(composer, centeredModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructorCallback);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, innerMeasurePolicy);
            i0.b.A(setLocalMap, composer, localMap2);
            if (composer.S || !B8.l_2.b(composer.O(), currentCompoundKeyHash2)) {
                l4.a_2.y(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            i0.b.A(setModifier, composer, innerComposedModifier);
            u0.s_2 firstSurfaceBox = boxScope.a(modifierCompanion, u0.d_2.I);
            // Both q3_2.a items get 24 through c_2.k, against the 48 given to the tile. They
            // differ only in alignment (u0.d_2.I versus u0.d_2.K), color (secondary 90 versus
            // tertiary 60) and content lambda.
            float surfaceSize = 24;
            q3_2.a(androidx.compose.foundation.layout.c_2.k(firstSurfaceBox, surfaceSize), null, paleColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambda6, composer, 12582912, 122);
            q3_2.a(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierCompanion, u0.d_2.K), surfaceSize), null, darkColor,
                    0L, 0.0F, 0.0F, null, ComposableLambdas.lambda7, composer, 12582912, 122);
            u0.s_2 tintBox = y0.f.b(boxScope.a(modifierCompanion, center), shape);
            ArrayList palettes = ThemeScreenKt.palettes;
            // The size of this node follows the value held by topPadding. PaletteSwatch sets its
            // target to 28 while selected and to 0 otherwise.
            u0.s_2 tintPadded = androidx.compose.foundation.layout.c_2.k(tintBox, ((q1.f) this.topPadding.getValue()).C);
            composer.a0(-1105125267);
            long localTint = this.tint;
            boolean tintChanged = composer.e(localTint);
            Object tintLambda = composer.O();
            // The tint callback is cached the same way but keyed on this.tint, and it is built
            // with 4 instead of the 3 used above.
            if (tintChanged || tintLambda == empty) {
                tintLambda = new L.c_2(localTint, 4);
                composer.l0(tintLambda);
            }
            A8.c_2 tintCallback = (A8.c_2) tintLambda;
            composer.p(false);
            u0.s_2 tintBg = androidx.compose.ui.draw.a_2.a(tintPadded, tintCallback);
            N_2 tintMeasurePolicy = C.p_2.d(topStart, false);
            int currentCompoundKeyHash3 = Long.hashCode(composer.T);
            m0_2 localMap3 = composer.l();
            u0.s_2 tintComposedModifier = u0.a_2.c(composer, tintBg);
            composer.e0();
            if (composer.S) {
                composer.k(constructorCallback);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, tintMeasurePolicy);
            i0.b.A(setLocalMap, composer, localMap3);
            if (composer.S || !B8.l_2.b(composer.O(), currentCompoundKeyHash3)) {
                l4.a_2.y(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
            }
            i0.b.A(setModifier, composer, tintComposedModifier);
            // P0_2.b receives R5.a_2.u(), a centered modifier sized from bottomPadding, and field
            // d of the value under d0_2.a.
            P0_2.b(R5.a_2.u(), null,
                    boxScope.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, ((q1.f) this.bottomPadding.getValue()).C), center),
                    ((c0_2) composer.j(d0_2.a)).d, composer, 48, 0);
            // Each p(true) closes one of the nodes opened by the three e0 calls, in the order
            // innermost, middle, outer, so the number of closes must stay equal to the number of
            // opens.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Every path returns m8.z_2.a, including the skip path.
        return m8.z_2.a;
    }
}
