/*
 * Holds two unrelated renderings, chosen by kind, which is set by the constructor used. Kind 0
 * lays out a column containing a color picker and a second control driven by the same controller.
 * Below them sits a row with a 32-unit swatch of the selected color and its hex code. Picker
 * changes reach colorState through a remembered SettingsStateSetter. Any other kind reads text
 * style m from the theme local e4_2.a and passes it to e0.I_2.b, together with the stored color
 * and a content lambda built from the padding and content. Each composer2.e0() call is matched by
 * a later p(true) in nested order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.loader.SettingsStateSetter;
import app.theme.Dimens;

import com.google.android.gms.internal.measurement.I1_2;

import app.slider.K3_2;
import app.slider.d4_2;
import app.slider.e4_2;

import i0.X0_2;

import java.util.Locale;

public final class ColorSwatchContent implements A8.e_2 {

    /**
     * 0 for the controller constructor and 1 for the padding constructor; h treats every value
     * other than 0 as the second rendering.
     */
    public final int kind;
    public final long color;
    /**
     * item and state hold different types per kind, so the casts in h succeed only in the branch
     * matching the constructor that was used.
     */
    public final Object item;
    public final Object state;

    public ColorSwatchContent(long color, C.W_2 padding, A8.f content) {
        this.kind = 1;
        this.color = color;
        this.item = padding;
        this.state = content;
    }

    public ColorSwatchContent(S4.f controller, long color, i0.Z colorState) {
        this.kind = 0;
        this.item = controller;
        this.color = color;
        this.state = colorState;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                i0.s_2 composer2 = (i0.s_2) composerObject;
                // Skips with U() only when changed & 3 is 2 and D() is true; every other
                // combination lays out the whole column.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    u0.p_2 modifier = u0.p_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    u0.i_2 alignment = u0.d_2.P;
                    // The column spaces its children by Dimens.rowSpacing and aligns them with
                    // u0.d_2.P.
                    C.v_2 columnPolicy = C.t_2.a(C.j_2.g(Dimens.rowSpacing), alignment, composer2, 48);
                    int hash = Long.hashCode(composer2.T);
                    i0.m0_2 locals = composer2.l();
                    u0.s_2 modifierC = u0.a_2.c(composer2, fillElement);
                    T0.C_2 constructor = T0.i_2.b;
                    composer2.e0();
                    // When composer2.S is true the node is made from constructor via k; otherwise
                    // o0() is called, so the same code serves first and later passes.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    T0.h setPolicy = T0.i_2.e;
                    i0.b.A(setPolicy, composer2, columnPolicy);
                    T0.h setLocals = T0.i_2.d;
                    i0.b.A(setLocals, composer2, locals);
                    T0.h setHash = T0.i_2.f;
                    // The hash is written again only when S is true or the stored slot value
                    // differs from the current hash, so an unchanged hash causes no write.
                    if (composer2.S || !B8.l_2.b(composer2.O(), hash)) {
                        l4.a_2.y(hash, composer2, hash, setHash);
                    }
                    T0.h setModifier = T0.i_2.c;
                    i0.b.A(setModifier, composer2, modifierC);
                    u0.s_2 pickerSize = androidx.compose.foundation.layout.c_2.e(fillElement, 260);
                    float padding = 10;
                    // The padding of 10 is reused for the second control below, so both line up.
                    u0.s_2 pickerModifier = androidx.compose.foundation.layout.a_2.m(pickerSize, padding);
                    composer2.a0(332066081);
                    Object remembered = composer2.O();
                    i0.Z colorState = (i0.Z) state;
                    // The setter is created only when the slot holds the empty marker i0.n_2.a;
                    // colorState is not compared, so the object from the first pass is reused
                    // afterwards.
                    if (remembered == i0.n_2.a) {
                        remembered = new SettingsStateSetter(colorState, 26);
                        composer2.l0(remembered);
                    }
                    A8.c_2 onColorChanged = (A8.c_2) remembered;
                    composer2.p(false);
                    // Same object as colorState, read twice below: once for the swatch fill and
                    // once for the hex label.
                    X0_2 selectedColor = colorState;
                    // The constructor's color is wrapped as the picker's starting value; later
                    // picks flow into colorState, not into this field.
                    B0.t_2 initialColor = new B0.t_2(color);
                    S4.f controller = (S4.f) item;
                    I1_2.a(pickerModifier, controller, false, onColorChanged, initialColor, composer2, 196614);
                    T5.g_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(fillElement,
                            padding), 35), controller, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, composer2, 6);
                    u0.j_2 verticalAlignment = u0.d_2.M;
                    u0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                    C.c0_2 rowPolicy = C.a0.a(C.j_2.a, verticalAlignment, composer2, 48);
                    int hash2 = Long.hashCode(composer2.T);
                    i0.m0_2 locals2 = composer2.l();
                    u0.s_2 modifierC2 = u0.a_2.c(composer2, rowModifier);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    i0.b.A(setPolicy, composer2, rowPolicy);
                    i0.b.A(setLocals, composer2, locals2);
                    if (composer2.S || !B8.l_2.b(composer2.O(), hash2)) {
                        l4.a_2.y(hash2, composer2, hash2, setHash);
                    }
                    i0.b.A(setModifier, composer2, modifierC2);
                    C.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 32),
                            ((B0.t_2) selectedColor.getValue()).a, B0.E_2.b_2), composer2, 0);
                    C.d_2.a(composer2, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    // selected color as an uppercase hex code
                    String hexString = Integer.toHexString(B0.E_2.C(((B0.t_2) selectedColor.getValue()).a));
                    // Locale.ROOT keeps the uppercasing independent of the device locale. For
                    // example, an int of 0xFF2196F3 gives "ff2196f3" and the label "#FF2196F3".
                    // toHexString drops leading zeros, so a value whose top byte is zero gives
                    // fewer than eight digits.
                    String upperCase = hexString.toUpperCase(Locale.ROOT);
                    K3_2.b("#".concat(upperCase), null, 0L, 0L, i1.k.H, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // The first p(true) closes the row and the second closes the column, reversing
                    // the order of the two e0 calls.
                    composer2.p(true);
                    composer2.p(true);
                }
                return m8.z_2.a;
            default:
                i0.s_2 composer3 = (i0.s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // Here the skip test is R with bit 0 of the flags and whether changed & 3 differs
                // from 2; the result is negated, so a false R leads to U().
                if (true ^ composer3.R(1 & changedFlags, (changedFlags & 3) != 2)) {
                    composer3.U();
                } else {
                    e1.N_2 textStyle = ((d4_2) composer3.j(e4_2.a)).m;
                    // The content lambda wraps a D3.p_2 with tag 19 holding the stored padding and
                    // content, keyed by 417635459 in composer3.
                    q0.d_2 contentLambda = q0.e_2.e(417635459, new D3.p_2(19, (C.W_2) this.item, (A8.f) this.state), composer3);
                    e0.I_2.b(this.color, textStyle, contentLambda, composer3, 384);
                }
                return m8.z_2.a;
        }
    }
}
