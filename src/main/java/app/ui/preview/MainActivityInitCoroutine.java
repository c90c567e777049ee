/*
 * Coroutine body that loads the app configuration for the main activity and then calls
 * fetchServices with an UpdateProgressJob of kind 1. invoke creates a new instance bound to the
 * same activity and runs invokeSuspend at once; it never suspends and always returns Unit.
 */
package app.ui.preview;

import app.download2.AppConfig;
import com.welrobex.app.veldavio.MainActivity;
import continuation.Continuation;
import coroutine.ContinuationImpl;
import functions.Function2;
import lang.ResultKt;
import lang.Unit;
import scope.CoroutineScope;

public final class MainActivityInitCoroutine extends ContinuationImpl implements Function2 {
    public final MainActivity mainActivity;

    public MainActivityInitCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainActivityInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainActivityInitCoroutine(this.mainActivity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainActivity mainActivity = this.mainActivity;
        ResultKt.throwOnFailure(obj);
        // Any Exception from either call is printed and swallowed, so a failing loadConfig skips
        // fetchServices and the coroutine still completes normally.
        try {
            AppConfig.loadConfig(mainActivity);
            AppConfig.fetchServices(new UpdateProgressJob(mainActivity, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
