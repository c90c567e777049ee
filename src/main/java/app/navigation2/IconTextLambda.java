/*
 * Restart callback for NavScreens.navigationItem: it stores the five arguments and, when invoked
 * with a ComposerImpl, calls navigationItem again with the same text, icon, selection and click
 * handler.
 */
package app.navigation2;

import A8.Function0;
import A8.Function2;

import H0.f;

import i0.ComposerImpl;

import m8.Unit;

public final class IconTextLambda implements Function2 {
    public final int changed;
    public final f imageVector;
    public final Function0 onClicked;
    public final boolean selected;
    public final String text;

    public IconTextLambda(String text, f imageVector, boolean selected, Function0 onClicked, int changed) {
        this.text = text;
        this.imageVector = imageVector;
        this.selected = selected;
        this.onClicked = onClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming Integer is only unboxed. The flag passed on comes from the stored changed
        // value with bit 0 forced on, for example 6 becomes 7 before i0.b.D.
        int updatedChanged = i0.b.D(this.changed | 1);
        NavScreens.navigationItem(this.text, this.imageVector, this.selected, this.onClicked, composer, updatedChanged);
        return Unit.a;
    }
}
