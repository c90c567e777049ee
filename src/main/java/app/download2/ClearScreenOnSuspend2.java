/*
 * Coroutine block that clears FLAG_KEEP_SCREEN_ON from the host activity's window, reversing
 * KeepScreenOnSuspend2. h builds a fresh instance for the given completion through n and calls r
 * on it directly, so the flag change happens during the call.
 */
package app.download2;

import android.view.WindowManager;

public final class ClearScreenOnSuspend2 extends s8.i_2 implements A8.e_2 {
    public final DownloadHost host;

    public ClearScreenOnSuspend2(DownloadHost host, q8.c_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ClearScreenOnSuspend2 task = (ClearScreenOnSuspend2) n(scope, (q8.c_2) completion);
        m8.z_2 unit = m8.z_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 completion) {
        return new ClearScreenOnSuspend2(host, completion);
    }

    @Override
    public final Object r(Object result) {
        m8.a_2.e(result);
        // Clearing a flag that is not set leaves the window unchanged.
        host.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return m8.z_2.a;
    }
}
