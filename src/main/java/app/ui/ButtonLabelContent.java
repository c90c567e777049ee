/*
 * Renders the body of one of several slots, chosen by kind and labelled with text. The slots are
 * identified by the receiver names passed to B8.l_2.f (OutlinedButton, TextButton,
 * FilledTonalButton, ModalBottomSheet) or by a tooltip scope. An instance is called as a
 * three-argument function with a scope, a composer and an int of change bits. Each branch casts
 * these, may return early, emits its content through the composer and returns Unit. Kinds 0 and 10
 * add an icon before the text, kinds 1 to 9 and 11 to 14 emit only the text, and any other kind
 * wraps a TaskRowContent in S3_2.a.
 */
package app.ui;

import app.theme.Dimens;
import com.google.android.gms.internal.measurement.z1_2;

import app.slider.K3_2;
import app.slider.P0_2;
import app.slider.S3_2;
import app.slider.U3_2;
import app.slider.d4_2;
import app.slider.e4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    /**
     * Chooses the branch of invoke. Values 0 to 14 select the matching case, and every other
     * value, including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Label used by every branch. Only case 0 converts it with String.valueOf, so a null text
     * becomes the string "null" there, while the other branches pass it unchanged.
     */
    public final String text;

    public ButtonLabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared base modifier that case 0 and case 10 size from; the plain-text cases and the
        // default branch do not use it.
        u0.p_2 modifierCompanion = u0.p_2.a;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$OutlinedButton", scope);
                // Early exit: the branch calls composer.U() and emits nothing only when bit 0 of
                // changed is clear, the bit with value 16 is set, and composer.D() returns true.
                // For example changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17
                // gives 17 and always renders. The same test guards every case from 0 to 14.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // The icon is sized from Dimens.iconSize, and a second modifier built from
                // Dimens.spacing goes to C.d_2.a between the icon and the label.
                u0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, Dimens.iconSize);
                // Loads a drawable by resource id through z1_2.d0 and passes it with the content
                // description "collect"; 432 and 8 are fixed flag arguments.
                P0_2.a(z1_2.d0(2131230853, composer), "collect", iconModifier, 0L, composer, 432, 8);
                C.d_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, Dimens.spacing));
                // Unlike the plain-text cases, this call passes a style read from
                // composer.j(e4_2.a) as the thirteenth argument and uses 131070 instead of 262142
                // as the last mask.
                K3_2.b(String.valueOf(this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d4_2) composer.j(e4_2.a)).n, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Cases 1 to 9 and 11 to 14 share one body: the early-exit test, then the text alone
            // with a null style and mask 262142.
            case 1: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 2: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 3: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 4: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 5: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 6: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            // The only plain-text case whose receiver name is FilledTonalButton; apart from that
            // string it emits exactly what case 1 does.
            case 7: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$FilledTonalButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 8: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 9: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 receives a C.w_2 scope instead of the C.d0_2 used by the button cases.
                C.w_2 sheetScope = (C.w_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$ModalBottomSheet", sheetScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // The padding values 20 and 80 are applied to
                // androidx.compose.foundation.layout.c_2.a rather than to modifierCompanion; the
                // icon below still starts from modifierCompanion.
                u0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                        20, 80);
                u0.i_2 horizontalAlignment = u0.d_2.P;
                // The measure policy combines C.j_2.c with the horizontal alignment u0.d_2.P, with
                // 48 passed as the change flags.
                C.v_2 measurePolicy = C.t_2.a(C.j_2.c, horizontalAlignment, composer, 48);
                // keyHash comes from composer.T. It is written into the node only when composer.S
                // is set or composer.O() differs from it, so an unchanged hash is not rewritten.
                int keyHash = Long.hashCode(composer.T);
                i0.m0_2 localMap = composer.l();
                u0.s_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                T0.j_2.g.getClass();
                T0.C_2 nodeFactory = T0.i_2.b;
                // emit the column layout node
                composer.e0();
                // composer.S picks between creating the node through nodeFactory and calling
                // composer.o0(). Either path runs before the i0.b.A updates that follow.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                i0.b.A(T0.i_2.e, composer, measurePolicy);
                i0.b.A(T0.i_2.d, composer, localMap);
                T0.h setKeyHash = T0.i_2.f;
                if (composer.S || !B8.l_2.b(composer.O(), keyHash)) {
                    l4.a_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                i0.b.A(T0.i_2.c, composer, materializedModifier);
                // The warning icon is built once and kept in the static field T5.g_2.h_2; later
                // calls reuse it and skip the path building. Its path has three closed subpaths,
                // each ended by path.c().
                H0.f warningIcon = T5.g_2.h_2;
                if (warningIcon == null) {
                    H0.e_2 iconBuilder = new H0.e_2("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H0.I_2.a;
                    B0.V_2 blackFill = new B0.V_2(B0.t_2.b);
                    H0.g_2 path = new H0.g_2(0);
                    path.j(12.0f, 5.99f);
                    path.h(19.53f, 19.0f);
                    path.h(4.47f, 19.0f);
                    path.h(12.0f, 5.99f);
                    path.j(2.74f, 18.0f);
                    path.e(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                    path.g(15.06f);
                    path.e(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                    path.h(13.73f, 4.99f);
                    path.e(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                    path.h(2.74f, 18.0f);
                    path.c();
                    path.j(11.0f, 11.0f);
                    path.o(2.0f);
                    path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.l(1.0f, -0.45f, 1.0f, -1.0f);
                    path.o(-2.0f);
                    path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.l(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.c();
                    path.j(11.0f, 16.0f);
                    path.g(2.0f);
                    path.o(2.0f);
                    path.g(-2.0f);
                    path.c();
                    // Adds the finished path to the builder with the black fill. iconBuilder.b()
                    // then produces the icon that is cached.
                    H0.e_2.a(iconBuilder, path.a_3, 0, blackFill);
                    warningIcon = iconBuilder.b();
                    T5.g_2.h_2 = warningIcon;
                }
                // The icon is sized 40 from modifierCompanion and given the content description
                // "warning".
                P0_2.b(warningIcon, "warning", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), 0L, composer, 432, 8);
                // This branch takes style m from the same composer.j(e4_2.a) lookup where case 0
                // takes n.
                e1.N_2 textStyle = ((d4_2) composer.j(e4_2.a)).m;
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                // composer.p(true) is the last composer call of this branch and follows the icon
                // and text. The early return above skips both the node setup and this call.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 11: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 12: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 13: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 14: {
                C.d0_2 scope = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                K3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch handles every kind outside 0 to 14. It receives a U3_2 scope
                // and makes no B8.l_2.f call.
                U3_2 tooltipScope = (U3_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) of changed are both clear, they are filled from the
                // composer. The bit with value 8 chooses between composer.f and composer.h on the
                // scope, and a true result ORs in 4 while false ORs in 2. For example changed = 0
                // with f returning true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(tooltipScope) : composer.h(tooltipScope)) ? 4 : 2;
                }
                // With changed = 4 the second argument is (4 & 19) != 18, which is true; changed =
                // 18 gives false. changed & 1 is always the first argument, and a false result
                // from composer.R sends control to composer.U().
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The nested content is a TaskRowContent of kind 12 carrying the same text,
                    // wrapped by q0.e_2.e under a fixed integer key. changed & 14 forwards bits 1
                    // to 3 together with a fixed flag constant.
                    S3_2.a(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f,
                            q0.e_2.e(-999924215, new TaskRowContent(12, this.text), composer), composer,
                            (changed & 14) | 805306368);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
