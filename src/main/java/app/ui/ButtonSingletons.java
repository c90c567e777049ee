/*
 * Holds nineteen shared instances, one for each kind from 0 to 18, and each is a three-argument
 * callback whose g method picks its body by the stored kind. Every body takes a scope object, an
 * i0.s_2 and an int of flags, passes the scope to B8.l_2.f with a label string, may return early,
 * and otherwise emits content through K3_2, P0_2, r2_2 or C.d_2. Most kinds emit a single string
 * looked up by resource id. Kinds 4, 6 and 8 first run an e0() to p(true) sequence that builds a
 * node and places their children inside it. The kind is the only state, so one instance can serve
 * every caller.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.theme.Dimensions;
import app.theme.ThemeDefaults;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

import app.slider.K3_2;
import app.slider.P0_2;
import app.slider.r2_2;

public final class ButtonSingletons implements A8.f {
    /**
     * The number passed in, not the field name, selects the branch of g. For example, buttonFirst
     * is kind 16 (the $this$Button label), filledTonalFifth is kind 12, and textButtonEighth is
     * kind 15.
     */
    public static final ButtonSingletons buttonFirst = new ButtonSingletons(16);
    public static final ButtonSingletons filledTonalFifth = new ButtonSingletons(12);
    public static final ButtonSingletons filledTonalFirst = new ButtonSingletons(6);
    public static final ButtonSingletons filledTonalFourth = new ButtonSingletons(10);
    public static final ButtonSingletons filledTonalSecond = new ButtonSingletons(8);
    public static final ButtonSingletons filledTonalSixth = new ButtonSingletons(13);
    public static final ButtonSingletons filledTonalThird = new ButtonSingletons(9);
    public static final ButtonSingletons itemContent = new ButtonSingletons(18);
    public static final ButtonSingletons modalSheetContent = new ButtonSingletons(4);
    public static final ButtonSingletons outlinedButtonFirst = new ButtonSingletons(17);
    public static final ButtonSingletons filledTonalSeventh = new ButtonSingletons(14);
    public static final ButtonSingletons textButtonFifth = new ButtonSingletons(5);
    public static final ButtonSingletons textButtonFirst = new ButtonSingletons(0);
    public static final ButtonSingletons textButtonFourth = new ButtonSingletons(3);
    public static final ButtonSingletons textButtonEighth = new ButtonSingletons(15);
    public static final ButtonSingletons textButtonSecond = new ButtonSingletons(1);
    public static final ButtonSingletons textButtonSeventh = new ButtonSingletons(11);
    public static final ButtonSingletons textButtonSixth = new ButtonSingletons(7);
    public static final ButtonSingletons textButtonThird = new ButtonSingletons(2);
    /**
     * Kinds 0 to 17 each have their own case, and 18 or any other value runs the default branch.
     * Several kinds have identical bodies, so different names can produce exactly the same output.
     */
    public final int kind;

    public ButtonSingletons(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to the scope type that the chosen branch expects, obj2 to i0.s_2 and obj3 to
     * Number. A scope of the wrong type for the kind throws ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C.d0_2 buttonScope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", buttonScope);
                // Returns early only when bit 0 of the flags is clear and bit 4 is set, and
                // composer.D() also returns true; that path calls U() and emits nothing. For
                // example, 16 & 17 = 16 takes the check, while 17 or 0 always fall through to the
                // emit. Every branch opens with this same test.
                if ((intValue & 17) == 16) {
                    if (composer.D()) {
                        composer.U();
                        return m8.z_2.a;
                    }
                }
                // Emits the string for id 2131886541 as the first argument. All the remaining
                // arguments are zero, null or false, with mask 262142. Kinds 2 and 11 make exactly
                // this call.
                K3_2.b(B1_2.L(2131886541, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return m8.z_2.a;
            case 1:
                C.d0_2 buttonScope2 = (C.d0_2) obj;
                i0.s_2 composer2 = (i0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) == 16) {
                    if (composer2.D()) {
                        composer2.U();
                        return m8.z_2.a;
                    }
                }
                // Same call as kind 0 with id 2131886144; kinds 3 and 15 are identical to this
                // branch.
                K3_2.b(B1_2.L(2131886144, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return m8.z_2.a;
            case 2:
                C.d0_2 buttonScope3 = (C.d0_2) obj;
                i0.s_2 composer3 = (i0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", buttonScope3);
                if ((intValue3 & 17) == 16) {
                    if (composer3.D()) {
                        composer3.U();
                        return m8.z_2.a;
                    }
                }
                // Identical to kind 0: same label, same id, same arguments.
                K3_2.b(B1_2.L(2131886541, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return m8.z_2.a;
            case 3:
                C.d0_2 buttonScope4 = (C.d0_2) obj;
                i0.s_2 composer4 = (i0.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", buttonScope4);
                if ((intValue4 & 17) == 16) {
                    if (composer4.D()) {
                        composer4.U();
                        return m8.z_2.a;
                    }
                }
                // Identical to kind 1.
                K3_2.b(B1_2.L(2131886144, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return m8.z_2.a;
            case 4:
                C.w_2 modalSheetScope = (C.w_2) obj;
                i0.s_2 composer5 = (i0.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                B8.l_2.f("$this$ModalBottomSheet", modalSheetScope);
                if ((intValue5 & 17) == 16) {
                    if (composer5.D()) {
                        composer5.U();
                        return m8.z_2.a;
                    }
                }
                // Passes c_2.a, 0.0F, 80 and 1 to a_2.o. The resulting modifier is materialized
                // below and set on the node last.
                u0.s_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F, 80, 1);
                // Built from C.j_2.c and u0.d_2.O with flag 0. Kinds 6 and 8 use C.a0.a instead,
                // with C.j_2.a, u0.d_2.M and flag 48.
                C.v_2 measurePolicy = C.t_2.a(C.j_2.c, u0.d_2.O, composer5, 0);
                // This hash of composer.T is later compared with O() to decide whether l4.a_2.y
                // runs.
                int hash = Long.hashCode(composer5.T);
                i0.m0_2 localMap = composer5.l();
                u0.s_2 materialize = u0.a_2.c(composer5, modifier);
                T0.j_2.g.getClass();
                T0.C_2 layoutNodeFactory = T0.i_2.b;
                // e0() opens the sequence that the p(true) at the end of the branch closes, and
                // every child call sits between the two. Kinds 4, 6 and 8 keep this same order, so
                // a new child belongs after the materialized modifier is set and before p(true).
                composer5.e0();
                // When S is true, the node is created from the factory through k(). Otherwise o0()
                // is called. S is read again below, so on the creating pass the hash step always
                // runs.
                if (composer5.S) {
                    composer5.k(layoutNodeFactory);
                } else {
                    composer5.o0();
                }
                // Sets the measure policy first and the local map second, both through i0.b.A. The
                // materialized modifier is set only after the hash step.
                i0.b.A(T0.i_2.e, composer5, measurePolicy);
                i0.b.A(T0.i_2.d, composer5, localMap);
                T0.h layoutNodeConstructor = T0.i_2.f;
                // Runs l4.a_2.y when S is true or when B8.l_2.b reports that O() differs from the
                // hash. A later pass with an unchanged hash skips it.
                if (composer5.S || !B8.l_2.b(composer5.O(), hash)) {
                    l4.a_2.y(hash, composer5, hash, layoutNodeConstructor);
                }
                i0.b.A(T0.i_2.c, composer5, materialize);
                // The node's only child is r2_2.a, given a HorizontalAlignElement built from
                // u0.d_2.P and the mask 62.
                r2_2.a(new HorizontalAlignElement(u0.d_2.P), 0L, 0.0F, 0L, 0, 0.0F, composer5, 0, 62);
                // Matches the e0() above; the branch has no return between the two calls.
                composer5.p(true);
                return m8.z_2.a;
            case 5:
                C.d0_2 buttonScope5 = (C.d0_2) obj;
                i0.s_2 composer6 = (i0.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", buttonScope5);
                if ((intValue6 & 17) == 16) {
                    if (composer6.D()) {
                        composer6.U();
                        return m8.z_2.a;
                    }
                }
                // Emits the string for id 2131886723; kind 7 makes the same call.
                K3_2.b(B1_2.L(2131886723, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                return m8.z_2.a;
            case 6:
                C.d0_2 buttonScope6 = (C.d0_2) obj;
                i0.s_2 composer7 = (i0.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                B8.l_2.f("$this$FilledTonalButton", buttonScope6);
                if ((intValue7 & 17) == 16) {
                    if (composer7.D()) {
                        composer7.U();
                        return m8.z_2.a;
                    }
                }
                // Runs the same node sequence as kind 4, but the base modifier is u0.p_2.a and the
                // measure policy comes from C.a0.a with flag 48.
                u0.j_2 verticalAlignment = u0.d_2.M;
                u0.p_2 baseModifier = u0.p_2.a;
                C.c0_2 measurePolicy2 = C.a0.a(C.j_2.a, verticalAlignment, composer7, 48);
                int hash2 = Long.hashCode(composer7.T);
                i0.m0_2 localMap2 = composer7.l();
                u0.s_2 materialize2 = u0.a_2.c(composer7, baseModifier);
                T0.j_2.g.getClass();
                T0.C_2 layoutNodeFactory2 = T0.i_2.b;
                composer7.e0();
                if (composer7.S) {
                    composer7.k(layoutNodeFactory2);
                } else {
                    composer7.o0();
                }
                i0.b.A(T0.i_2.e, composer7, measurePolicy2);
                i0.b.A(T0.i_2.d, composer7, localMap2);
                T0.h layoutNodeConstructor2 = T0.i_2.f;
                if (composer7.S || !B8.l_2.b(composer7.O(), hash2)) {
                    l4.a_2.y(hash2, composer7, hash2, layoutNodeConstructor2);
                }
                i0.b.A(T0.i_2.c, composer7, materialize2);
                // The first child is the icon from z1_2.Y(), sized from the base modifier with
                // ThemeDefaults.sizes.iconSize. Kind 8 differs only in using secondaryIconSize
                // here.
                P0_2.b(z1_2.Y(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, ThemeDefaults.sizes.iconSize), 0L, composer7, 48, 8);
                // The second child is the string for id 2131886720. It passes 2, 1 and 24960 where
                // the plain kinds pass zeros, and mask 241662 instead of 262142, which is 20480
                // less. Kinds 8 and 12 pass the same arguments.
                K3_2.b(B1_2.L(2131886720, composer7), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer7, 0, 24960, 241662);
                composer7.p(true);
                return m8.z_2.a;
            case 7:
                C.d0_2 buttonScope7 = (C.d0_2) obj;
                i0.s_2 composer8 = (i0.s_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", buttonScope7);
                if ((intValue8 & 17) == 16) {
                    if (composer8.D()) {
                        composer8.U();
                        return m8.z_2.a;
                    }
                }
                // Identical to kind 5.
                K3_2.b(B1_2.L(2131886723, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                return m8.z_2.a;
            case 8:
                C.d0_2 buttonScope8 = (C.d0_2) obj;
                i0.s_2 composer9 = (i0.s_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                B8.l_2.f("$this$FilledTonalButton", buttonScope8);
                if ((intValue9 & 17) == 16) {
                    if (composer9.D()) {
                        composer9.U();
                        return m8.z_2.a;
                    }
                }
                u0.j_2 verticalAlignment2 = u0.d_2.M;
                u0.p_2 baseModifier2 = u0.p_2.a;
                C.c0_2 measurePolicy3 = C.a0.a(C.j_2.a, verticalAlignment2, composer9, 48);
                int hash3 = Long.hashCode(composer9.T);
                i0.m0_2 localMap3 = composer9.l();
                u0.s_2 materialize3 = u0.a_2.c(composer9, baseModifier2);
                T0.j_2.g.getClass();
                T0.C_2 layoutNodeFactory3 = T0.i_2.b;
                composer9.e0();
                if (composer9.S) {
                    composer9.k(layoutNodeFactory3);
                } else {
                    composer9.o0();
                }
                i0.b.A(T0.i_2.e, composer9, measurePolicy3);
                i0.b.A(T0.i_2.d, composer9, localMap3);
                T0.h layoutNodeConstructor3 = T0.i_2.f;
                if (composer9.S || !B8.l_2.b(composer9.O(), hash3)) {
                    l4.a_2.y(hash3, composer9, hash3, layoutNodeConstructor3);
                }
                i0.b.A(T0.i_2.c, composer9, materialize3);
                // This line is the only difference from kind 6: it uses secondaryIconSize in place
                // of iconSize.
                P0_2.b(z1_2.Y(), null, androidx.compose.foundation.layout.c_2.k(baseModifier2, ThemeDefaults.sizes.secondaryIconSize), 0L, composer9, 48, 8);
                K3_2.b(B1_2.L(2131886720, composer9), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer9, 0, 24960, 241662);
                composer9.p(true);
                return m8.z_2.a;
            case 9:
                C.d0_2 buttonScope9 = (C.d0_2) obj;
                i0.s_2 composer10 = (i0.s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                B8.l_2.f("$this$FilledTonalButton", buttonScope9);
                if ((intValue10 & 17) == 16) {
                    if (composer10.D()) {
                        composer10.U();
                        return m8.z_2.a;
                    }
                }
                // Emits the string for id 2131886736; no other kind uses this id.
                K3_2.b(B1_2.L(2131886736, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                return m8.z_2.a;
            case 10:
                C.d0_2 buttonScope10 = (C.d0_2) obj;
                i0.s_2 composer11 = (i0.s_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                B8.l_2.f("$this$FilledTonalButton", buttonScope10);
                if ((intValue11 & 17) == 16) {
                    if (composer11.D()) {
                        composer11.U();
                        return m8.z_2.a;
                    }
                }
                // Emits the string for id 2131886289; no other kind uses this id.
                K3_2.b(B1_2.L(2131886289, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                return m8.z_2.a;
            case 11:
                C.d0_2 buttonScope11 = (C.d0_2) obj;
                i0.s_2 composer12 = (i0.s_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", buttonScope11);
                if ((intValue12 & 17) == 16) {
                    if (composer12.D()) {
                        composer12.U();
                        return m8.z_2.a;
                    }
                }
                // Identical to kind 0.
                K3_2.b(B1_2.L(2131886541, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                return m8.z_2.a;
            case 12:
                C.d0_2 buttonScope12 = (C.d0_2) obj;
                i0.s_2 composer13 = (i0.s_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                B8.l_2.f("$this$FilledTonalButton", buttonScope12);
                if ((intValue13 & 17) == 16) {
                    if (composer13.D()) {
                        composer13.U();
                        return m8.z_2.a;
                    }
                }
                // Makes the same icon and string calls as kind 6, but emits them directly, with no
                // e0() to p(true) node around them. The two children therefore land wherever the
                // caller is emitting.
                P0_2.b(z1_2.Y(), null, androidx.compose.foundation.layout.c_2.k(u0.p_2.a, ThemeDefaults.sizes.iconSize), 0L, composer13, 48, 8);
                K3_2.b(B1_2.L(2131886720, composer13), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer13, 0, 24960, 241662);
                return m8.z_2.a;
            case 13:
                C.d0_2 buttonScope13 = (C.d0_2) obj;
                i0.s_2 composer14 = (i0.s_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                B8.l_2.f("$this$FilledTonalButton", buttonScope13);
                if ((intValue14 & 17) == 16) {
                    if (composer14.D()) {
                        composer14.U();
                        return m8.z_2.a;
                    }
                }
                // Emits the string for id 2131886213; no other kind uses this id.
                K3_2.b(B1_2.L(2131886213, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                return m8.z_2.a;
            case 14:
                C.d0_2 buttonScope14 = (C.d0_2) obj;
                i0.s_2 composer15 = (i0.s_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                B8.l_2.f("$this$FilledTonalButton", buttonScope14);
                if ((intValue15 & 17) == 16) {
                    if (composer15.D()) {
                        composer15.U();
                        return m8.z_2.a;
                    }
                }
                // Emits the string for id 2131886205; no other kind uses this id.
                K3_2.b(B1_2.L(2131886205, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                return m8.z_2.a;
            case 15:
                C.d0_2 buttonScope15 = (C.d0_2) obj;
                i0.s_2 composer16 = (i0.s_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", buttonScope15);
                if ((intValue16 & 17) == 16) {
                    if (composer16.D()) {
                        composer16.U();
                        return m8.z_2.a;
                    }
                }
                // Identical to kind 1.
                K3_2.b(B1_2.L(2131886144, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                return m8.z_2.a;
            case 16:
                C.d0_2 buttonScope16 = (C.d0_2) obj;
                i0.s_2 composer17 = (i0.s_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                B8.l_2.f("$this$Button", buttonScope16);
                if ((intValue17 & 17) == 16) {
                    if (composer17.D()) {
                        composer17.U();
                        return m8.z_2.a;
                    }
                }
                // Emits the string for id 2131886542 under the $this$Button label, a different id
                // from kind 0's 2131886541.
                K3_2.b(B1_2.L(2131886542, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                return m8.z_2.a;
            case 17:
                C.d0_2 buttonScope17 = (C.d0_2) obj;
                i0.s_2 composer18 = (i0.s_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                B8.l_2.f("$this$OutlinedButton", buttonScope17);
                if ((intValue18 & 17) == 16) {
                    if (composer18.D()) {
                        composer18.U();
                        return m8.z_2.a;
                    }
                }
                // Emits the string for id 2131886201 under the $this$OutlinedButton label.
                K3_2.b(B1_2.L(2131886201, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                return m8.z_2.a;
            // Reached by kind 18 and by any kind outside 0 to 17, and the scope must be an E.c_2.
            default:
                E.c_2 lazyItemScope = (E.c_2) obj;
                i0.s_2 composer19 = (i0.s_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", lazyItemScope);
                if ((intValue19 & 17) == 16) {
                    if (composer19.D()) {
                        composer19.U();
                        return m8.z_2.a;
                    }
                }
                // Emits no text; it makes only a C.d_2.a call with the base modifier sized by
                // Dimensions.itemSpacing.
                C.d_2.a(composer19, androidx.compose.foundation.layout.c_2.k(u0.p_2.a, Dimensions.itemSpacing));
                return m8.z_2.a;
        }
    }
}
