/*
 * Coroutine body that shows its message as a short toast, built on the SuspendLambda create and
 * invoke pattern with no suspension points.
 */
package app.download2;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.AppRuntime;
import com.welrobex.app.veldavio.DyApplication;

import coroutines.CoroutineScope;
import coroutinesapi.Continuation;
import coroutinesimpl.SuspendLambda;
import kotlinbase.ResultKt;
import kotlinbase.Unit;
import kotlinfunctions.Function2;

public final class ShowToastCoroutine extends SuspendLambda implements Function2 {
    public final String message;

    public ShowToastCoroutine(String message, Continuation continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy with the given continuation and runs its body at once,
        // returning Unit.
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastCoroutine(this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any toast is shown.
        ResultKt.throwOnFailure(obj);
        String text = this.message;
        Context context = DyApplication.appContext;
        // The application context keeps no activity alive, and duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(AppRuntime.application().getApplicationContext(), text, 0).show();
        return Unit.INSTANCE;
    }
}
