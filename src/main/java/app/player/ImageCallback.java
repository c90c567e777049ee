/*
 * Picks a toast message from the tag and the value, then launches the toast on the app scope
 * without waiting for it.
 */
package app.player;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.R;
import com.welrobex.app.veldavio.activities.PlayImageActivity;

import app.download2.ShowToastContinuation;

/**
 * The image viewer's save callbacks, told apart by tag: 1 (image saved) and 3 (the live photo's
 * video saved) show a success toast, 2 (saving failed) the failure toast. A String value is the
 * saved path that the save functions hand on success and goes into the message.
 */
public final class ImageCallback implements A8.c_2 {
    public final PlayImageActivity activity;
    public final int tag;

    public ImageCallback(PlayImageActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object b(Object value) {
        String message;
        // Tag 2 is checked first, so a failure shows the failure text even when a String arrives.
        if (tag == 2) {
            message = activity.getString(R.string.download_failed);
        } else if (value instanceof String) {
            message = activity.getString(R.string.saved_to, (String) value);
        } else {
            message = activity.getString(R.string.operation_completed_successfully);
        }
        // The toast is shown on the main dispatcher of the app scope; the call returns at once.
        M8.B_2.y(d2_2.n(), R8.m_2.a, null, new ShowToastContinuation(message, null), 2);
        return m8.z_2.a;
    }
}
