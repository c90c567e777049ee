/*
 * A suspend lambda that saves a picked audio folder path by running a UrlResolveTask for it and
 * waiting for that to finish. h builds a fresh copy bound to the continuation through n and runs
 * r. The label makes sure a resume after suspension ends the coroutine instead of running the task
 * again.
 */
package app.ui.preview;

/**
 * Coroutine body that stores a picked audio download folder (the tree uri's path) through
 * UrlResolveTask (the settings data store's "audio_path" key); the caller has already set it on DyApplication.secondaryPath.
 */
public final class SaveSecondaryPathTask extends s8.i_2 implements A8.e_2 {
    public final String path;
    /**
     * 0 before the task runs and 1 after it starts; any other value throws.
     */
    private int label;

    public SaveSecondaryPathTask(String path, q8.c_2 continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SaveSecondaryPathTask) n(scope, (q8.c_2) continuation)).r(m8.z_2.a);
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 continuation) {
        return new SaveSecondaryPathTask(this.path, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                m8.a_2.e(result);
                // The label is set first, so a resume goes to case 1 and does not create a second
                // UrlResolveTask.
                this.label = 1;
                Object written = new UrlResolveTask(this.path).run(this);
                // A suspended run returns the marker here, and the coroutine picks up in case 1
                // when the task completes.
                if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
                break;
            case 1:
                // Resumed after the suspended task, so there is nothing left but to return.
                m8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return m8.z_2.a;
    }
}
