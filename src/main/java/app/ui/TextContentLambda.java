package app.ui;

import runtime.Composer;
import screens.UiNodes;

/** A button's content (row scope, composer, changed flags): the button's label as text; every kind shows it the same way. */
public final class TextContentLambda implements functions.Function3 {
    public final int kind;
    public final String label;

    public TextContentLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiNodes.text(composer, this.label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
