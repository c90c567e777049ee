/** The restart lambda of a composable that takes only a modifier (kind 1 = AppHelpers.renderImageBox): composes it again. */
package layout;

import app.support.AppHelpers;

/**
 * Keeps the modifier and change flags of one call so that h can repeat that call.
 */
public final class ModifierRestartLambda implements A8.e_2 {
    private final ui.Modifier modifier;
    private final int changed;
    private final int kind;

    public ModifierRestartLambda(ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Only kind 1 is known; any other kind throws instead of quietly composing nothing.
        if (kind != 1) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        // changed is ORed with 1 before it is passed on, so its lowest bit is always set on the
        // repeated call.
        AppHelpers.renderImageBox(modifier, (runtime.Composer) composer, i0.b.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
