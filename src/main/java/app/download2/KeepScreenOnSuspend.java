/*
 * Coroutine block that sets the keep-screen-on flag on the window of the controller's activity,
 * the opposite of ClearScreenOnSuspend.
 */
package app.download2;

public final class KeepScreenOnSuspend extends s8.i_2 implements A8.e_2 {
    public final DownloadFolderController this$0;

    public KeepScreenOnSuspend(DownloadFolderController downloadFolderController, q8.c_2 continuation) {
        super(2, continuation);
        this.this$0 = downloadFolderController;
    }

    @Override
    public final Object r(Object obj) {
        m8.a_2.e(obj);
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        this.this$0.getActivity().getWindow().addFlags(128);
        return m8.z_2.a;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Each run gets a new instance from n that keeps the same controller, and r then runs at
        // once with unit.
        KeepScreenOnSuspend keepScreenOnSuspend = (KeepScreenOnSuspend) n((M8.y_2) coroutineScope, (q8.c_2) continuation);
        m8.z_2 unit = m8.z_2.a;
        keepScreenOnSuspend.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object obj, q8.c_2 continuation) {
        return new KeepScreenOnSuspend(this.this$0, continuation);
    }
}
