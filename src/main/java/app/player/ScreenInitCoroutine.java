/*
 * Coroutine body of arity 2 bound to a DownloadEvent, whose only work is calling setRunning(true)
 * on it. h builds a fresh instance through n with the given continuation, then runs r on it with
 * m8.z_2.a. r has no suspension point, so h returns m8.z_2.a.
 */
package app.player;

import app.pullrefresh.DownloadEvent;

public final class ScreenInitCoroutine extends s8.i_2 implements A8.e_2 {
    public final DownloadEvent controller;
    public ScreenInitCoroutine(DownloadEvent downloadEvent, q8.c_2 continuation) {
        super(2, continuation);
        this.controller = downloadEvent;
    }

    @Override
    public final Object h(Object object, Object object2) {
        object = (ScreenInitCoroutine)this.n((M8.y_2)object, (q8.c_2)object2);
        object2 = m8.z_2.a;
        ((ScreenInitCoroutine)object).r(object2);
        return object2;
    }

    @Override
    public final q8.c_2 n(Object object, q8.c_2 continuation) {
        return new ScreenInitCoroutine(this.controller, continuation);
    }

    @Override
    public final Object r(Object object) {
        m8.a_2.e(object);
        this.controller.setRunning(true);
        return m8.z_2.a;
    }
}
