/*
 * A suspend job that updates the dynamic-color flag in the shared theme state and then hands it to
 * the preference store under the key dynamic_color.
 */
package app.download2;

import internal.SuspendLambda;
import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import flows.ActorChannel;
import functions.Function2;
import scopes.CoroutineScope;

public final class SetDynamicColorJob extends SuspendLambda implements Function2 {
    public final boolean dynamicColor;

    public SetDynamicColorJob(boolean dynamicColorValue, Continuation continuation) {
        super(2, continuation);
        this.dynamicColor = dynamicColorValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy synchronously and returns Unit.
        SetDynamicColorJob job = (SetDynamicColorJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetDynamicColorJob(this.dynamicColor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ActorChannel stateFlow = AppPrefs.themeState;
        Object value;
        // Retries until compareAndSet succeeds. Mask 13 (8+4+1) keeps dark theme, seed color and
        // palette, so only dynamicColor changes and the null argument is ignored.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, AppSettings.copy$default((AppSettings) value, null, this.dynamicColor, 0, 0, 13)));
        // Runs after the swap, so readers of the state see the new flag before the store call.
        AppPrefs.store.g("dynamic_color", this.dynamicColor);
        return Unit.INSTANCE;
    }
}
