/*
 * Coroutine body that reads the DCIM directory from Context.getExternalFilesDir, totals it with
 * AppUtils.getDirSize and writes the formatted text into pathState. invoke copies itself through
 * create and calls invokeSuspend directly, which never suspends, so the directory walk blocks
 * whichever thread runs it; StoragePathsLoader starts it on the IO dispatcher.
 */
package app.download.ui2;

import android.content.Context;
import android.os.Environment;

import com.welrobex.app.veldavio.DyApplication;

import runtime.MutableState2;

import app.download2.AppUtils;

import java.io.File;

// Measures the app's DCIM folder and publishes its formatted size.
public final class DcimPathLoader extends internal.SuspendLambda implements functions.Function2 {
    public final Context context;
    public final MutableState2 pathState;

    public DcimPathLoader(Context context, MutableState2 pathState, coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DcimPathLoader loader = (DcimPathLoader) create((concurrent.CoroutineScope) o, (coroutines.Continuation) o1);
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return new DcimPathLoader(context, pathState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        stdlib.ResultKt.throwOnFailure(result);
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        // A null directory, as happens when shared storage is unavailable, leaves pathState with
        // its previous text.
        if (externalFilesDir != null) {
            DyApplication app = AppUtils.app;
            String path = AppUtils.formatFileSize(AppUtils.getDirSize(externalFilesDir));
            pathState.setValue(path);
        }
        return stdlib.Unit.INSTANCE;
    }
}
