/*
 * Two-argument callback over one CollectItem, where the kind fixed at construction picks a branch.
 * Kind 0 passes the item's name to app.slider.K3_2.b. Any other kind passes the item's id as a
 * string, along with a colour built from 0.8F. Both branches cast the first argument to i0.s_2 and
 * may skip the call, and every call returns m8.z_2.a.
 */
package app.db.queries;

import com.welrobex.app.veldavio.room.v1.CollectItem;

public final class CollectItemRenderer implements A8.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ CollectItem item;

    public /* synthetic */ CollectItemRenderer(CollectItem collectItem, int i7) {
        this.kind = i7;
        this.item = collectItem;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.s_2 composer = (i0.s_2) obj;
                // The skip test reads only the low two bits of the second argument. For 6, 6 & 3 =
                // 2, so if D() also returns true, only U() runs. For 7, 7 & 3 = 3, so the call
                // goes ahead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    String name = this.item.getName();
                    app.slider.K3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, ((d0.d4_2) composer.j(d0.e4_2.a)).h, composer, 0, 24576, 114686);
                    break;
                }
            }
            default: {
                i0.s_2 composer2 = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                    break;
                } else {
                    // String.valueOf accepts the id whatever its type, so an id of 42 reaches
                    // K3_2.b as "42".
                    String valueOf = String.valueOf(this.item.getId());
                    e1.N_2 textStyle = ((d0.d4_2) composer2.j(d0.e4_2.a)).n;
                    long alpha = B0.t_2.b(0.8F, B0.t_2.m);
                    app.slider.K3_2.b(valueOf, null, alpha, 0L, null, 0L, null, 0L, 2, false, 3, 0, textStyle, composer2, 384, 24960, 110586);
                    break;
                }
            }
        }
        return m8.z_2.a;
    }
}
