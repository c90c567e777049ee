/*
 * A suspend job that sets the seed color and the palette style together in the shared theme state,
 * then hands both values to the preference store.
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

public final class SetPaletteJob extends SuspendLambda implements Function2 {
    public final int themeColor;
    public final int paletteStyle;

    public SetPaletteJob(int themeColorValue, int paletteStyleValue, Continuation continuation) {
        super(2, continuation);
        this.themeColor = themeColorValue;
        this.paletteStyle = paletteStyleValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy at once and returns Unit.
        SetPaletteJob job = (SetPaletteJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetPaletteJob(this.themeColor, this.paletteStyle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ActorChannel stateFlow = AppPrefs.themeState;
        Object value;
        // Loops until compareAndSet accepts the new snapshot. Mask 3 (2+1) keeps dark theme and
        // dynamic color from the current value, so null and false are ignored and both int fields
        // come from the job.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, AppSettings.copy$default((AppSettings) value, null, false, this.themeColor, this.paletteStyle, 3)));
        // Both values are passed to the store after the swap, under the keys theme_color and
        // palette_style.
        MMKV mmkv = AppPrefs.store;
        mmkv.e(this.themeColor, "theme_color");
        mmkv.e(this.paletteStyle, "palette_style");
        return Unit.INSTANCE;
    }
}
