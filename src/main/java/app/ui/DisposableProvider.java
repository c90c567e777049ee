/*
 * Implements A8.c_2.b with two behaviours chosen by kind: kind 0 expects an i0.I_2 argument and
 * returns a new G.t_2 built from 10 and the holder, while any other kind expects a Context and
 * returns the holder itself.
 */
package app.ui;

import android.content.Context;

public final class DisposableProvider implements A8.c_2 {
    public final int kind;
    public final j5.h holder;

    public DisposableProvider(j5.h holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object b(Object p1) {
        int kind = this.kind;
        Object result;
        switch (kind) {
            case 0:
                B8.l_2.f("$this$DisposableEffect", ((i0.I_2) p1));
                result = new G.t_2(10, this.holder);
                break;
            default:
                B8.l_2.f("it", ((Context) p1));
                result = this.holder;
                break;
        }
        return result;
    }
}
