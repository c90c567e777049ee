/*
 * Renders one of several small UI pieces chosen by a case number, all driven by one state value
 * whose type depends on the case: a List for case 0, a Number for cases 1 and 2, a Boolean for
 * case 3 and the default, and an A8.e_2 callback for case 4. Each h call takes the composer as the
 * first argument and an int flag word as the second, and returns the shared m8.z_2.a value. Cases
 * 0 and 1 draw a counted label, case 2 builds a column with texts and a slider, case 4 wraps the
 * stored callback in a box, and the rest pick an icon.
 */
package app.ui.preview;

import com.google.android.gms.internal.measurement.B1_2;

import app.slider.K3_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.j3_2;

import app.theme.ThemeDefaults;

import java.util.List;

public final class DetailsContent implements A8.e_2 {

    public final int index;
    /**
     * Cast on every call, so it must hold the type the chosen case expects or a ClassCastException
     * follows.
     */
    public final i0.Z valueState;

    public DetailsContent(i0.Z state, int i) {
        this.index = i;
        this.valueState = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i0.V_2 empty = i0.n_2.a;
        u0.p_2 modifier = u0.p_2.a;
        m8.z_2 unit = m8.z_2.a;
        final i0.Z state = this.valueState;
        switch (this.index) {
            case 0:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    // When the low two bits of the flag word equal 2 and composer.D() returns
                    // true, the case only calls composer.U() and draws nothing; any other flag
                    // value draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // The label is the resource string followed by the list size in
                        // parentheses, so a three-element list yields that string with "(3)"
                        // appended.
                        K3_2.b(B1_2.L(2131886778, composer) + "(" + ((List) state.getValue()).size() + ")", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Same shape as case 0 but with the state's int value, so 12 gives "(12)",
                        // drawn with the style that e1.N_2.a builds from the typography's n entry
                        // and ThemeDefaults.colors.highlight.
                        K3_2.b(B1_2.L(2131886204, composer) + "(" + ((Number) state.getValue()).intValue() + ")", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                e1.N_2.a(((d4_2) composer.j(e4_2.a)).n, 0L, ThemeDefaults.colors.highlight, null, null, 0L,
                                        null, 0L, null, 0, 16777213), composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        C.c_2 topArrangement = C.j_2.a;
                        // Children of this column are spaced by ThemeDefaults.dimens.itemSpacing.
                        C.v_2 columnPolicy = C.t_2.a(C.j_2.g(ThemeDefaults.dimens.itemSpacing), u0.d_2.O, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        i0.m0_2 columnLocals = composer.l();
                        u0.s_2 columnModifier = u0.a_2.c(composer, modifier);
                        T0.j_2.g.getClass();
                        T0.C_2 nodeConstructor = T0.i_2.b;
                        // The node sequence is fixed: open with e0, create through nodeConstructor
                        // when composer.S is true or else call o0, then set measure policy,
                        // locals, composite key and modifier; the composer.p(true) near the end
                        // balances this e0.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        i0.b.A(T0.i_2.e, composer, columnPolicy);
                        i0.b.A(T0.i_2.d, composer, columnLocals);
                        T0.h setCompositeKey = T0.i_2.f;
                        // The composite key is written only on first creation or when the stored
                        // value differs from columnKey.
                        if (composer.S || !B8.l_2.b(composer.O(), columnKey)) {
                            l4.a_2.y(columnKey, composer, columnKey, setCompositeKey);
                        }
                        i0.b.A(T0.i_2.c, composer, columnModifier);
                        composer.a0(1129035716);
                        Object sourceSlot = composer.O();
                        // The interaction source is created only while the slot still holds the
                        // empty marker, so later calls reuse the same instance.
                        if (sourceSlot == empty) {
                            sourceSlot = new A.l_2();
                            composer.l0(sourceSlot);
                        }
                        A.l_2 interactionSource = (A.l_2) sourceSlot;
                        composer.p(false);
                        K3_2.b(B1_2.L(2131886638, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        String description = B1_2.L(2131886639, composer);
                        i0.Y0_2 typography = e4_2.a;
                        K3_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d4_2) composer.j(typography)).l, composer, 0, 0, 131070);
                        K3_2.b(B1_2.L(2131886640, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d4_2) composer.j(typography)).l, composer, 0, 0, 131070);
                        // The slider shows the state's int as a float within 1.0 to 10.0; a state
                        // of 4 places it at 4.0.
                        float sliderValue = ((Number) state.getValue()).intValue();
                        G8.a_2 valueRange = new G8.a_2(1.0F, 10.0F);
                        composer.a0(1129054099);
                        Object changeSlot = composer.O();
                        if (changeSlot == empty) {
                            // Remembered the same way as the interaction source; it is built with
                            // the state and passed as the slider's change callback.
                            changeSlot = new L.o_2(state, 29);
                            composer.l0(changeSlot);
                        }
                        A8.c_2 onValueChange = (A8.c_2) changeSlot;
                        composer.p(false);
                        j3_2.a(sliderValue, onValueChange, null, false, null, null,
                                q0.e_2.e(-1326284246, new C.o0_2(14, interactionSource), composer), null, valueRange,
                                composer, 100663344, 764);
                        // The formatted line gets the current int value as its only argument, so
                        // it shows the same number the slider was given.
                        K3_2.b(B1_2.M(2131886186, new Object[]{((Number) state.getValue()).intValue()}, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(typography)).l, composer, 0,
                                0, 131070);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // A true state picks the icon from a.a_2.L(), false picks T5.g_2.A(); the
                        // default case below repeats this exactly.
                        app.slider.P0_2.b(((Boolean) state.getValue()).booleanValue() ? a.a_2.L() : T5.g_2.A(), "Expand", null,
                                0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // Unlike the other cases, the skip decision goes through composer.R with bit 0
                    // of the flags and whether the low two bits differ from 2; a false result
                    // leads to composer.U().
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object semanticsSlot = composer.O();
                        // The semantics block app.slider.S_2(7) is remembered on the first call
                        // and applied to the box through b1.m_2.b.
                        if (semanticsSlot == empty) {
                            semanticsSlot = new app.slider.S_2(7);
                            composer.l0(semanticsSlot);
                        }
                        u0.s_2 semanticsModifier = b1.m_2.b(modifier, false, (A8.c_2) semanticsSlot);
                        R0.N_2 boxPolicy = C.p_2.d(u0.d_2.C, false);
                        int boxKey = Long.hashCode(composer.T);
                        i0.m0_2 boxLocals = composer.l();
                        u0.s_2 boxModifier = u0.a_2.c(composer, semanticsModifier);
                        T0.j_2.g.getClass();
                        T0.C_2 nodeConstructor = T0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        i0.b.A(T0.i_2.e, composer, boxPolicy);
                        i0.b.A(T0.i_2.d, composer, boxLocals);
                        T0.h setCompositeKey = T0.i_2.f;
                        if (composer.S || !B8.l_2.b(composer.O(), boxKey)) {
                            l4.a_2.y(boxKey, composer, boxKey, setCompositeKey);
                        }
                        // After the modifier is set, the box's content is whatever A8.e_2 the
                        // state holds at call time, invoked with the composer and 0.
                        i0.b.A(T0.i_2.c, composer, boxModifier);
                        ((A8.e_2) state.getValue()).h(composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Identical to case 3, so every index outside 0 to 4 draws the expand icon
                        // the same way.
                        app.slider.P0_2.b(((Boolean) state.getValue()).booleanValue() ? a.a_2.L() : T5.g_2.A(), "Expand", null,
                                0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
