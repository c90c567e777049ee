/*
 * Dispatches a two-argument composable call by mode to one of six screen helpers, passing the
 * captured action and the composer. The flags passed on come from a fixed constant through
 * ComposerFlags.changedFlags: 7 for modes 2 and 4, and 1 otherwise. Every branch returns Unit.
 */
package app.ui.compose;

import app.math.AppUtils;

import chips.ChipRow;

import com.google.android.gms.internal.measurement.z1_2;

import content.ContentHelpers;

import core.Unit;

import features.FeatureList;

import runtime.Composer;
import runtime.ComposerFlags;

import sections.SectionHeader;

public final class IndexedContent implements functions.Function2 {
    public final int mode;
    public final functions.Action action;

    /**
     * mode comes from the third parameter, i2; every branch uses the same action.
     */
    public IndexedContent(functions.Action action, int i, int i2) {
        this.mode = i2;
        this.action = action;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                int changedFlags = ComposerFlags.changedFlags(1);
                // Mode 0 is the only branch that casts the composer to i0.s_2 before the call.
                AppUtils.showScreenTopBar(this.action, (i0.s_2) composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposerFlags.changedFlags(1);
                ContentHelpers.showContent(this.action, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = ComposerFlags.changedFlags(7);
                FeatureList.showFeatures(this.action, composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                int changedFlags4 = ComposerFlags.changedFlags(1);
                ChipRow.showChips(this.action, composer, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                int changedFlags5 = ComposerFlags.changedFlags(7);
                z1_2.g(this.action, composer, changedFlags5);
                return Unit.INSTANCE;
            // Any mode outside 0–4 falls through to SectionHeader.showSection.
            default:
                int changedFlags6 = ComposerFlags.changedFlags(1);
                SectionHeader.showSection(this.action, composer, changedFlags6);
                return Unit.INSTANCE;
        }
    }
}
