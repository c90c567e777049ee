/*
 * Draws one top-bar control bound to a Boolean state: an icon button for kind 1 and a switch for
 * every other kind. Both read the state when drawn and share one flip lambda. A click or a toggle
 * inverts the stored value, and the next composition shows the new one.
 */
package app.ui.preview;

import functions.Function3;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScreenNode;

/**
 * Top bar actions bound to one Boolean state. Kind 1 is the user home page's info button: it
 * flips the state that shows or hides the user's detail panel; other kinds show the state as a
 * switch.
 */
public final class StateActionsLambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateActionsLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A null or non-Boolean value counts as false, so the first flip stores true.
        boolean on = Boolean.TRUE.equals(this.state.getValue());
        kotlin.jvm.functions.Function0<Object> flip = () -> {
            // The state is read again at click time rather than taken from on, so several clicks
            // before a recomposition still alternate.
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        if (this.kind == 1) {
            ScreenNode button = composer.emit("IconButton");
            // The description follows the state, so while the panel shows the button reads "Hide
            // details".
            button.set("contentDescription", on ? "Hide details" : "Show details");
            button.set("checked", on);
            button.on("onClick", flip);
        } else {
            ScreenNode toggle = composer.emit("Switch");
            toggle.set("checked", on);
            // The switch reports a new checked value but it is ignored and the state is flipped
            // instead; the two agree as long as the switch shows the current state.
            toggle.on("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> flip.invoke());
        }
        return kotlin.Unit.INSTANCE;
    }
}
