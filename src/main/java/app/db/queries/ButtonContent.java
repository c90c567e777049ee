/*
 * Supplies two three-argument content bodies chosen by id. Id 0 passes the delete string resource
 * to K3_2.b. Any other id passes the retry-error string resource, together with the n field of the
 * d4_2 value read through composer3.j(e4_2.a). Both branches share the same skip check on the int
 * flag argument and return Unit.
 */
package app.db.queries;

import com.welrobex.app.veldavio.R;
import A8.Function3;

import com.google.android.gms.internal.measurement.B1_2;

import app.slider.K3_2;
import app.slider.d4_2;
import app.slider.e4_2;

import m8.Unit;

public final class ButtonContent implements Function3 {
    /**
     * Shared instances for ids 0 and 1; any id other than 0 takes the default branch.
     */
    public static final ButtonContent INSTANCE = new ButtonContent(0);
    public static final ButtonContent INSTANCE$1 = new ButtonContent(1);
    public final int id;

    public ButtonContent(int i7) {
        this.id = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                C.d0_2 buttonScope = (C.d0_2) obj;
                i0.s_2 composer2 = (i0.s_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", buttonScope);
                // The body is skipped only when flags masked with 17 equal 16 and composer2.D() is
                // true; for example, flags 16 may skip, while flags 17 always run the body.
                if ((iIntValue & 17) != 16 || !composer2.D()) {
                    K3_2.b(B1_2.L(R.string.delete, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                C.d0_2 buttonScope2 = (C.d0_2) obj;
                i0.s_2 composer3 = (i0.s_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                B8.l_2.f("$this$FilledTonalButton", buttonScope2);
                if ((iIntValue2 & 17) != 16 || !composer3.D()) {
                    // Unlike case 0, this passes a non-null thirteenth argument and the mask
                    // 131070 instead of 262142.
                    K3_2.b(B1_2.L(R.string.error_retrying_task_message, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer3.j(e4_2.a)).n, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
