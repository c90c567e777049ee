/*
 * Shared composable bodies for download actions, twelve of them, chosen by variant and created
 * once as ACTION_0 to ACTION_11. invoke takes a Composer and an int of flags. In most branches,
 * when the flags' low two bits equal 2 and composer.D() is true, it calls composer.U(); otherwise
 * it emits a text or icon. Variants 5 and 6 only ever make that U() call and emit nothing.
 */
package app.download.ui;

import A8.Function2;
import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.R;
import app.slider.IconKt;
import app.slider.TextKt;
import app.slider.Typography;
import app.slider.TypographyKt;
import e1.TextStyle;
import i0.Composer;
import m8.Unit;

import java.util.ArrayList;

public final class DownloadActionComposables implements Function2 {
    public static final DownloadActionComposables ACTION_0;
    public static final DownloadActionComposables ACTION_1;
    public static final DownloadActionComposables ACTION_10;
    public static final DownloadActionComposables ACTION_11;
    public static final DownloadActionComposables ACTION_2;
    public static final DownloadActionComposables ACTION_3;
    public static final DownloadActionComposables ACTION_4;
    public static final DownloadActionComposables ACTION_5;
    public static final DownloadActionComposables ACTION_6;
    public static final DownloadActionComposables ACTION_7;
    public static final DownloadActionComposables ACTION_8;
    public static final DownloadActionComposables ACTION_9;

    /**
     * Values 0 to 10 each pick their own case; 11 and any other value reach the default branch,
     * the new-to-old sort text.
     */
    public final int variant;

    static {
        // Each constant holds its own index, so ACTION_11 is the one that lands in the default
        // branch.
        ACTION_0 = new DownloadActionComposables(0);
        ACTION_1 = new DownloadActionComposables(1);
        ACTION_2 = new DownloadActionComposables(2);
        ACTION_3 = new DownloadActionComposables(3);
        ACTION_4 = new DownloadActionComposables(4);
        ACTION_5 = new DownloadActionComposables(5);
        ACTION_6 = new DownloadActionComposables(6);
        ACTION_7 = new DownloadActionComposables(7);
        ACTION_8 = new DownloadActionComposables(8);
        ACTION_9 = new DownloadActionComposables(9);
        ACTION_10 = new DownloadActionComposables(10);
        ACTION_11 = new DownloadActionComposables(11);
    }

    public DownloadActionComposables(int variant) {
        this.variant = variant;
    }

    @Override // A8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Cancel text with no modifier and flag 0. Variants 8 and 11 pass u0.p_2.a and
                // flag 48 instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).D()) {
                    TextKt.b(B1_2.L(R.string.action_cancel, (Composer) obj), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 262142);
                } else {
                    ((Composer) obj).U();
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).D()) {
                    TextKt.b(B1_2.L(R.string.action_download, (Composer) obj), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 262142);
                } else {
                    ((Composer) obj).U();
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).D()) {
                    // Icon from B1_2.A() described as "Start download selected", with ints 432 and
                    // 8. The stop icon below uses the same ints.
                    IconKt.b(B1_2.A(), "Start download selected", u0.p_2.a, 0L, (Composer) obj, 432, 8);
                } else {
                    ((Composer) obj).U();
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).D()) {
                    // The stop icon is built once and cached.
                    H0.ImageVector stopIcon = R3.L_2.d;
                    // On the first call R3.L_2.d is null, so the vector is built here and stored
                    // back; later calls reuse the stored instance.
                    if (stopIcon == null) {
                        // A 24 by 24 builder named "Filled.Stop", filled with a B0.V_2 made from
                        // B0.t_2.b.
                        H0.e_2 builder = new H0.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = H0.I_2.a;
                        B0.V_2 fill = new B0.V_2(B0.t_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        // Square path: start at (6,6), 12 right, 12 down, back to x=6, close.
                        arrayList.add(new H0.o_2(6.0f, 6.0f));
                        arrayList.add(new H0.u_2(12.0f));
                        arrayList.add(new H0.A_2(12.0f));
                        arrayList.add(new H0.m_2(6.0f));
                        arrayList.add(H0.k.c);
                        H0.e_2.a(builder, arrayList, 0, fill);
                        // Stored before drawing, so this branch builds the path only while the
                        // field is still null.
                        stopIcon = builder.b();
                        R3.L_2.d = stopIcon;
                    }
                    IconKt.b(stopIcon, "Stop download selected", u0.p_2.a, 0L, (Composer) obj, 432, 8);
                } else {
                    ((Composer) obj).U();
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).D()) {
                    // Delete icon tinted B0.t_2.f, with ints 3504 and 0. Variant 7 repeats this
                    // call exactly.
                    IconKt.b(x9.b.A(), "Delete", u0.p_2.a, B0.t_2.f, (Composer) obj, 3504, 0);
                } else {
                    ((Composer) obj).U();
                }
                return unit;
            case 5:
                // The condition here is the inverse of the other branches, so the U() call is the
                // only thing this variant does.
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).D()) {
                    ((Composer) obj).U();
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).D()) {
                    ((Composer) obj).U();
                }
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).D()) {
                    IconKt.b(x9.b.A(), "Delete", u0.p_2.a, B0.t_2.f, (Composer) obj, 3504, 0);
                } else {
                    ((Composer) obj).U();
                }
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).D()) {
                    TextKt.b(B1_2.L(R.string.action_sort_old_to_new, (Composer) obj), u0.p_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 48, 0, 262140);
                } else {
                    ((Composer) obj).U();
                }
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).D()) {
                    // Same icon and tint as Delete but with no description or modifier, and ints
                    // 3120 and 4.
                    IconKt.b(x9.b.A(), null, null, B0.t_2.f, (Composer) obj, 3120, 4);
                } else {
                    ((Composer) obj).U();
                }
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).D()) {
                    // Dismiss text in a copy of style n whose one replaced argument is
                    // R5.a_2.z(13), with the last int 131070 in place of 262142.
                    TextKt.b(B1_2.L(R.string.action_dismiss, (Composer) obj), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) ((Composer) obj).j(TypographyKt.a)).n, 0L, R5.a_2.z(13), null, null, 0L, null, 0L, null, 0, 16777213), (Composer) obj, 0, 0, 131070);
                } else {
                    ((Composer) obj).U();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).D()) {
                    TextKt.b(B1_2.L(R.string.action_sort_new_to_old, (Composer) obj), u0.p_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 48, 0, 262140);
                } else {
                    ((Composer) obj).U();
                }
                return unit;
        }
    }
}
