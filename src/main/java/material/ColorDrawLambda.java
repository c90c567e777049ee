/*
 * A cache scope callback that registers one draw lambda through scope.a; on each draw the lambda
 * asks isShown and, when the instance is enabled, calls D0.d_2.J with the stored colour.
 */
package material;

import functions.Action;
import functions.Callback;

/**
 * The draw cache of the content-colour indicator modifier: while enabled and while isShown
 * answers true, it draws a line along the bottom of the element in the content colour.
 */
public final class ColorDrawLambda implements Callback {
    public final long color;
    public final Action isShown;
    public final boolean enabled;

    public ColorDrawLambda(long color, Action isShown, boolean enabled) {
        this.color = color;
        this.isShown = isShown;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object cacheScope) {
        y0.e_2 scope = (y0.e_2) cacheScope;
        return scope.a((A8.c_2) drawScope -> {
            // A null isShown counts as shown; only an explicit Boolean FALSE hides the line, so
            // any other result, even null, still draws.
            Object shown = this.isShown == null ? Boolean.TRUE : this.isShown.invoke();
            // enabled is fixed at construction, so a disabled instance never draws, whatever
            // isShown answers.
            if (this.enabled && !Boolean.FALSE.equals(shown)) {
                D0.d_2.J((D0.d_2) drawScope, this.color, 0L, 0L, 2.0F, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
