/*
 * Provides three three-argument content bodies, chosen by mode and exposed as the firstItem,
 * secondItem and thirdItem singletons. Each one reads the composer from the second argument and
 * the flags from the third, then skips when allowed. Otherwise it shows a single
 * HomeComposables.ShowMetaText with a string from B1_2.L. The branches differ only in the number
 * passed to B1_2.L.
 */
package app.ui.compose;

import app.ui.home.HomeComposables;

import com.google.android.gms.internal.measurement.B1_2;

import core.Unit;

import runtime.Composer;

public final class ListItemContent implements functions.AnimatedVisibilityContent {
    public static final ListItemContent firstItem;
    public static final ListItemContent secondItem;
    public static final ListItemContent thirdItem;
    public final int mode;

    static {
        firstItem = new ListItemContent(0);
        secondItem = new ListItemContent(1);
        thirdItem = new ListItemContent(2);
    }

    public ListItemContent(int mode) {
        this.mode = mode;
    }

    @Override // functions.AnimatedVisibilityContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The skip test masks with 17 (binary 10001). Flags of 16 or 48 give 16 and allow
                // skipping, while 17 or 0 run the body. The same test guards all three branches.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HomeComposables.ShowMetaText(B1_2.L(2131886110, composer), null, null, 0L, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HomeComposables.ShowMetaText(B1_2.L(2131886611, composer2), null, null, 0L, composer2, 0);
                return Unit.INSTANCE;
            // Any mode other than 0 and 1 lands here; thirdItem uses mode 2.
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HomeComposables.ShowMetaText(B1_2.L(2131886111, composer3), null, null, 0L, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
