/** Stand-in for an R8-merged lambda class under its obfuscated name: Function0 actions (7 sheet dismiss, 15 player speed step, 20 submit selection). */
package D3;

/**
 * Stand-in for an R8-merged lambda class under its obfuscated name: Function0 actions of kind 7
 * (a sheet's dismiss: onDismiss), 15 (the player's speed button: the next playback speed, shown
 * in the speed state) and 20 (submit: onSubmit with the selected items).
 */
public final class k implements A8.a_2 {
    /** The speeds the speed button steps through. */
    private static final float[] SPEEDS = {1.0f, 1.25f, 1.5f, 2.0f, 0.5f, 0.75f};

    private final int kind;
    private final Object first;
    private final Object second;

    public k(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function0<Object>) second).invoke();
                return kotlin.Unit.INSTANCE;
            case 15: {
                androidx.compose.runtime.MutableState<Object> speedState = (androidx.compose.runtime.MutableState<Object>) second;
                float current = ((Number) speedState.getValue()).floatValue();
                float next = SPEEDS[0];
                for (int i = 0; i < SPEEDS.length; i++) {
                    if (Math.abs(SPEEDS[i] - current) < 1e-3f) {
                        next = SPEEDS[(i + 1) % SPEEDS.length];
                        break;
                    }
                }
                try {
                    first.getClass().getMethod("setPlaybackSpeed", float.class).invoke(first, next);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("not a player: " + first, e);
                }
                speedState.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(new java.util.ArrayList<>((java.util.Collection<Object>) second));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
