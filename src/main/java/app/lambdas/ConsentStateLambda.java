/*
 * Every instance handles the callback the same way. A null error logs nothing, and any other error
 * is logged as a warning through its string form. Nothing is thrown, so the caller goes on.
 */
package app.lambdas;

import android.util.Log;

import app.compose.ConsentFormState;

/**
 * The consent listeners; kind 15 is MainActivity's: when the consent form is done with (or its
 * loading failed) an error, if any, is logged; the app goes on either way.
 */
public final class ConsentStateLambda implements ConsentFormState {
    public final int kind;

    public ConsentStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object formError) {
        if (formError != null) {
            Log.w("MainActivity", "consent: " + formError);
        }
    }
}
