/*
 * Draws a label made of a string resource, a space and the current size of a captured list. Id 0
 * and every other id differ only in which resource is read.
 */
package app.download.ui;

import java.util.ArrayList;

public final class ItemCountLabel implements functions.Function2 {
    public final int $r8$classId;
    public final ArrayList $items;

    /**
     * The list is kept by reference, so later changes to it alter the count shown on the next
     * redraw.
     */
    public ItemCountLabel(int classId, ArrayList items) {
        this.$r8$classId = classId;
        this.$items = items;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        String string;
        String str;
        switch (this.$r8$classId) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Skips the redraw when the low two bits of the change flags equal 2 and the
                // composer reports skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size is read on each redraw. For example, resource text R with 3 items
                    // shows "R 3", in the body style of the current type scale.
                    int size = this.$items.size();
                    string = com.google.android.gms.internal.measurement.StringResourceHelper.stringResource(2131886785, composer);
                    str = string + " " + size;
                    app.slider.TextComposables.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.slider.TypeScale) composer.consume(app.slider.TypeScaleLocals.localTypeScale)).bodyStyle, composer, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same steps as case 0, reading the other resource.
                    int size2 = this.$items.size();
                    string = com.google.android.gms.internal.measurement.StringResourceHelper.stringResource(2131886740, composer2);
                    str = string + " " + size2;
                    app.slider.TextComposables.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.slider.TypeScale) composer2.consume(app.slider.TypeScaleLocals.localTypeScale)).bodyStyle, composer2, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
        }
    }
}
