/*
 * Binds one item to a two-argument callback; a() calls callback.h(item, false), ignores its result
 * and returns m8.z_2.a.
 */
package app.actions;

/**
 * A no-argument action that hands one captured item to a two-argument callback: kind 22 (the post
 * sheet's per-video button) calls callback(video, false), the second argument being the flag the
 * sheet callbacks take (as DispatchCallable's kind 9 passes false to the same kind of callback).
 */
public final class PairActionLambda implements A8.a_2 {
    public final int kind;
    public final A8.e_2 callback;
    public final Object item;

    public PairActionLambda(int kind, A8.e_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        // The flag is fixed at false and kind is never read, so every kind acts the same.
        callback.h(item, Boolean.FALSE);
        return m8.z_2.a;
    }
}
