/*
 * A suspend job that sets the dark-theme mode and the high-contrast flag in the shared theme
 * state, then hands both values to the preference store.
 */
package app.download2;

import com.tencent.mmkv.MMKV;

import internal.SuspendLambda;
import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import flows.ActorChannel;
import functions.Function2;
import scopes.CoroutineScope;

public final class SetDarkThemeJob extends SuspendLambda implements Function2 {
    public final int darkThemeValue;
    public final boolean highContrast;

    public SetDarkThemeJob(int themeValue, boolean contrast, Continuation continuation) {
        super(2, continuation);
        this.darkThemeValue = themeValue;
        this.highContrast = contrast;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy at once and returns Unit; the scope argument is not kept.
        SetDarkThemeJob job = (SetDarkThemeJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetDarkThemeJob(this.darkThemeValue, this.highContrast, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ActorChannel actorChannel = AppPrefs.themeState;
        Object value;
        AppSettings current;
        // In this read-copy-swap loop, compareAndSet fails if another writer replaced the value
        // after it was read, and the loop then rebuilds from the newer value. Mask 14 keeps
        // dynamic color, seed color and palette from the current value, so the false, 0, 0
        // arguments are ignored.
        do {
            value = actorChannel.getValue();
            current = (AppSettings) value;
            // The shared settings flow is read on every attempt; the value is not used.
            DarkThemeMode sharedDarkTheme = ((AppSettings) ((ActorChannel) AppPrefs.themeFlow.stateFlow).getValue()).darkTheme;
        } while (!actorChannel.compareAndSet(value, AppSettings.copy$default(current, new DarkThemeMode(this.darkThemeValue, this.highContrast), false, 0, 0, 14)));
        // Reached only after the swap succeeds; the values go to the store under the keys
        // dark_theme_value and high_contrast.
        MMKV mMKV = AppPrefs.store;
        mMKV.e(this.darkThemeValue, "dark_theme_value");
        mMKV.g("high_contrast", this.highContrast);
        return Unit.INSTANCE;
    }
}
