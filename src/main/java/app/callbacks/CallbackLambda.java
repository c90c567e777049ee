/*
 * One object serves as both a g.b listener and an A8.c_2 callback: d forwards to b, which branches
 * on kind. Only kinds 3, 4 and 28 are handled; any other kind throws IllegalStateException when a
 * value arrives, not when the object is built.
 */
package app.callbacks;

import android.util.Log;

import app.compose.ConsentFormState;

/**
 * MainActivity's small callbacks; kind picks which: 3 the result of the in-app update flow (an
 * ActivityResult; a result other than RESULT_OK is logged), 4 the failure listener of the AppSet
 * id task (the exception is logged), 28 the failure listener of the consent information update
 * (the form error is handed to the consent listener it was made with).
 */
public final class CallbackLambda implements g.b, A8.c_2 {
    public final int kind;
    public final ConsentFormState consentListener;

    /**
     * Leaves consentListener null, so a kind 28 object built here would throw NullPointerException
     * in b.
     */
    public CallbackLambda(int kind) {
        this.kind = kind;
        this.consentListener = null;
    }

    public CallbackLambda(ConsentFormState consentListener, int kind) {
        this.kind = kind;
        this.consentListener = consentListener;
    }

    @Override
    public final void d(Object result) {
        b(result);
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 3: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
                // RESULT_OK (-1) is silent; any other code, including 0 for cancellation, is
                // logged.
                if (result.getResultCode() != android.app.Activity.RESULT_OK) {
                    Log.e("MainActivity", "Update flow failed! Result code: " + result.getResultCode());
                }
                break;
            }
            case 4:
                // value must be a Throwable, or the cast throws.
                Log.e("MainActivity", "AppSet id failed", (Throwable) value);
                break;
            case 28:
                // The error goes to consentListener.a exactly as received.
                this.consentListener.a(value);
                break;
            default:
                throw new IllegalStateException("unknown callback kind " + this.kind);
        }
        return m8.z_2.a;
    }
}
