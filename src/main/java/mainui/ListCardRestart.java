/*
 * Captures one call's arguments and replays that call on h: kind 0 calls ListSection and every
 * other kind calls UserListSection, each with the same modifier, list, callback and action and the
 * composer that h receives.
 */
package mainui;

/** The restart lambda of AppHelpers.ListSection (kind 0) and AppHelpers.UserListSection (kind 1): composes it again with the values it ran with. */
public final class ListCardRestart implements A8.e_2 {
    public final Object modifier;
    public final Object list;
    public final Object callback;
    public final Object action;
    public final int changed;
    public final int kind;

    public ListCardRestart(Object modifier, Object list, Object callback, Object action, int changed, int kind) {
        this.modifier = modifier;
        this.list = list;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        // Only 0 is tested, so any kind other than 0, not just 1, replays UserListSection.
        if (kind == 0) {
            // The stored Objects are cast back to the parameter types only here, so a value of the
            // wrong type fails with ClassCastException when h runs, not when the instance is
            // built.
            app.ui2.AppHelpers.ListSection((modifiers.EmptyModifier) modifier, (java.util.List) list, (functions.Callback) callback,
                    (functions.Action) action, c, i0.b.D(changed | 1));
        } else {
            app.ui2.AppHelpers.UserListSection((modifiers.EmptyModifier) modifier, (java.util.List) list, (functions.Callback) callback,
                    (functions.Action) action, c, i0.b.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
