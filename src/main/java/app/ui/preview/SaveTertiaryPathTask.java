/*
 * A suspend lambda that writes one string to the settings data store under the image path key. h
 * builds a fresh copy bound to the continuation through n and runs its r. The label records that
 * the write has begun, so resuming after a suspension completes the coroutine without writing
 * twice.
 */
package app.ui.preview;

import app.download.ui2.PreferenceKeys;
import app.download2.AppUtils;

/**
 * Coroutine body that stores a picked image download folder (the tree uri's path) in the settings
 * data store under "image_path"; the caller has already set it on DyApplication.tertiaryPath.
 */
public final class SaveTertiaryPathTask extends s8.i_2 implements A8.e_2 {
    public final String path;
    /**
     * 0 before the write and 1 once it has started; any other value means the coroutine was
     * resumed too early.
     */
    private int label;

    public SaveTertiaryPathTask(String path, q8.c_2 continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SaveTertiaryPathTask) n(scope, (q8.c_2) continuation)).r(m8.z_2.a);
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 continuation) {
        return new SaveTertiaryPathTask(this.path, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                m8.a_2.e(result);
                // The label is set before the write, so a resume goes to case 1 and does not
                // repeat the write.
                this.label = 1;
                Object written = AppUtils.INSTANCE.writeDataStore(PreferenceKeys.imagePathKey, this.path, this);
                // If the data store write suspends, its marker is passed up, and execution resumes
                // in case 1 later.
                if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
                break;
            case 1:
                // Reached when the suspended write completes, and the coroutine simply ends.
                m8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return m8.z_2.a;
    }
}
