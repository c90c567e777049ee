/*
 * Emits a text node showing the current number held in a state object. It reads the state on each
 * run, so the label follows changes to the count.
 */
package app.ui.preview;

import runtime.Composer;
import screens.UiNodes;

/** A button's content showing a count held in a state (kind 1: the sheet's download button with the number of selected items). */
public final class CountLabelContent implements functions.Function3 {
    public final i0.Z count;
    public final int kind;

    public CountLabelContent(i0.Z count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skipping happens only when bit 16 of changed is set, bit 1 is clear and the composer
        // reports it is skipping. With changed 17 it always redraws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state value must be a Number. It is cut to an int before display, so 3L and 3.0
            // both show "3".
            UiNodes.text(composer, String.valueOf(((Number) this.count.getValue()).intValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
