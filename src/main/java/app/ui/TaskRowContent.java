/*
 * Draws a text label from title through K3_2.b in one of sixteen forms chosen by kind. Kinds 0 to
 * 2, 4 to 9 and 12 draw the plain title. Kinds 10, 11 and 13 use theme text style n. Kind 3 draws
 * a box holding a column of r2_2.a, an 8-unit spacer and the title in style k. Kind 14 formats the
 * title with a count of zero, and any other kind appends AppUtils.formatFileSize(104857600) in
 * parentheses. Every branch except kind 12 calls U() instead when changed & 3 is 2 and D() is
 * true.
 */
package app.ui;

import app.download2.AppUtils;

import com.welrobex.app.veldavio.DyApplication;

import app.slider.K3_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.r2_2;

import java.util.Arrays;

public final class TaskRowContent implements A8.e_2 {

    /**
     * Values from 0 to 14 pick their own branch; every other value, including negatives, takes the
     * default branch.
     */
    public final int kind;
    /**
     * Shown as is in most branches, but passed through formatWithCount in kind 14 and through
     * "%s(%s)" in the default branch.
     */
    public final String title;

    public TaskRowContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                i0.s_2 composer = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Plain branches pass a null style and mask 262142; the styled branches pass a
                    // theme style and 131070 instead.
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return m8.z_2.a;
            case 1:
                i0.s_2 composer2 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return m8.z_2.a;
            case 2:
                i0.s_2 composer3 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return m8.z_2.a;
            case 3:
                i0.s_2 composer4 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    u0.p_2 modifier = u0.p_2.a;
                    // The box modifier combines B0.t_2.e with field c of the N2_2.a local, then
                    // applies 16 through layout.a_2.m.
                    u0.s_2 modifierP = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifier,
                            B0.t_2.e, ((M2_2) composer4.j(N2_2.a)).c), 16);
                    // The box arranges its child with alignment u0.d_2.G and false.
                    R0.N_2 boxPolicy = C.p_2.d(u0.d_2.G, false);
                    int hash = Long.hashCode(composer4.T);
                    i0.m0_2 locals = composer4.l();
                    u0.s_2 modifierC = u0.a_2.c(composer4, modifierP);
                    T0.C_2 constructor = T0.i_2.b;
                    // The outer box and the inner column share one constructor and setter set;
                    // their two e0 calls are closed by the two p(true) calls at the end, inner
                    // first.
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.o0();
                    }
                    T0.h setPolicy = T0.i_2.e;
                    i0.b.A(setPolicy, composer4, boxPolicy);
                    T0.h setLocals = T0.i_2.d;
                    i0.b.A(setLocals, composer4, locals);
                    T0.h setHash = T0.i_2.f;
                    // The hash setter runs only on a new node or when the stored slot differs from
                    // the current hash.
                    if (composer4.S || !B8.l_2.b(composer4.O(), hash)) {
                        l4.a_2.y(hash, composer4, hash, setHash);
                    }
                    T0.h setModifier = T0.i_2.c;
                    i0.b.A(setModifier, composer4, modifierC);
                    u0.i_2 alignment = u0.d_2.P;
                    // The column centers its children with u0.d_2.P and stacks them using C.j_2.c.
                    C.v_2 columnPolicy = C.t_2.a(C.j_2.c, alignment, composer4, 48);
                    int hash2 = Long.hashCode(composer4.T);
                    i0.m0_2 locals2 = composer4.l();
                    u0.s_2 modifierC2 = u0.a_2.c(composer4, modifier);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.o0();
                    }
                    i0.b.A(setPolicy, composer4, columnPolicy);
                    i0.b.A(setLocals, composer4, locals2);
                    if (composer4.S || !B8.l_2.b(composer4.O(), hash2)) {
                        l4.a_2.y(hash2, composer4, hash2, setHash);
                    }
                    i0.b.A(setModifier, composer4, modifierC2);
                    // r2_2.a gets only default arguments with mask 63 and sits above the 8-unit
                    // spacer and the title in the column.
                    r2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer4, 0, 63);
                    C.d_2.a(composer4, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    e1.N_2 textStyle = ((d4_2) composer4.j(e4_2.a)).k;
                    // Style k comes from the same theme local used by the other styled branches,
                    // which read style n instead.
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131070);
                    composer4.p(true);
                    composer4.p(true);
                }
                return m8.z_2.a;
            case 4:
                i0.s_2 composer5 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return m8.z_2.a;
            case 5:
                i0.s_2 composer6 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.D()) {
                    composer6.U();
                } else {
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return m8.z_2.a;
            case 6:
                i0.s_2 composer7 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.D()) {
                    composer7.U();
                } else {
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return m8.z_2.a;
            case 7:
                i0.s_2 composer8 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.D()) {
                    composer8.U();
                } else {
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return m8.z_2.a;
            case 8:
                i0.s_2 composer9 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.D()) {
                    composer9.U();
                } else {
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return m8.z_2.a;
            case 9:
                i0.s_2 composer10 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.D()) {
                    composer10.U();
                } else {
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return m8.z_2.a;
            case 10:
                i0.s_2 composer11 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.D()) {
                    composer11.U();
                } else {
                    // Kinds 10, 11 and 13 differ from the plain branches only by this theme style
                    // and the matching mask 131070.
                    e1.N_2 textStyle2 = ((d4_2) composer11.j(e4_2.a)).n;
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer11, 0, 0, 131070);
                }
                return m8.z_2.a;
            case 11:
                i0.s_2 composer12 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.D()) {
                    composer12.U();
                } else {
                    e1.N_2 textStyle3 = ((d4_2) composer12.j(e4_2.a)).n;
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer12, 0, 0, 131070);
                }
                return m8.z_2.a;
            case 12:
                i0.s_2 composer13 = (i0.s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // Kind 12 reverses the test of the other branches: it draws when R returns true
                // for bit 0 of the flags and for changed & 3 differing from 2, and calls U()
                // otherwise.
                if (composer13.R(1 & changedFlags, (changedFlags & 3) != 2)) {
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return m8.z_2.a;
            case 13:
                i0.s_2 composer14 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.D()) {
                    composer14.U();
                } else {
                    e1.N_2 textStyle4 = ((d4_2) composer14.j(e4_2.a)).n;
                    K3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer14, 0, 0, 131070);
                }
                return m8.z_2.a;
            case 14:
                i0.s_2 composer15 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.D()) {
                    composer15.U();
                } else {
                    DyApplication dyApplication = AppUtils.app;
                    String str = this.title;
                    d4_2 appTheme = (d4_2) composer15.j(e4_2.a);
                    // The text is formatWithCount(0, title). The style is a copy of theme style n
                    // with i1.k.I in its fourth slot and mask 16777211, and 2, 4 and 24960 are
                    // fixed integer arguments.
                    K3_2.b(AppUtils.INSTANCE.formatWithCount(0, str), null, 0L, 0L, null, 0L, null, 0L, 2, false, 4, 0, e1.N_2.a(appTheme.n, 0L, 0L, i1.k.I, null, 0L, null, 0L, null, 0, 16777211), composer15, 0, 24960, 110590);
                }
                return m8.z_2.a;
            default:
                i0.s_2 composer16 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.D()) {
                    composer16.U();
                } else {
                    String str2 = this.title;
                    DyApplication dyApplication2 = AppUtils.app;
                    // Arrays.copyOf of a two-element array to length 2 gives an equal array. For a
                    // title "Cache" the result is "Cache(" followed by the size text and ")".
                    String str3 = String.format("%s(%s)", Arrays.copyOf(new Object[]{str2, AppUtils.formatFileSize(104857600L)}, 2));
                    d4_2 appTheme2 = (d4_2) composer16.j(e4_2.a);
                    // The style is a copy of theme style n with R5.a_2.z(13) in its third slot and
                    // mask 16777213; every other field stays as in n.
                    K3_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, e1.N_2.a(appTheme2.n, 0L, R5.a_2.z(13), null, null, 0L, null, 0L, null, 0, 16777213), composer16, 0, 0, 131070);
                }
                return m8.z_2.a;
        }
    }
}
