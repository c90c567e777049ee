/*
 * Writes one text node for a dropdown item, taking its text from the item's ResourceData each time
 * it composes.
 */
package app.player;

import app.download.ui.ResourceData;

/** A menu item's label (kind 3, a dropdown item's text slot): the item's title string, or its value when it has no title. */
public final class ItemLabelLambda implements A8.e_2 {
    public final ResourceData item;
    public final int kind;

    public ItemLabelLambda(ResourceData item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        i0.s_2 composer = (i0.s_2) composerArg;
        // When the low two bits of changed equal 2 and composer.D() returns true, U() runs and no
        // text is written.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // A titleRes of 0 means the item has no resource, so its value is shown instead; for
            // example, titleRes 0 with value 5 shows "5".
            String label = item.titleRes != 0 ? com.google.android.gms.internal.measurement.B1_2.L(item.titleRes, composer) : String.valueOf(item.value);
            app.slider.K3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return m8.z_2.a;
    }
}
