/*
 * The composable for an activity's animated overlay. For every kind, invoke accepts the scope,
 * composer and changed flags and returns Unit without emitting anything.
 */
package app.player;

/**
 * Composable lambdas over an activity, by kind. 4: the image viewer's animated overlay content
 * (AnimatedVisibilityScope, composer, changed); its body is app code not recovered, so the
 * overlay composes nothing of its own.
 */
public final class ActivityComposable implements app.functions.AnimatedVisibilityContent {
    public final int kind;
    public final Object activity;

    public ActivityComposable(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return m8.z_2.a;
    }
}
