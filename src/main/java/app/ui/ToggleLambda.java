/*
 * Stores the arguments of a ControlsKt.ToggleButton call and replays them on each invoke with the
 * given Composer. It passes the flag value derived from constant 7 and returns Unit; the incoming
 * Integer is only type-checked.
 */
package app.ui;

public final class ToggleLambda implements Function2 {
    public final Action onClick;
    public final boolean enabled;
    public final float weight;
    public final boolean isVisible;

    public ToggleLambda(Action action, boolean z, float f, boolean z2, int i) {
        this.onClick = action;
        this.enabled = z;
        this.weight = f;
        this.isVisible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ControlsKt.ToggleButton(this.onClick, this.enabled, this.weight, this.isVisible, composer, ComposerFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
