/*
 * Each composition reads the shared state to pick the button's label, and the click lambda flips
 * that state. Because the state is observable, the flip recomposes the bar with the other label.
 */
package toolbar;

import screens.UiNodes;

/**
 * The actions of the collection screen's top bar (one class, the kind tells the call sites
 * apart): an icon button that shows or hides the user info header, flipping the Boolean state it
 * was built with.
 */
public final class CollectActions implements A8.f {
    public final androidx.compose.runtime.MutableState<Object> detailState;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CollectActions(androidx.compose.runtime.MutableState<?> detailState, int kind) {
        this.detailState = (androidx.compose.runtime.MutableState<Object>) detailState;
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        // Anything but Boolean.TRUE, including null, counts as hidden.
        boolean shown = Boolean.TRUE.equals(detailState.getValue());
        UiNodes.iconButton(composer, shown ? "Hide user info" : "Show user info",
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The state is read again at click time instead of reusing shown, so a value
                    // changed since composition still flips correctly. A null becomes TRUE.
                    detailState.setValue(Boolean.valueOf(!Boolean.TRUE.equals(detailState.getValue())));
                    return m8.z_2.a;
                });
        return m8.z_2.a;
    }
}
