/*
 * Restart callback for composables that take one text argument. Kind 0 reruns
 * NavScreens.sectionTitle and any other kind reruns Components.textItem, each with the stored
 * text.
 */
package app.navigation2;

import A8.Function2;

import app.components.Components;

import i0.ComposerImpl;

import m8.Unit;

// Shared restart lambda; kind selects which text composable is recomposed.
public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The flag is derived from 1 alone, not from the incoming Integer, which is only
                // unboxed.
                int updatedChanged = i0.b.D(1);
                String sectionText = this.text;
                NavScreens.sectionTitle(sectionText, composer, updatedChanged);
                return Unit.a;
            default:
                int otherChanged = i0.b.D(1);
                String itemText = this.text;
                Components.textItem(itemText, composer, otherChanged);
                return Unit.a;
        }
    }
}
