/*
 * Builds content for a selectable item in two variants chosen by kind, with shared fields that
 * mean different things per variant. Kind 0 wraps the modifier held in icon with a selection
 * modifier built from checked, enabled, the BorderModifierFactory in border and the action in
 * interactionSource, then lays out a column whose content is label. Any other kind lays out a
 * padded row holding an optional icon, a weighted column showing label as text, and a trailing
 * material3 control driven by checked.
 */
package app.slider;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SelectableRowContent implements A8.e_2 {
    public final Object icon;
    public final boolean checked;
    public final Object border;
    public final boolean enabled;
    public final Object interactionSource;
    public final Object label;
    public final int kind;

    public SelectableRowContent(Object icon, boolean checked, Object border, boolean enabled, Object interactionSource, Object label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.checked = checked;
        this.border = border;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.label = label;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                i0.s_2 composer = (i0.s_2) o;
                int intValue = ((Number) o1).intValue();
                // R decides from the low bits of the incoming int whether to compose or skip with
                // U; when skipped, only the unit value is returned.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b1.h role = new b1.h(4);
                    A8.a_2 action = (A8.a_2) interactionSource;
                    // The selection modifier gets checked, enabled, the border factory, role
                    // b1.h(4) and the action; the shared fill modifier is then appended with f.
                    u0.s_2 modifier = androidx.compose.foundation.selection.b.a((u0.s_2) icon, checked, null, (BorderModifierFactory) border, enabled, role, action).f(androidx.compose.foundation.layout.c_2.a);
                    u0.i_2 horizontalAlignment = u0.d_2.P;
                    C.v_2 columnPolicy = C.t_2.a(C.j_2.e, horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    i0.m0_2 localMap = composer.l();
                    u0.s_2 modifier3 = u0.a_2.c(composer, modifier);
                    T0.j_2.g.getClass();
                    T0.C_2 factory = T0.i_2.b;
                    // Open with e0, then create via the factory when S is set or reuse with o0.
                    // Set policy, locals, hash (only when new or changed) and modifier, compose
                    // label into the column scope, and close with p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    i0.b.A(T0.i_2.e, composer, columnPolicy);
                    i0.b.A(T0.i_2.d, composer, localMap);
                    T0.h setHash = T0.i_2.f;
                    if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
                        l4.a_2.y(hashCode, composer, hashCode, setHash);
                    }
                    i0.b.A(T0.i_2.c, composer, modifier3);
                    C.w_2 columnScope = C.w_2.a;
                    Integer integer = 6;
                    ((q0.d_2) label).g(columnScope, composer, integer);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return m8.z_2.a;
            }
            default: {
                i0.s_2 composer = (i0.s_2) o;
                int intValue = ((Number) o1).intValue();
                // This variant skips only when (intValue & 3) == 2 and D() also returns true; any
                // other combination composes the row.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    u0.p_2 alignment = u0.p_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    float smallPadding = 8;
                    float startPadding = 12;
                    // The fill modifier receives 8 and 12 through a_2.n, and startPadding's 12 is
                    // reused just below.
                    u0.s_2 modifier1 = androidx.compose.foundation.layout.a_2.n(fill, smallPadding, startPadding);
                    H0.f icon1 = (H0.f) icon;
                    // without an icon the row starts with its own padding
                    u0.s_2 modifier3 = androidx.compose.foundation.layout.a_2.p(modifier1, icon1 != null ? 0 : startPadding, 0.0f, 0.0f, 0.0f, 14);
                    u0.j_2 verticalAlignment = u0.d_2.M;
                    C.c0_2 measurePolicy = C.a0.a(C.j_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    i0.m0_2 localMap = composer.l();
                    u0.s_2 modifier4 = u0.a_2.c(composer, modifier3);
                    T0.j_2.g.getClass();
                    T0.C_2 factory = T0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    T0.h setPolicy = T0.i_2.e;
                    i0.b.A(setPolicy, composer, measurePolicy);
                    T0.h setLocals = T0.i_2.d;
                    i0.b.A(setLocals, composer, localMap);
                    T0.h setHash = T0.i_2.f;
                    if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
                        l4.a_2.y(hashCode, composer, hashCode, setHash);
                    }
                    T0.h setModifier = T0.i_2.c;
                    i0.b.A(setModifier, composer, modifier4);
                    composer.a0(1708066681);
                    boolean isEnabled = enabled;
                    // The icon is drawn only when present, sized 24 and tinted from the palette's
                    // contentColor together with enabled. The a0/p(false) group around it is
                    // opened and closed in both cases.
                    if (icon1 != null) {
                        IconPainter.draw(icon1, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(alignment, smallPadding, 0.0f, 16, 0.0f, 10), 24), i8.i_2.b(((ColorPalette) composer.j(PaletteLocals.local)).contentColor, isEnabled), composer, 432, 0);
                    }
                    composer.p(false);
                    float weight = 1.0f;
                    // The weight is the constant 1.0f, so this check never reports; the weighted
                    // column fills the row space left beside the icon and the trailing control.
                    if (!(weight > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    C.v_2 rowPolicy = C.t_2.a(C.j_2.c, u0.d_2.O, composer, 0);
                    // The inner column reuses the row's factory and setters but takes its own
                    // hashCode1 after the outer node was opened.
                    int hashCode1 = Long.hashCode(composer.T);
                    i0.m0_2 localMap1 = composer.l();
                    u0.s_2 element1 = u0.a_2.c(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    i0.b.A(setPolicy, composer, rowPolicy);
                    i0.b.A(setLocals, composer, localMap1);
                    if (composer.S || !B8.l_2.b(composer.O(), hashCode1)) {
                        l4.a_2.y(hashCode1, composer, hashCode1, setHash);
                    }
                    i0.b.A(setModifier, composer, element1);
                    // label is shown as text with the style from O6.b.p0 and the enabled state.
                    // The empty group after it and p(true) then close the inner column.
                    e1.N_2 textStyle = O6.b.p0(composer);
                    c7.u0_2.e(null, (String) label, 0, textStyle, isEnabled, 0L, 0, composer, 0, 101);
                    composer.a0(1205001191);
                    composer.p(false);
                    composer.p(true);
                    // After the weighted column closes, the trailing control gets checked, border
                    // as its content, enabled and interactionSource; the final p(true) closes the
                    // row.
                    u0.s_2 modifier5 = androidx.compose.foundation.layout.a_2.p(alignment, 20, 0.0f, 6, 0.0f, 10);
                    androidx.compose.material3.a_2.a(checked, null, modifier5, (A8.e_2) border, isEnabled, null, (A.l_2) interactionSource, composer, 1573296, 32);
                    composer.p(true);
                }
                return m8.z_2.a;
            }
        }
    }
}
