/*
 * Coroutine body that, when the stored auto-load-paste setting is on, posts an UpdateProgressJob
 * of kind 3 to the main activity's UI thread. create builds a fresh instance bound to the same
 * activity, and invoke runs that instance straight through invokeSuspend, which finishes without
 * suspending and returns Unit.
 */
package app.ui.preview;

import app.dispatch.DispatchRunnable;
import app.download2.AppPrefs;
import app.download2.AppUtils;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.MainActivity;
import continuation.Continuation;
import coroutine.ContinuationImpl;
import functions.Function2;
import lang.ResultKt;
import lang.Unit;
import scope.CoroutineScope;

public final class AutoLoadPasteCoroutine extends ContinuationImpl implements Function2 {
    public final MainActivity mainActivity;

    public AutoLoadPasteCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoLoadPasteCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoLoadPasteCoroutine(this.mainActivity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainActivity mainActivity = this.mainActivity;
        // Rethrows if the value this coroutine resumed with is a failure, before any preference is
        // read.
        ResultKt.throwOnFailure(obj);
        MMKV mmkv = AppPrefs.mmkv;
        // The setting defaults to false, so nothing is posted until it has been stored as true.
        if (AppPrefs.mmkv.decodeBool("setting_auto_load_paste", false)) {
            DyApplication dyApplication = AppUtils.app;
            UpdateProgressJob updateProgressJob = new UpdateProgressJob(mainActivity, 3);
            // The job is wrapped in a DispatchRunnable of kind 26 and handed to runOnUiThread, so
            // it executes on the activity's UI thread whatever thread this coroutine runs on.
            mainActivity.runOnUiThread(new DispatchRunnable(26, mainActivity, updateProgressJob));
        }
        return Unit.INSTANCE;
    }
}
