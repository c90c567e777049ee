/*
 * Reacts to a finished media scan by formatting a string resource with the stored file name. The
 * text is shown as a toast through ShowToastCoroutine on the main dispatcher.
 */
package app.download2;

import android.app.Activity;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.google.android.gms.internal.measurement.AppRuntime;
import com.welrobex.app.veldavio.DyApplication;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.MainDispatchers;
import dispatchers.DispatcherHolder;
import kotlinjvm.Intrinsics;
import scheduling.DefaultDispatcher;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public final Activity activity;
    public final String fileName;

    public ScanCompletedListener(Activity activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // The scanned path and uri are ignored; the activity serves only to resolve the formatted
        // string, and a null result throws.
        String string = this.activity.getString(2131886574, this.fileName);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        Context context = DyApplication.appContext;
        CoroutineScope scope = AppRuntime.scope();
        DefaultDispatcher defaultDispatcher = MainDispatchers.defaultDispatcher;
        // The toast is launched in the scope from AppRuntime.scope() rather than shown in this
        // callback.
        CoroutineBuilders.launch(scope, DispatcherHolder.mainDispatcher, null, new ShowToastCoroutine(string, null), 2);
    }
}
