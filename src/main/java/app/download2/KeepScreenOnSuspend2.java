/*
 * Coroutine block that adds FLAG_KEEP_SCREEN_ON to the host activity's window, the counterpart of
 * ClearScreenOnSuspend2. h builds a fresh instance for the given completion through n and calls r
 * on it directly, so the flag is set during the call.
 */
package app.download2;

import android.view.WindowManager;

public final class KeepScreenOnSuspend2 extends s8.i_2 implements A8.e_2 {
    public final DownloadHost host;

    public KeepScreenOnSuspend2(DownloadHost host, q8.c_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        KeepScreenOnSuspend2 task = (KeepScreenOnSuspend2) n(scope, (q8.c_2) completion);
        m8.z_2 unit = m8.z_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 completion) {
        return new KeepScreenOnSuspend2(host, completion);
    }

    @Override
    public final Object r(Object result) {
        m8.a_2.e(result);
        // Adding a flag that is already set leaves the window unchanged.
        host.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return m8.z_2.a;
    }
}
