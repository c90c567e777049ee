/*
 * Renders the content of a dialog or menu entry described by one ResourceData, with the integer
 * variant choosing the layout. Variant 1 places the entry's icon beside its title text and gives
 * both the same color. That color is a fixed one when the title is the cancel-download string.
 * When variant 1's entry has no icon, it draws nothing. Every other variant draws only the title
 * text resolved from titleRes. Each path returns m8.z_2.a.
 */
package app.player;

import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.R;

import app.download.ui.ResourceData;
import app.theme.Dimens;

import app.slider.K3_2;
import app.slider.d4_2;
import app.slider.e4_2;

public final class MenuItemContent implements A8.e_2 {
    public final int variant;
    public final ResourceData resource;

    public MenuItemContent(ResourceData resourceData, int i) {
        this.variant = i;
        this.resource = resourceData;
    }

    @Override // A8.e_2
    public final Object h(Object composerArg, Object changedArg) {
        m8.z_2 unit = m8.z_2.a;
        ResourceData resourceData = this.resource;
        switch (this.variant) {
            case 0:
                i0.s_2 AlertDialog = (i0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skip check used by every variant: drawing is replaced by a call to U() only when
                // the low two bits of the changed flags equal 2 and D() returns true. For example,
                // changed 6 gives 6 & 3 = 2 and then defers to D(), while changed 1 gives 1 and
                // always draws.
                if ((intValue & 3) != 2 || !AlertDialog.D()) {
                    // Variants 0, 2, 3, 4 and the default all make this same call: only the
                    // resolved title and the composer vary, and every other argument keeps the
                    // same fixed value.
                    K3_2.b(B1_2.L(resourceData.titleRes, AlertDialog), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AlertDialog, 0, 0, 262142);
                    break;
                } else {
                    AlertDialog.U();
                    break;
                }
            case 1:
                i0.s_2 AlertDialog2 = (i0.s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !AlertDialog2.D()) {
                    int titleRes = resourceData.titleRes;
                    H0.f icon = resourceData.icon;
                    // Without an icon this variant emits nothing, not even the title; control
                    // falls to the break after the if.
                    if (icon != null) {
                        // Icon and label side by side; the cancel entry is tinted differently
                        u0.i_2 alignment = u0.d_2.P;
                        C.c_2 arrangement = C.j_2.a;
                        C.h spacing = C.j_2.g(Dimens.itemSpacing);
                        u0.p_2 baseModifier = u0.p_2.a;
                        C.v_2 rowPolicy = C.t_2.a(spacing, alignment, AlertDialog2, 48);
                        int compositeKey = Long.hashCode(AlertDialog2.T);
                        i0.m0_2 localMap = AlertDialog2.l();
                        u0.s_2 modifier = u0.a_2.c(AlertDialog2, baseModifier);
                        T0.j_2.g.getClass();
                        T0.C_2 factory = T0.i_2.b;
                        // Node setup order: e0() opens the node, the factory creates it when S is
                        // true, and o0() is called instead otherwise. i0.b.A then writes the row
                        // policy, the local map and, further down, the modifier. Children must
                        // follow these writes and come before the p(true) that ends this branch.
                        AlertDialog2.e0();
                        if (AlertDialog2.S) {
                            AlertDialog2.k(factory);
                        } else {
                            AlertDialog2.o0();
                        }
                        i0.b.A(T0.i_2.e, AlertDialog2, rowPolicy);
                        i0.b.A(T0.i_2.d, AlertDialog2, localMap);
                        T0.h setHash = T0.i_2.f;
                        // The composite key hash is rewritten only when S is true or the stored
                        // slot differs from compositeKey, so an unchanged key causes no write.
                        if (AlertDialog2.S || !B8.l_2.b(AlertDialog2.O(), Integer.valueOf(compositeKey))) {
                            l4.a_2.y(compositeKey, AlertDialog2, compositeKey, setHash);
                        }
                        i0.b.A(T0.i_2.c, AlertDialog2, modifier);
                        AlertDialog2.a0(833182925);
                        // For R.string.cancelDownload the fixed B0.t_2.f is used; otherwise the
                        // value read through d0.l0_2.a is used. The text color below repeats this
                        // same test, so icon and label always share a color, and changing only one
                        // test would split them.
                        long iconTint = titleRes == R.string.cancelDownload ? B0.t_2.f : ((B0.t_2) AlertDialog2.j(d0.l0_2.a)).a;
                        AlertDialog2.p(false);
                        app.slider.P0_2.b(icon, null, null, iconTint, AlertDialog2, 48, 4);
                        String title = B1_2.L(titleRes, AlertDialog2);
                        e1.N_2 textStyle = ((d4_2) AlertDialog2.j(e4_2.a)).o;
                        AlertDialog2.a0(833194029);
                        long textColor = titleRes == R.string.cancelDownload ? B0.t_2.f : ((B0.t_2) AlertDialog2.j(d0.l0_2.a)).a;
                        AlertDialog2.p(false);
                        // The label uses the o text style read through e4_2.a together with the
                        // color chosen just above.
                        K3_2.b(title, null, textColor, 0L, null, 0L, new p1.k(3), 0L, 0, false, 0, 0, textStyle, AlertDialog2, 0, 0, 130042);
                        AlertDialog2.p(true);
                        break;
                    }
                } else {
                    // Skipped pass: U() stands in for the whole row, both icon and label.
                    AlertDialog2.U();
                    break;
                }
                break;
            case 2:
                i0.s_2 AlertDialog3 = (i0.s_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) != 2 || !AlertDialog3.D()) {
                    K3_2.b(B1_2.L(resourceData.titleRes, AlertDialog3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AlertDialog3, 0, 0, 262142);
                    break;
                } else {
                    AlertDialog3.U();
                    break;
                }
            case 3:
                i0.s_2 AlertDialog4 = (i0.s_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) != 2 || !AlertDialog4.D()) {
                    K3_2.b(B1_2.L(resourceData.titleRes, AlertDialog4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AlertDialog4, 0, 0, 262142);
                    break;
                } else {
                    AlertDialog4.U();
                    break;
                }
            case 4:
                i0.s_2 AlertDialog5 = (i0.s_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) != 2 || !AlertDialog5.D()) {
                    K3_2.b(B1_2.L(resourceData.titleRes, AlertDialog5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AlertDialog5, 0, 0, 262142);
                    break;
                } else {
                    AlertDialog5.U();
                    break;
                }
            default:
                i0.s_2 AlertDialog6 = (i0.s_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) != 2 || !AlertDialog6.D()) {
                    K3_2.b(B1_2.L(resourceData.titleRes, AlertDialog6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AlertDialog6, 0, 0, 262142);
                    break;
                } else {
                    AlertDialog6.U();
                    break;
                }
        }
        return unit;
    }
}
