/*
 * Coroutine block that clears the keep-screen-on flag on the window of the controller's activity,
 * undoing KeepScreenOnSuspend.
 */
package app.download2;

public final class ClearScreenOnSuspend extends s8.i_2 implements A8.e_2 {
    public final DownloadFolderController this$0;

    public ClearScreenOnSuspend(DownloadFolderController downloadFolderController, q8.c_2 continuation) {
        super(2, continuation);
        this.this$0 = downloadFolderController;
    }

    @Override
    public final Object r(Object obj) {
        m8.a_2.e(obj);
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        this.this$0.getActivity().getWindow().clearFlags(128);
        return m8.z_2.a;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // n makes a fresh copy with the same controller, and r runs on it at once with unit, so
        // the whole body finishes in this one call.
        ClearScreenOnSuspend clearScreenOnSuspend = (ClearScreenOnSuspend) n((M8.y_2) coroutineScope, (q8.c_2) continuation);
        m8.z_2 unit = m8.z_2.a;
        clearScreenOnSuspend.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object obj, q8.c_2 continuation) {
        return new ClearScreenOnSuspend(this.this$0, continuation);
    }
}
