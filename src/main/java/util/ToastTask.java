/*
 * A two-argument suspend lambda. create copies the message into a fresh instance bound to the
 * given continuation, and invoke runs that copy's invokeSuspend once; the body completes without
 * suspending.
 */
package util;

import android.widget.Toast;

import com.welrobex.app.veldavio.DyApplication;

import coroutinesapi.Continuation;
import coroutinesimpl.SuspendLambda;

/** Suspend block, launched on the main dispatcher, that shows one short toast with the message. */
public final class ToastTask extends SuspendLambda implements kotlinfunctions.Function2 {
    public final String message;

    public ToastTask(String message, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToastTask(this.message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps this one reusable; scope goes only to create, which does
        // not use it.
        ToastTask task = (ToastTask) create(scope, (Continuation) continuation);
        return task.invokeSuspend(m8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Toast needs a thread with a Looper, which the main dispatcher gives. The application
        // context is used, so no activity is held.
        Toast.makeText(DyApplication.appContext.getApplicationContext(), this.message, Toast.LENGTH_SHORT).show();
        return m8.z_2.a;
    }
}
