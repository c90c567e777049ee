/*
 * Calls SheetKt.SheetFooter again with the index, long value and changed flags it captured,
 * whatever variant it holds.
 */
package app.ui.compose2;

import core.Unit;
import functions.Function2;
import runtime.ComposerFlags;
import runtime.ComposerImpl;

public final class RenderLambda implements Function2 {
    public final int variant;
    public final int index;
    public final long value;
    public final int changeFlags;

    /**
     * The argument order differs from the field order: index, changeFlags, variant, then value.
     */
    public RenderLambda(int index, int changeFlags, int variant, long value) {
        this.variant = variant;
        this.index = index;
        this.value = value;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        int variant = this.variant;
        // The flag argument below is only type-checked: a non-Integer throws ClassCastException,
        // null throws NullPointerException, and its value is never used.
        ComposerImpl composer2 = (ComposerImpl) composer;
        ((Integer) intFlag).getClass();

        switch (variant) {
            case 0: {
                // Bit 0 is ORed into the stored flags before updateChangedFlags converts them; for
                // example, a stored 4 becomes 5 first.
                int changed = ComposerFlags.updateChangedFlags(this.changeFlags | 1);
                SheetKt.SheetFooter(this.index, this.value, composer2, changed);
                return Unit.INSTANCE;
            }

            default: {
                int changed = ComposerFlags.updateChangedFlags(this.changeFlags | 1);
                SheetKt.SheetFooter(this.index, this.value, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
