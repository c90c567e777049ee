/*
 * Shows a toast from inside a coroutine. h makes a fresh copy through n and runs its r at once,
 * and r makes no suspending call, so the toast is shown within that h call.
 */
package app.download2;

import android.widget.Toast;

/**
 * Suspend block, launched on the main dispatcher, that shows one short toast with the message
 * (ShowToastCoroutine's body under the coroutine names of the callers that launch it).
 */
public final class ShowToastContinuation extends s8.i_2 implements A8.e_2 {
    public final String message;

    public ShowToastContinuation(String message, q8.c_2 continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // scope must be an M8.y_2, or this cast throws before anything is shown.
        ShowToastContinuation copy = (ShowToastContinuation) this.n((M8.y_2) scope, (q8.c_2) continuation);
        Object unit = m8.z_2.a;
        // r's result is dropped; h returns the same value that r returns on its normal path.
        copy.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object scope, q8.c_2 continuation) {
        return new ShowToastContinuation(this.message, continuation);
    }

    @Override
    public final Object r(Object result) {
        // rethrows a failure carried by the resumed value before anything is shown
        m8.a_2.e(result);
        Toast.makeText(com.google.android.gms.internal.measurement.d2_2.t(), this.message, Toast.LENGTH_SHORT).show();
        return m8.z_2.a;
    }
}
