/*
 * Returns the single view it was built with on every call, so the caller gets the same instance
 * each time.
 */
package app.player;

/**
 * The embedded view's factory: given the context, it hands back the player view made during
 * composition (kind 0 for the URL player, 1 for the local player; both return the same view).
 */
public final class PlayerViewSetup implements A8.c_2 {
    public final B3.D_2 view;
    public final int kind;

    public PlayerViewSetup(B3.D_2 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object b(Object context) {
        // The context is passed to B8.l_2.f under the label "it"; neither the context nor kind
        // affects the result.
        B8.l_2.f("it", context);
        return this.view;
    }
}
