/*
 * A Callback that, for every kind, sets field b of the C3.z_2 builder it receives to true and
 * returns Unit.
 */
package options;

/**
 * The navigate options of the settings pages (kind 21, LayoutLambdaNode kind 24): a Function1 of
 * the NavOptionsBuilder (C3.z_2). Its body is not in the first commit; the plainest form opens a
 * settings page once: a page already on top is not pushed again (launchSingleTop).
 */
public final class CallbackOptions implements functions.Callback {
    public final int kind;

    public CallbackOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((C3.z_2) builder).b = true;
        // The builder must be a C3.z_2; otherwise the cast throws before anything is set.
        return lang.Unit.INSTANCE;
    }
}
