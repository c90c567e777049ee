/*
 * Holds eight stateless content blocks, one per caseIndex, each published as a shared singleton. g
 * dispatches on the index; each branch first checks whether it may skip and otherwise draws one
 * element. Index 0 draws P0_2.b with an image from c7.u0_2.I(). Indices 1 to 5 pass text from
 * B1_2.L to K3_2.b, and indices 6 and 7 pass text from B1_2.L to c7.u0_2.j. Every branch returns
 * m8.z_2.a.
 */
package app.download.ui;

import com.google.android.gms.internal.measurement.B1_2;

import app.slider.K3_2;
import app.slider.P0_2;
import app.slider.d4_2;
import app.slider.e4_2;

public final class ContentLambda implements A8.f {
    /**
     * Each singleton's name must stay in step with its index, because g selects behaviour by index
     * alone. ButtonComposables reads indices 0, 1 and 2.
     */
    public static final ContentLambda itemIcon = new ContentLambda(0);
    public static final ContentLambda textButtonContent = new ContentLambda(1);
    public static final ContentLambda buttonContent = new ContentLambda(2);
    public static final ContentLambda filledTonalButtonContent = new ContentLambda(3);
    public static final ContentLambda filledTonalButtonContent2 = new ContentLambda(4);
    public static final ContentLambda filledTonalButtonContent3 = new ContentLambda(5);
    public static final ContentLambda itemLabel = new ContentLambda(6);
    public static final ContentLambda itemTitle = new ContentLambda(7);
    /**
     * Values 0 to 6 select their own branch; 7 and any other value take the default branch.
     */
    public final int caseIndex;

    public ContentLambda(int index) {
        caseIndex = index;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        switch (caseIndex) {
            case 0:
                {
                    E.c_2 scope = (E.c_2) receiver;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$item", scope);
                    // Skips only when flags & 0x11 equals 16 and composer.D() is true: flags 16
                    // can skip, while 0 or 17 always draw. Every branch uses this same check.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Sized by Z7.b.v, with no description. It is coloured by B0.t_2.b from
                        // 0.3 and the colour read from d0.l0_2.a.
                        P0_2.b(c7.u0_2.I(), null, androidx.compose.foundation.layout.c_2.k(u0.p_2.a, Z7.b.v),
                                B0.t_2.b(0.3F, ((B0.t_2) composer.j(d0.l0_2.a)).a), composer, 48, 0);
                    }
                    return m8.z_2.a;
                }
            case 1:
                {
                    C.d0_2 scope = (C.d0_2) receiver;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$TextButton", scope);
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Cases 1 and 2 differ only in the B1_2.L id. Both pass null where cases 3
                        // to 5 pass a style, with 262142 as the final int.
                        K3_2.b(B1_2.L(2131886778, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    return m8.z_2.a;
                }
            case 2:
                {
                    C.d0_2 scope = (C.d0_2) receiver;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$Button", scope);
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        K3_2.b(B1_2.L(2131886452, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    return m8.z_2.a;
                }
            case 3:
                {
                    C.d0_2 scope = (C.d0_2) receiver;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$FilledTonalButton", scope);
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Cases 3 to 5 share every argument except the B1_2.L id: 2 and 1 in the
                        // same slots, style n from the value read from e4_2.a, and 24960 and
                        // 110590 as the last ints.
                        K3_2.b(B1_2.L(2131886132, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((d4_2) composer.j(e4_2.a)).n, composer, 0, 24960, 110590);
                    }
                    return m8.z_2.a;
                }
            case 4:
                {
                    C.d0_2 scope = (C.d0_2) receiver;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$FilledTonalButton", scope);
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        K3_2.b(B1_2.L(2131886133, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((d4_2) composer.j(e4_2.a)).n, composer, 0, 24960, 110590);
                    }
                    return m8.z_2.a;
                }
            case 5:
                {
                    C.d0_2 scope = (C.d0_2) receiver;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$FilledTonalButton", scope);
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        K3_2.b(B1_2.L(2131886135, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((d4_2) composer.j(e4_2.a)).n, composer, 0, 24960, 110590);
                    }
                    return m8.z_2.a;
                }
            case 6:
                {
                    E.c_2 scope = (E.c_2) receiver;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$item", scope);
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Cases 6 and 7 differ only in the B1_2.L id passed to c7.u0_2.j.
                        c7.u0_2.j(null, B1_2.L(2131886757, composer), 0L, composer, 0, 5);
                    }
                    return m8.z_2.a;
                }
            // Reached for index 7 and for any index outside 0 to 6.
            default:
                {
                    E.c_2 scope = (E.c_2) receiver;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$item", scope);
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        c7.u0_2.j(null, B1_2.L(2131886572, composer), 0L, composer, 0, 5);
                    }
                    return m8.z_2.a;
                }
        }
    }
}
