/** Stand-in for an R8-merged lambda class under its obfuscated name: Function0 actions (7 sheet dismiss, 15 player speed step, 20 submit selection). */
package D3;

/**
 * Stand-in for an R8-merged lambda class under its obfuscated name: Function0 actions of kind 7
 * (a sheet's dismiss: onDismiss), 15 (the player's speed button: app.dispatch3.ActionHandler's
 * kind 15, the next playback speed) and 20 (submit: onSubmit with the selected items).
 */
public final class k implements A8.a_2 {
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
            case 15:
                // The first commit's speed step over the same captures (player, speed state).
                return new app.dispatch3.ActionHandler(15, first, second).invoke();
            case 20:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(new java.util.ArrayList<>((java.util.Collection<Object>) second));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
