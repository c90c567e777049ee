/*
 * Adapts a one-argument callback in one of three ways chosen by kind: forward a PostInfo, divide a
 * number by 1,000,000 before forwarding, or wrap the argument in an s0.e_2 under a new id.
 */
package app.db.queries;

import A8.Function1;

import app.download.PostInfo;

import m8.Unit;

public final class ClickHandler implements Function1 {
    public final Function1 delegate;
    public final int kind;

    public ClickHandler(Function1 callback, int i7) {
        this.kind = i7;
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PostInfo postInfo = (PostInfo) obj;
                B8.l_2.f("it", postInfo);
                this.delegate.invoke(postInfo);
                return Unit.INSTANCE;
            }
            case 1:
                // Long division truncates toward zero, so 2,999,999 becomes 2.
                return this.delegate.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            default: {
                s0.j_2 invalid = (s0.j_2) obj;
                long id;
                // Read and increment both happen under the s0.l_2.c lock, so two calls through
                // this path never get the same id.
                synchronized (s0.l_2.c) {
                    id = s0.l_2.e;
                    s0.l_2.e = id + 1;
                }
                return new s0.e_2(id, invalid, this.delegate);
            }
        }
    }
}
